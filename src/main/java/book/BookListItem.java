/*
 * Binds one book entry to its list row: cover, a badge chosen by tag id, title, read count in
 * short form, optional theme, type, word count and author, and a score. Tapping the row opens the
 * book detail if its status is 1 and otherwise shows a toast. A vote button, shown only when the
 * constructor flag is set, opens a MonthTicketDialog for the book.
 */
package book;

import app.common.ActivityStack;
import app.common.ScreenUtil;
import app.feedback.RouterHelper;
import app.base2.AppInitializer;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.cynefen.read.R;
import com.cynefen.read.http.bean.FictionInfoRes.FictionBean;
import com.evroro.basedata.ui.dialog.MonthTicketDialog;

import toast.ToastUtils2;

import java.math.BigDecimal;
import java.util.List;

public class BookListItem extends BaseItemBinder<FictionBean> {

    /**
     * Used only to build MonthTicketDialog; row clicks use ActivityStack's current context
     * instead.
     */
    private Context context;
    private boolean showVote = false;//是否展示--推荐票

    public BookListItem(Context context, boolean showVote) {
        this.context = context;
        this.showVote = showVote;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.item_book_list;
    }

    @Override
    public void convert(BaseViewHolder holder, final FictionBean fiction, int position, List payLoad) {

        ImageView ivCover = holder.getView(R.id.iv_cover);
        ImageLoader.getInstance().loadRoundedUrl(fiction.getCoverUrl(), ivCover, 6);

        ImageView ivHorn = holder.getView(R.id.iv_horn);
        int tagId = fiction.getTagId();
        // The badge is made visible first so that a reused row hidden by an earlier item shows
        // again; tag ids 1 to 4 each pick a badge, and any other value hides it.
        ivHorn.setVisibility(View.VISIBLE);
        if (tagId == 1) {
            ivHorn.setBackgroundResource(R.mipmap.icon_book_ative_tips);
        } else if (tagId == 2) {
            ivHorn.setBackgroundResource(R.mipmap.icon_book_pay_tips);
        } else if (tagId == 3) {
            ivHorn.setBackgroundResource(R.mipmap.icon_book_free_tips);
        } else if (tagId == 4) {
            ivHorn.setBackgroundResource(R.mipmap.icon_book_vip_tips);
        } else {
            ivHorn.setVisibility(View.GONE);
        }

        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(fiction.getFictionName());

        TextView tvHot = holder.getView(R.id.tv_hot);
        int readCount = fiction.getReadCount();
        // At 10000 or more the count is shown in units of 万, rounded half up to one decimal:
        // 123456 gives 12.3456, then 12.3 and "12.3万"; 10000 gives "1.0万".
        if (readCount >= 10000) {
            BigDecimal bigDecimal = new BigDecimal(readCount * 1.0f / 10000);
            bigDecimal = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
            String sizeFloat = bigDecimal.floatValue() + "万";
            SpannableString styledText = new SpannableString(sizeFloat);
            int textSize = (int) ScreenUtil.spToPx(AppInitializer.getInstance().getContext(), 10);
            // The span covers only the last character, the unit, shrinking it to 10sp while the
            // digits keep the view's text size.
            styledText.setSpan(new AbsoluteSizeSpan(textSize), sizeFloat.length() - 1, sizeFloat.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvHot.setText(styledText);
        } else {
            tvHot.setText(String.valueOf(readCount));
        }

        TextView tvIntroduction = holder.getView(R.id.tv_introduction);
        tvIntroduction.setText(fiction.getIntroduction());

        TextView tvTheme = holder.getView(R.id.tv_theme);
        String fictionTheme = fiction.getFictionTheme();
        // Each optional field is hidden when null or empty, and both branches set visibility so
        // recycled rows do not keep old state.
        if (TextUtils.isEmpty(fictionTheme)) {
            tvTheme.setVisibility(View.GONE);
        } else {
            tvTheme.setVisibility(View.VISIBLE);
            tvTheme.setText(fictionTheme);
        }

        TextView tvType = holder.getView(R.id.tv_type);
        String fictionType = fiction.getFictionType();
        if (TextUtils.isEmpty(fictionType)) {
            tvType.setVisibility(View.GONE);
        } else {
            tvType.setVisibility(View.VISIBLE);
            tvType.setText(fictionType);
        }

        TextView tvWords = holder.getView(R.id.tv_words);
        String fictionWords = fiction.getFictionWords();
        if (TextUtils.isEmpty(fictionWords)) {
            tvWords.setVisibility(View.GONE);
        } else {
            tvWords.setVisibility(View.VISIBLE);
            tvWords.setText(fictionWords);
        }

        TextView tvAuthor = holder.getView(R.id.tv_author);
        String authorName = fiction.getAuthorName();
        if (TextUtils.isEmpty(authorName)) {
            tvAuthor.setVisibility(View.GONE);
        } else {
            tvAuthor.setVisibility(View.VISIBLE);
            tvAuthor.setText(authorName);
        }

        ViewGroup rootView = holder.getView(R.id.view_root);
        // A new listener is set on every bind, replacing the one from any item previously bound to
        // this holder so the click uses the current fiction.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fiction.getFictionStatus() != 1) {
                    ToastUtils2.show("作品已下架");
                } else {
                    RouterHelper.openBookDetail(ActivityStack.getCurrentContext(), fiction.getFmId());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        TextView tvScore = holder.getView(R.id.tv_score);
        // The score is concatenated with a 分 suffix exactly as the bean returns it, with no
        // formatting.
        tvScore.setText(fiction.getFictionAvgScore() + "分");

        TextView tvVote = holder.getView(R.id.tv_vote);
        View viewLine = holder.getView(R.id.view_line);
        // The vote button and its separator line are shown or hidden together.
        if (showVote) {
            tvVote.setVisibility(View.VISIBLE);
            viewLine.setVisibility(View.VISIBLE);
        } else {
            tvVote.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden, and the dialog is built with
        // this item's fmId.
        tvVote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MonthTicketDialog(context, fiction.getFmId(), "2", false).show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
