/*
 * Builds a full-screen hint page where a dialog types out one prompt over a row of character
 * portraits, and the page finishes on a later tap. createView inflates the layout and fills the
 * portrait row with the current user's avatar and nickname plus three fixed pictures. It then
 * starts the typing animation and attaches a root click listener. Clicks go to onContinueClicked,
 * which reads the PayTextView state: a click while typing reveals all the text, and a click after
 * completion calls complete().
 */
package com.example.guidemoudle.page.preface;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.guidemoudle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.user.UserInfo;

import java.util.List;

import app.guide2.GuidePage;
import util.GuideDialogHelper;
import util.TextContentBuilder;

public class ContinueHintGuide extends GuidePage{


    public ContinueHintGuide(String url) {
        super(url);
    }

    @Override
    public View createView(Context context, ViewGroup container, boolean isBackward) {
        // Tints the container handed in by the caller rather than the inflated view. The view is
        // inflated with attachToRoot false, so the caller must add the returned view itself.
        container.setBackgroundColor(context.getResources().getColor(R.color.color_cover));
        View continueView = LayoutInflater.from(context).inflate(R.layout.view_guide_hint_contiunue, container, false);

        PayTextView tvBoxContent = continueView.findViewById(R.id.tv_box_content);
        ViewGroup characterContainer = continueView.findViewById(R.id.layout_item_portrait);
        ImageView ivSign = continueView.findViewById(R.id.iv_sign_mi);
        View dialogLayout = continueView.findViewById(R.id.layout_guide_dialog);

        // 显示角色布局
        for (int i = 0; i < characterContainer.getChildCount(); i++) {
            View child = characterContainer.getChildAt(i);
            // Only TextView children of the row are changed here; image children keep their layout
            // visibility and are shown one by one below.
            if (child instanceof TextView) {
                child.setVisibility(View.VISIBLE);
                ((TextView) child).setTextColor(Color.WHITE);
            }
        }
        ImageView ivPortraitMI = continueView.findViewById(R.id.iv_portrait_mi);
        // Avatar URL and nickname are read from the UserInfo singleton when the view is built, so
        // a later profile change shows only after createView runs again.
        Glide.with(context).load(UserInfo.getInstance().getAvatarUrl()).circleCrop().into(ivPortraitMI);
        ivPortraitMI.setVisibility(View.VISIBLE);
        TextView tvNameMi = continueView.findViewById(R.id.tv_name_mi);
        tvNameMi.setText(UserInfo.getInstance().getNickname());
        tvNameMi.setVisibility(View.VISIBLE);
        ivSign.setVisibility(View.VISIBLE);

        ImageView ivPortraitBXB = continueView.findViewById(R.id.iv_portrait_bxb);
        ivPortraitBXB.setVisibility(View.VISIBLE);
        ImageView ivPortraitHGS = continueView.findViewById(R.id.iv_portrait_hgs);
        ivPortraitHGS.setVisibility(View.VISIBLE);
        ImageView ivPortraitGXH = continueView.findViewById(R.id.iv_portrait_gxh);
        ivPortraitGXH.setVisibility(View.VISIBLE);
        Glide.with(context).load(R.mipmap.game_bxb_picture).circleCrop().into(ivPortraitBXB);
        Glide.with(context).load(R.mipmap.game_hgs_picture).circleCrop().into(ivPortraitHGS);
        Glide.with(context).load(R.mipmap.game_gxh_picture).circleCrop().into(ivPortraitGXH);

        GuideDialogHelper.animateDialog(context, dialogLayout);

        // An empty second text is passed, so only the hint string is typed out.
        List<CharSequence> texts = TextContentBuilder.build(context.getResources().getString(R.string.tip_hint_next),
                "");
        tvBoxContent.setContent(texts);
        tvBoxContent.start();
        // While typing is still running, a tap on the PayTextView itself is consumed by its own
        // onTouchEvent. This listener therefore sees taps elsewhere on the page, and any tap once
        // typing is complete.
        continueView.setOnClickListener(v -> {
            onContinueClicked(tvBoxContent, v);
        });
        return continueView;
    }

    private void onContinueClicked(PayTextView textView, View target) {
        // A click in PREPARE or RUNNING jumps to the full text and returns. Only a click in
        // COMPLETE calls complete(). Both paths report the click to the analytics helper.
        if (textView.getState() != PayTextView.PayState.COMPLETE) {
            textView.showAll();
            SensorsDataAutoTrackHelper.trackViewOnClick(target);
            return;
        }
        complete();
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }
}
