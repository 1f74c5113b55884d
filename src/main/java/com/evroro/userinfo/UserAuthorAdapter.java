/*
 * Binds one drama work item to a list row: a rounded cover image, the title, a player-count label,
 * a line joining difficulty, theme and label, an average score, a star rating and the
 * introduction. When `showVote` is true, a vote button and a divider line are shown as well.
 * Tapping the row routes to the drama detail screen, and tapping the vote button opens a
 * month-ticket dialog. Each of these two paths also records the tap with the analytics click
 * helper.
 */
package com.evroro.userinfo;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.DramaWorkListDto;
import com.evroro.basedata.ui.dialog.MonthTicketDialog;

import java.util.List;

import app.base2.AppInitializer;
import app.feedback.RouterHelper;

public class UserAuthorAdapter extends BaseItemBinder implements IProvider {

    /**
     * Chosen once per adapter in the constructor. It decides the visibility of both the vote
     * button and its divider for every row.
     */
    public boolean showVote = false;
    /**
     * Kept only so `showMonthTicketDialog` can build its dialog. The image load uses the
     * application context instead.
     */
    public Context context;

    public UserAuthorAdapter(Context context, boolean showVote) {
        this.context = context;
        this.showVote = showVote;
    }

    @Override
    public int getViewLayoutId() {
        return R.layout.item_list_author;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void convert(BaseViewHolder holder, Object item, int position, List payloads) {
        // Casts without checking the type, so the binder must only receive `DramaWorkBean` items;
        // any other type throws ClassCastException here.
        fillItem(holder, (DramaWorkListDto.DramaWorkBean) item, position, payloads);
    }

    public void fillItem(
        BaseViewHolder helper,
        DramaWorkListDto.DramaWorkBean item,
        int position, List payloads) {
        ImageView ivCover = (ImageView) helper.getView(R.id.iv_cover);
        ViewGroup rootView = (ViewGroup) helper.getView(R.id.root_view);
        // The transforms run in order: the bitmap is center-cropped to the view first, then its
        // corners are rounded by 12dp converted to pixels.
        Glide.with(AppInitializer.getInstance().getContext()).asBitmap().load(item.getCoverUrl()).transform(
            new CenterCrop(),
            new RoundedCorners(ConvertUtils.dp2px(12.0F))
        ).into(ivCover);
        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
        tvTitle.setText(item.getDramaName());
        TextView tvLabel = (TextView) helper.getView(R.id.tv_label);
        // Hides the label when the player count is null or empty, so no blank chip takes up space.
        tvLabel.setVisibility(TextUtils.isEmpty(item.getPalyerCount()) ? View.GONE : View.VISIBLE);
        tvLabel.setText(item.getPalyerCount());
        TextView tvThemeDifficulty = (TextView) helper.getView(R.id.tv_theme_difficulty);
        // Joins the non-empty parts with a middle dot, adding the separator only when something is
        // already in the buffer. For example, empty difficulty, theme "A" and label "B" give
        // "A·B", with no leading dot.
        StringBuffer themeSb = new StringBuffer();
        if (!TextUtils.isEmpty(item.getDifficulty())) {
            themeSb.append(item.getDifficulty());
        }
        if (!TextUtils.isEmpty(item.getTheme())) {
            if (!TextUtils.isEmpty(themeSb)) {
                themeSb.append("·");
            }
            themeSb.append(item.getTheme());
        }
        if (!TextUtils.isEmpty(item.getDramaLabel())) {
            if (!TextUtils.isEmpty(themeSb)) {
                themeSb.append("·");
            }
            themeSb.append(item.getDramaLabel());
        }
        tvThemeDifficulty.setText(themeSb);
        TextView tvScore = (TextView) helper.getView(R.id.tv_score);
        tvScore.setText(String.valueOf(item.getDramaAvgScore()));
        // Stays 0 unless the item has more than 50 ratings. A count of exactly 50 still shows a
        // zero star rating, while the numeric average above is always shown.
        int score = 0;
        if (item.getScoreCount()>50) {
            score = item.getDramaScore();
        }
        StarScoreViewGroup starScoreViewGroup = (StarScoreViewGroup)helper.getView(R.id.star_score);
        starScoreViewGroup.setScore(
            10,
            score,
            R.mipmap.icon_small_game_star,
            R.mipmap.icon_small_game_star_half,
            R.mipmap.icon_small_game_star_half_none,
            5);

        TextView tvIntroduction = (TextView) helper.getView(R.id.tv_introduction);
        tvIntroduction.setText(item.getBriefIntroduction());
        // Listeners are set again on every bind because row views are reused and must point at the
        // current item.
        rootView.setOnClickListener(view -> openDramaDetail(item,view));
        TextView tvVote = (TextView) helper.getView(R.id.tv_vote);
        View view_line = helper.getView(R.id.view_line);
        // Both branches set visibility explicitly so that a reused row never keeps the state it
        // had for a previous adapter setting.
        if (showVote) {
            tvVote.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);
        } else {
            tvVote.setVisibility(View.GONE);
            view_line.setVisibility(View.GONE);
        }

        // Attached even when the button is hidden. A GONE view cannot receive taps, so this does
        // no harm.
        tvVote.setOnClickListener(v->{
            showMonthTicketDialog(item, v);
        });
    }

    /**
     * Static so it can be called without an adapter. It routes with the item's id and version,
     * passes null for the third argument, and then reports the click.
     */
    public static void openDramaDetail(DramaWorkListDto.DramaWorkBean item, View view) {
        RouterHelper.openDramaDetailByRoom(AppInitializer.getInstance().getContext(), item.getDramaId(), null,item.getDramaVersion());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void showMonthTicketDialog(DramaWorkListDto.DramaWorkBean item, View view) {
        // Built with the adapter's stored context, so that context must be able to host a dialog.
        MonthTicketDialog monthTicketDialog = new MonthTicketDialog(context, item.getDramaId(), "1", false);
        monthTicketDialog.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
