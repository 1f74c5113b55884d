/*
 * Shows user notices as list rows: a compact relative time, an optional action button, an optional
 * image, and content where text marked with %...% is shown bold in a fixed color. Parsing the
 * markers is done once per item. The stripped string and the highlight ranges are stored on the
 * DTO, and later binds reuse them. A tap on the button sends the notice's router link to
 * ServiceRouter.
 */
package app.notify;

import app.common.DateFormatter2;
import app.common.ScreenUtil;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.feedback.ServiceRouter;

import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.http.model.res.UserNoticeListResDto;
import com.evroro.fan.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NoticeBinder extends BaseItemBinder<UserNoticeListResDto> {
    /**
     * Top margin in px, converted from 3dp in the constructor, given to the content text only
     * while the image is visible.
     */
    public int imageTopMargin;


    public NoticeBinder() {
        imageTopMargin = ScreenUtil.dpToPx(3.0F);
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.binder_item_notify;
    }

    @Override
    public void convert(BaseViewHolder holder, UserNoticeListResDto data, int position, List<Object> payloads) {
        bindNotice(holder, data, position, payloads);
    }

    @Override
    public void onClick(View view, int position, UserNoticeListResDto data) {
        handleClick(view, position, data);
    }

    @Override
    public void onItemLongClick(View view, int position, UserNoticeListResDto data) {
        handleLongClick(view, position, data);
    }

    public void bindNotice(BaseViewHolder holder, UserNoticeListResDto data, int position, List<Object> payloads) {
        TextView tvTopContent = (TextView) holder.getView(R.id.tv_top_content);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvSquareContent = (TextView) holder.getView(R.id.tv_square_content);
        View llBtn = holder.getView(R.id.ll_btn);
        TextView tvBtn = (TextView) holder.getView(R.id.tv_btn);
        ImageView ivContent = (ImageView) holder.getView(R.id.iv_content);

        long timestamp = data.getCreateTime();
        tvTime.setText(DateFormatter2.formatTimeAgoCompact(timestamp));

        // The button is shown only when both link and name are set
        String routerLink = data.getRouterLink();
        String routerName = data.getRouterName();
        tvBtn.setText(routerName);
        if ((routerLink != null && !"".equals(routerLink)) && (routerName != null && !"".equals(routerName))) {
            llBtn.setVisibility(View.VISIBLE);
        } else {
            llBtn.setVisibility(View.GONE);
        }

        // Registers tv_btn for clicks, which handleClick turns into navigation.
        setOnClickListener(tvBtn, position, data);


        String imgUrl = data.getImgUrl();
        // These layout params are changed in place, and both branches set topMargin, so a reused
        // view never keeps another row's margin.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvSquareContent.getLayoutParams();

        if (imgUrl != null && !"".equals(imgUrl)) {
            ivContent.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().loadUrl(imgUrl, ivContent);
            params.topMargin = imageTopMargin;
        } else {
            params.topMargin = 0;
            ivContent.setVisibility(View.GONE);
        }

        tvTopContent.setText(data.getTitle());
        // Text wrapped in %...% is highlighted; the markers are stripped and the ranges cached on the item
        String content = data.getContent();
        String contentOptimization = data.getContentOptimization();
        List<Pair<Integer, Integer>> pairs = new ArrayList<>();
        // Runs only while no stripped string is cached on the item; after the first bind, parsing
        // is skipped and the stored string and ranges are used.
        if (content != null && contentOptimization == null) {
            // The non-greedy group makes "%a% b %c%" match twice, as a and c, instead of once
            // across the middle.
            Pattern pt = Pattern.compile("%(.*?)%");
            Matcher mt = pt.matcher(content);
            StringBuffer sb = new StringBuffer();
            int last_position = 0;
            while (mt.find()) {
                int start = mt.start();
                int end = mt.end();
                sb.append(content.substring(last_position, start));

                // Ranges count positions in the stripped output, not the raw text: for "x %ab% y",
                // "x " is appended first, giving pair (2,4) and output "x ab y".
                int startIndex = sb.length();
                String group = mt.group(1);
                // An empty marker pair "%%" adds neither text nor a range.
                if (group.length() > 0) {
                    pairs.add(new Pair<>(startIndex, startIndex + group.length()));
                    sb.append(group);
                }
                last_position = end;
            }
            // Append the text after the last match
            int length = content.length();
            if (last_position < length) {
                sb.append(content.substring(last_position, length));
            }

            contentOptimization = sb.toString();
            data.setContentOptimization(contentOptimization);
            data.setPairs(pairs);
        }

        // Cached ranges replace the fresh list; if nothing was parsed or cached, the list stays
        // empty and no spans are added.
        List<Pair<Integer, Integer>> pairs1 = data.getPairs();
        if (pairs1 != null) {
            pairs = pairs1;
        }
        // Null content is shown as an empty string.
        SpannableString spannableString = new SpannableString(contentOptimization != null ? contentOptimization : "");
        for (int i = 0; i < pairs.size(); i++) {
            Pair<Integer, Integer> itemPair = pairs.get(i);
            // Each range gets a fixed color and bold type; the pair's second value is an exclusive
            // end, matching the span flags.
            spannableString.setSpan(new ForegroundColorSpan(0xFF353C42), itemPair.first, itemPair.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), itemPair.first, itemPair.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        tvSquareContent.setText(spannableString);
    }


    /**
     * Only a tv_btn tap with a non-null link navigates, and navigate is given a null context.
     */
    public void handleClick(View view, int position, UserNoticeListResDto data) {
        super.onClick(view, position, data);
        int id = view.getId();
        if (id == R.id.tv_btn && data.getRouterLink() != null) {
            ServiceRouter.navigate(null, data.getRouterLink());
        }
    }

    public void handleLongClick(View view, int position, UserNoticeListResDto data) {
        super.onItemLongClick(view, position, data);
    }
}
