/*
 * Binds script entries: thumbnail, style badge, highlighted title, author and description, role
 * and word counts, and OST/BGM markers. Highlighting comes from parseHighlight, which turns em
 * tags in the text into colored font tags before HTML parsing, so these text fields may carry
 * markup. The select button is registered as a child click.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.article.PiaXiResponse;

public class PiaXiAdapter extends BaseQuickAdapter<PiaXiResponse, BaseViewHolder> {

    public PiaXiAdapter() {
        super(R.layout.item_piaxi);
    }

    /**
     * Swaps each <em> for an opening font tag with a fixed color and each </em> for </font>, then
     * parses the result as HTML. On API 24 (N) and up it uses the flags overload. The input must
     * be non-null because replace is called on it directly. Example: "a<em>b</em>" becomes "a<font
     * color=...>b</font>", with b colored.
     */
    public final Spanned parseHighlight(String htmlCode) {
        String replaceValue = htmlCode.replace("<em>", "<font color=\"#FFD415\">");
        replaceValue = replaceValue.replace("</em>", "</font>");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(replaceValue, Html.FROM_HTML_MODE_LEGACY, null, null);
        } else {
            return Html.fromHtml(replaceValue);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, PiaXiResponse item) {
        ImageView ivPicture = helper.getView(R.id.iv_picture);
        if (StringUtils.isEmpty(item.getThumbnail())) {
            ivPicture.setVisibility(View.GONE);
        } else {
            ivPicture.setVisibility(View.VISIBLE);
            GlideUtils.loadCornerImg(ivPicture, item.getThumbnail(), ConvertUtils.dp2px(5.0F));
        }

        TextView tvStyle = helper.getView(R.id.tv_style);
        ImageView ivStyle = helper.getView(R.id.iv_style);
        // ivStyle is hidden up front so that only style 1 shows it. Style 0 hides both badges, and
        // styles 2 and 3 show the text badge with different backgrounds.
        ivStyle.setVisibility(View.GONE);
        if (item.getStyle() == 0) {
            tvStyle.setVisibility(View.GONE);
        } else if (item.getStyle() == 1) {
            ivStyle.setVisibility(View.VISIBLE);
            tvStyle.setVisibility(View.GONE);
            GlideUtils.loadWebpImg(ivStyle, R.raw.ic_article_top);
        } else if (item.getStyle() == 2) {
            ivStyle.setVisibility(View.GONE);
            tvStyle.setVisibility(View.VISIBLE);
            tvStyle.setBackgroundResource(R.drawable.radius_2_bf55fe);
        } else if (item.getStyle() == 3) {
            ivStyle.setVisibility(View.GONE);
            tvStyle.setVisibility(View.VISIBLE);
            tvStyle.setBackgroundResource(R.drawable.radius_2_ff6c6c);
        }

        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(parseHighlight(item.getTitle()));

        TextView tvRole = helper.getView(R.id.tv_role);
        // Example: 2 male roles, 1 female role and 3000 words give "2男1女  3000字".
        String content = item.getRole_male() + "男" + item.getRole_female() + "女" + "  " + item.getWord_count() + "字";
        tvRole.setText(content);

        TextView tvAuthor = helper.getView(R.id.tv_author);
        tvAuthor.setText(TextUtils.concat("作者：", parseHighlight(item.getAuthor())));

        // A null or empty description falls back to "暂无" without parsing. Otherwise it is
        // highlighted like the title.
        helper.setText(R.id.tv_content, TextUtils.concat("简介：", StringUtils.isEmpty(item.getDesc()) ? "暂无" :
                parseHighlight(item.getDesc())));

        TextView tvOst = helper.getView(R.id.tv_ost);
        // The OST marker needs has_ost to be exactly 1. The BGM marker shows for any positive
        // bgm_count.
        if (item.getHas_ost() == 1) {
            tvOst.setVisibility(View.VISIBLE);
        } else {
            tvOst.setVisibility(View.GONE);
        }

        TextView tvBgm = helper.getView(R.id.tv_bgm);
        if (item.getBgm_count() > 0) {
            tvBgm.setVisibility(View.VISIBLE);
        } else {
            tvBgm.setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.select_piaxi_tv);
    }

}
