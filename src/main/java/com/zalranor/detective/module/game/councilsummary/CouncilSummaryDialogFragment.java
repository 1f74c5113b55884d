/*
 * Shows a player's end-of-council summary: nickname, council score, experience, an optional note
 * and a round avatar, all read from a serialized bean in the arguments. initView binds the views
 * and initData fills them, so initData relies on initView having run first. In onStart the window
 * is made transparent and sized to 74% of the display width. submitted is true only when the
 * dialog was closed through the confirm button.
 */
package com.zalranor.detective.module.game.councilsummary;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseDialogFragment;
import com.zalranor.detective.model.source.bean.CouncilSummaryBean;

import app.image.ImageLoader2;

import analytics.SpanUtils;

import base.Unsubscribable;

import click.throttle.ThrottledClickListener;

public class CouncilSummaryDialogFragment extends BaseDialogFragment {

    public Button confirmButton;
    public TextView scoreView;

    public TextView playerNameView;
    public ImageView avatarView;
    public TextView experienceView;
    public TextView emptyExpTipsView;
    public CouncilSummaryBean summaryBean;
    /**
     * Set only in the confirm click handler, just before dismiss; it stays false for any other
     * kind of dismissal.
     */
    public boolean submitted = false;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_game_summary_v2;
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            // If the bean is missing, the views keep their layout text, and the confirm button
            // below is still wired.
            summaryBean = getArguments().getSerializable("bean_info") != null ? (CouncilSummaryBean) getArguments().getSerializable("bean_info") : null;
            if (summaryBean != null) {
                playerNameView.setText(SpanUtils.removeSpaces(summaryBean.getPlayerNickName()));
                scoreView.setText(SpanUtils.removeSpaces(summaryBean.getCouncilScore() + ""));
                // Appended rather than set, so the number follows whatever text the layout already
                // holds.
                experienceView.append(SpanUtils.removeSpaces(summaryBean.getExperience() + ""));
                // INVISIBLE rather than GONE keeps the note's space in the layout when there is no
                // note.
                if (TextUtils.isEmpty(summaryBean.getNote())) {
                    emptyExpTipsView.setVisibility(View.INVISIBLE);
                } else {
                    emptyExpTipsView.setVisibility(View.VISIBLE);
                    emptyExpTipsView.setText(summaryBean.getNote());
                }
                ImageLoader2.loadCircleImage(avatarView, summaryBean.getPlayerAvatar());
            }

        }

        confirmButton.setOnClickListener(new ThrottledClickListener() {

            @Override
            public void onThrottledClick(View v) {
                submitted = true;
                dismiss();
            }
        });
    }


    @Override
    public void initView(View view) {
        confirmButton = (Button) view.findViewById(R.id.btn_submit);

        playerNameView = (TextView) view.findViewById(R.id.tv_player_name);
        scoreView = (TextView) view.findViewById(R.id.tv_score);

        experienceView = (TextView) view.findViewById(R.id.tv_empirical_value);
        emptyExpTipsView = (TextView) view.findViewById(R.id.tv_empty_exp_tips);
        avatarView = view.findViewById(R.id.iv_player_avatar);

    }

    @Override
    public Unsubscribable getPresenter() {
        return null;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-title style with the council_summary theme; it is set in onCreate so it is in place
        // before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.council_summary);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        // Transparent window background, so only the layout's own drawing shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getDialog().getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Width is 74% of the display width, truncated: on a 1080-pixel-wide screen, 1080 × 0.74 =
        // 799.2 gives 799 px. Height wraps the content.
        lp.width = (int) (dm.widthPixels * 0.74f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(lp);

        super.onStart();
    }
}
