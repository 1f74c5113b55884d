package com.evroro.fan.ui.menu.home.expansion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.evroro.basedata.http.model.res.home.ExpandListInfo;
import com.evroro.fan.R;

import de.hdodenhof.circleimageview.CircleImageView;

import lib.common.app.util.DrawableHelper;
import com.demo.base.utils.ImageLoader;
import lib.common.app.util.TimeFormatter;
import lib.core.data.format.UserStatusFormatter;
import lib.core.ext.ViewExtensions;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u00032\u0006\u0010\b\u001a\u00020\u0002H\u0014J\u0018\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0002\u00a8\u0006\u000f"}, d2 = {"Lcom/evroro/fan/ui/menu/home/expansion/ExpansionListAdapter;", "Lcom/chad/library/adapter/base/BaseQuickAdapter;", "Lcom/evroro/basedata/http/model/res/home/ExpandListInfo;", "Lcom/chad/library/adapter/base/BaseViewHolder;", "()V", "convert", "", "helper", "item", "generateSearchView", "Landroid/view/View;", "context", "Landroid/content/Context;", "content", "", "app_release"}, mv = {1, 1, 15})
public final class ExpansionListAdapter extends BaseQuickAdapter<ExpandListInfo, BaseViewHolder> {

    public ExpansionListAdapter() {
        super(R.layout.item_expansion_list);
    }

    @Override
    public void convert(BaseViewHolder helper, ExpandListInfo item) {
        CircleImageView avatar = (CircleImageView) helper.getView(com.evroro.game.R.id.ex_list_adv);
        ImageView background = (ImageView) helper.getView(R.id.expansion_list_bg_iv);
        ShapeTextView chuoTv = (ShapeTextView) helper.getView(R.id.tv_chuo_chuo);
        TextView sexAge = (ShapeTextView) helper.getView(2131296965);
        TextView listDesc = (TextView) helper.getView(com.evroro.game.R.id.ex_list_des);
        TextView status = (TextView) helper.getView(R.id.ex_list_state);
        TextView time = (TextView) helper.getView(2131296967);
        ViewGroup tagLayout = (FlexboxLayout) helper.getView(2131296962);
        ImageView anima = (ImageView) helper.getView(R.id.ex_list_anim);
        ImageLoader.getInstance().load(item.getAvatarUrl(), avatar);
        helper.setText(com.evroro.game.R.id.ex_list_name, item.getNickname());
        ImageLoader.getInstance().load(item.getBackground(), background);
        int sex = item.getSex();
        time.setText(TimeFormatter.format(item.getUpdateAt()));
        // sex 1 shows the male icon and colour, anything else the female ones
        DrawableHelper.setDrawable(sexAge, sex == 1 ? R.mipmap.yh_nan_icon : R.mipmap.yh_nv_icon, DrawableHelper.Direction.LEFT);
        sexAge.setText(String.valueOf(item.getAge()));
        if (sex != 1) {
            sexAge.setTextColor(-45676);
        } else {
            sexAge.setTextColor(-16725761);
        }
        listDesc.setText(item.getContent());
        tagLayout.removeAllViews();
        Iterable tags = item.getTags();
        if (tags != null) {
            for (String tag : (Iterable<String>) tags) {
                View itemView = helper.itemView;
                Context context = itemView.getContext();
                tagLayout.addView(generateSearchView(context, tag));
            }
        }
        if (item.getHasPoke() == 1) {
            chuoTv.setText("\u5df2\u6233");
            chuoTv.setEnabledPlus(false);
        } else {
            chuoTv.setEnabledPlus(true);
            chuoTv.setText("\u6233\u4e00\u4e0b");
        }
        // the live indicator and status only show while the user is in a room
        ViewExtensions.setVisible(anima, item.getRoomNumber() > 0);
        ViewExtensions.setVisible(status, item.getRoomNumber() > 0);
        if (item.getRoomNumber() > 0) {
            status.setText(" \u00b7 " + UserStatusFormatter.getStatusText(String.valueOf(item.getUserStatus())));
            if (item.getUserStatus() != 1) {
                GlideUtils.loadWebpImg(anima, R.drawable.home_dynamic_living);
            } else {
                anima.setImageDrawable(null);
            }
        } else {
            anima.setImageDrawable(null);
        }
        helper.addOnClickListener(R.id.tv_chuo_chuo);
        helper.addOnClickListener(com.evroro.game.R.id.ex_list_adv);
        helper.addOnClickListener(R.id.anima_layout);
        helper.addOnClickListener(com.evroro.game.R.id.ex_list_name);
    }

    public final View generateSearchView(Context context, String content) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_create_flex, null);
        TextView tv = (TextView) view.findViewById(R.id.item_flex_name);
        tv.setText(content);
        return view;
    }
}
