/*
 * Builds a guide page that highlights an external target view while a dialog types the next-stage
 * tip over the player's portrait and three character portraits. createView fills the portraits and
 * starts typing. It then builds a Configure for a rounded rectangle around target and wraps it in
 * a HighLightLayout, inserted ahead of the container's existing children. The HighLightLayout
 * callback is the only route to onTextTapped, which reveals the rest of the text on one call and
 * invokes complete() on a later call. There is no root click listener and no analytics call here.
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
import com.example.guidemoudle.Configure;
import com.example.guidemoudle.HighLightLayout;
import com.example.guidemoudle.R;
import com.evroro.basedata.user.UserInfo;

import java.util.List;

import app.guide2.GuidePage;
import app.game2.DimenUtils;
import util.GuideDialogHelper;
import util.TextContentBuilder;

public class NextStageGuide extends GuidePage {

    /**
     * A view outside this page's layout, to be highlighted. It is passed into the Configure, so it
     * must be set before createView runs.
     */
    public View target;

    public NextStageGuide(View target, String url) {
        super(url);
        this.target = target;
    }

    @Override
    public View createView(Context context, ViewGroup container, boolean isBackward) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_go_next_stage, container, false);
        ViewGroup highLightContainer = rootView.findViewById(R.id.view_root);
        View dialogLayout = rootView.findViewById(R.id.layout_guide_dialog_two);

        // 初始化人物头像
        ViewGroup characterContainer = rootView.findViewById(R.id.layout_item_portrait);
        PayTextView tvPay = rootView.findViewById(R.id.tv_pay_dialog);
        List<CharSequence> texts = TextContentBuilder.build(context.getResources().getString(R.string.tip_next_state),
                context.getResources().getString(R.string.content_next_state));
        tvPay.setContent(texts);
        // Typing starts before the portraits are requested, and Glide loads images asynchronously,
        // so text can appear before the pictures.
        tvPay.start();
        ImageView ivPortraitBXB = rootView.findViewById(R.id.iv_portrait_bxb);
        ivPortraitBXB.setVisibility(View.VISIBLE);
        ImageView ivPortraitHGS = rootView.findViewById(R.id.iv_portrait_hgs);
        ivPortraitHGS.setVisibility(View.VISIBLE);
        ImageView ivPortraitGXH = rootView.findViewById(R.id.iv_portrait_gxh);
        ivPortraitGXH.setVisibility(View.VISIBLE);
        Glide.with(context).load(R.mipmap.game_bxb_picture).circleCrop().into(ivPortraitBXB);
        Glide.with(context).load(R.mipmap.game_hgs_picture).circleCrop().into(ivPortraitHGS);
        Glide.with(context).load(R.mipmap.game_gxh_picture).circleCrop().into(ivPortraitGXH);

        // 显示角色布局
        for (int i = 0; i < characterContainer.getChildCount(); i++) {
            View child = characterContainer.getChildAt(i);
            if (child instanceof TextView) {
                child.setVisibility(View.VISIBLE);
                ((TextView) child).setTextColor(Color.WHITE);
            }
        }
        ImageView ivPortraitMI = rootView.findViewById(R.id.iv_portrait_mi);
        Glide.with(context).load(UserInfo.getInstance().getAvatarUrl()).circleCrop().into(ivPortraitMI);
        ivPortraitMI.setVisibility(View.VISIBLE);
        TextView tvNameMi = rootView.findViewById(R.id.tv_name_mi);
        tvNameMi.setText(UserInfo.getInstance().getNickname());
        tvNameMi.setVisibility(View.VISIBLE);
        GuideDialogHelper.animateDialog(context, dialogLayout);

        // 初始化高亮
        int padding = DimenUtils.dp2px(context, 12f);
        Configure configure = new Configure.ConfigureBuilder()
                .setContext(context)
                .setTargetView(target)
                .setShape(Configure.Shape.ROUND_RECTANGLE)
                .setRoundRadius(DimenUtils.dp2px(context, 30f))
                .setPadding(padding, padding, padding, padding)
                .build();
        View highLight = new HighLightLayout(context, configure,() -> {
            onTextTapped(tvPay);
        });
        highLight.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // MATCH_PARENT makes the highlight fill the container. Index 0 puts it first in drawing
        // order, so the container's existing children are drawn over it.
        highLightContainer.addView(highLight, 0);
        return rootView;
    }

    private void onTextTapped(PayTextView textView) {
        // A call while typing only completes the text; complete() needs another call after the
        // state has reached COMPLETE.
        if (textView.getState() != PayTextView.PayState.COMPLETE) {
            textView.showAll();
            return;
        }
        complete();
    }
}
