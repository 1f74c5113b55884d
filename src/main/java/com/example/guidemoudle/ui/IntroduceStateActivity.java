/*
 * Welcome screen after the preface: it fills in four round portraits and the player's name,
 * animates the article in, and after a further delay reveals a read-over layer. Tapping that layer
 * hides it and builds a ten-step guide whose step listeners reveal the portraits, names, button
 * group and a disabled next-stage button as it advances. Guide audio follows the activity's pause
 * and resume and is released only after a skip; guideController stays null until the layer is
 * tapped, which onPause and onResume check.
 */
package com.example.guidemoudle.ui;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.example.guidemoudle.GuideController;
import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.ContinueHintGuide;
import com.example.guidemoudle.page.preface.NextStageGuide;
import com.example.guidemoudle.page.preface.NotesHighlightGuide;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.user.UserInfo;

import app.guide2.BxbDialogGuide;
import app.guide2.GuidePage;
import app.guide2.HgsDialogGuide;
import app.guide2.MultiPortraitDialogGuide;
import app.guide2.PrepareCompleteGuide;
import app.guide2.PortraitGuide;
import app.guide2.SelfIntroductionGuide;
import app.guide2.WordPadGuide;

import app.navigation.NavigationHelper;

import android.animation.AnimatorListenerAdapter;
import common.GuideStepController;

import u4.GuideAudioController;

/**
 * 欢迎界面，序言结束后进入的界面
 */
public class IntroduceStateActivity extends BaseGuideActivity implements GuideController.OnSkipListener {

    /**
     * Filled from the isShowSkip extra; sets the guide's skip button and is forwarded to the
     * explore screen.
     */
    @Autowired(name = "isShowSkip")
    public boolean showSkip = false;

    public ImageView articleView;
    public FrameLayout readOverLayout;

    /**
     * Milliseconds before the article animation starts.
     */
    public int animStartDelay = 500;
    /**
     * Milliseconds between the article animation ending and the read-over layer appearing, so the
     * layer shows about 500 ms plus the animation length plus 10000 ms after playArticleAnimation
     * runs.
     */
    public int animEndDelay = 10000;

    /**
     * Null until the read-over layer is tapped.
     */
    public GuideController guideController;
    public boolean shouldExit = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_text);
        NavigationHelper.injectActivity(this);

        readOverLayout = findViewById(R.id.fl_read_over);

        ImageView bgiMi = findViewById(R.id.iv_portrait_mi);
        ImageView bgiBxo = findViewById(R.id.iv_portrait_bxb);
        ImageView bgiHgs = findViewById(R.id.iv_portrait_hgs);
        ImageView bgiGxh = findViewById(R.id.iv_portrait_gxh);
        ViewGroup root = findViewById(R.id.view_root);
        final ViewGroup itemPortraitLayout = findViewById(R.id.layout_item_portrait);
        View btnGroup = findViewById(R.id.include_btn_item);
        TextView notebookTV = btnGroup.findViewById(R.id.tv_bt_notebook);
        TextView nextStageTV = findViewById(R.id.tv_btn_next_stage);
        View bgLayout = findViewById(R.id.layout_guide_bg);
        articleView = findViewById(R.id.iv_article_content);
        TextView miName = findViewById(R.id.tv_name_mi);
        miName.setText(UserInfo.getInstance().getNickname());
        // circleCrop makes each portrait round, the remote avatar as well as the local drawables.
        Glide.with(this)
                .load(UserInfo.getInstance().getAvatarUrl())
                .circleCrop()
                .into(bgiMi);
        Glide.with(this)
                .load(R.mipmap.game_bxb_picture)
                .circleCrop()
                .into(bgiBxo);
        Glide.with(this)
                .load(R.mipmap.game_hgs_picture)
                .circleCrop()
                .into(bgiHgs);
        Glide.with(this)
                .load(R.mipmap.game_gxh_picture)
                .circleCrop()
                .into(bgiGxh);

        // The read-over layer, and with it the guide, becomes reachable only after this animation
        // ends and the end delay passes.
        playArticleAnimation();

        PortraitGuide portraitGuide = new PortraitGuide();     //头像（Mi）

        // When the portrait step's animation ends, bgiMi and the guide background become visible.
        portraitGuide.setOnAnimationEndListener(()->showViews(bgiMi,bgLayout));

       final GuidePage page = new MultiPortraitDialogGuide();

       page.setListener(new GuidePage.GuideListener() {
           @Override
           public void onShow(View view, GuideStepController stepController) {

           }

           @Override
           public void onDismiss(GuideStepController stepController) {
               // Only TextView children are made visible; other children keep their visibility.
               int childCount = itemPortraitLayout.getChildCount();
               for (int i = 0; i < childCount; i++) {
                   View childAt = itemPortraitLayout.getChildAt(i);
                   if (childAt instanceof TextView) {

                       childAt.setVisibility(View.VISIBLE);

                   }
               }
               bgiMi.setVisibility(View.VISIBLE);
               bgiBxo.setVisibility(View.VISIBLE);
               bgiHgs.setVisibility(View.VISIBLE);
               bgiGxh.setVisibility(View.VISIBLE);
               // Passes 2000 to the step controller's delay as this step closes.
               stepController.setDelay(2000);
           }
       });

        NotesHighlightGuide notesHighlightGuide = new NotesHighlightGuide(notebookTV, "g_14.ogg");

        notesHighlightGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController stepController) {
                // The button group holds the notebook button this step highlights, so it is made
                // visible when the step shows.
                btnGroup.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDismiss(GuideStepController stepController) {

            }
        });

        ContinueHintGuide continueHintGuide = new ContinueHintGuide("g_17.ogg");

        continueHintGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController stepController) {
                // When this hint step appears, the next-stage button is disabled and given the
                // not-prepared text.
                nextStageTV.setEnabled(false);
                nextStageTV.setText(
                        IntroduceStateActivity.this.getResources().getString(R.string.text_not_prepared));
            }

            @Override
            public void onDismiss(GuideStepController stepController) {

            }
        });

        readOverLayout.setOnClickListener(v -> startGuide(
                portraitGuide, page, notesHighlightGuide, nextStageTV,
                continueHintGuide, root, v));
    }

    public final void startGuide(PortraitGuide portraitGuide, GuidePage multiPortraitDialogGuide, NotesHighlightGuide notesHighlightGuide, TextView nextStageTV, ContinueHintGuide continueHintGuide, ViewGroup root, View v) {
        // Hiding the layer first keeps further taps from building another controller.
        readOverLayout.setVisibility(View.GONE);
        // Steps run in this order, so the reveals set up in onCreate follow it: portraits when the
        // multi-portrait step closes, the button group when the notes step shows, the disabled
        // next-stage button at the continue hint.
        guideController = new GuideController.GuideBuilder()
                .addStep(portraitGuide)
                .addStep(new SelfIntroductionGuide("g_9.ogg"))
                .addStep(new BxbDialogGuide())
                .addStep(new HgsDialogGuide())
                .addStep(multiPortraitDialogGuide)
                .addStep(notesHighlightGuide)
                .addStep(new WordPadGuide())
                .addStep(new NextStageGuide(nextStageTV, "g_16.ogg"))
                .addStep(continueHintGuide)
                .addStep(new PrepareCompleteGuide())
                .setContainer(root)
                .setSkipVisible(showSkip)
                .setSkipListener(this)
                .build();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    public final void playArticleAnimation() {
        Animator animator = AnimatorInflater.loadAnimator(this, R.animator.animator_article_in);
        animator.setTarget(articleView);

        // A Handler built with no Looper binds to the current thread, the main thread here, so the
        // animator starts there.
        Handler handler = new Handler();
        handler.postDelayed(() -> animator.start(), animStartDelay);
        // The listener is added after the start is posted, but the start runs 500 ms later, so the
        // end callback is in place in time.
        animator.addListener(new AnimatorListenerAdapter() {
            public final void showReadOverLayout() {
                getReadOverLayout(IntroduceStateActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                Handler handler1 = new Handler();
                // this::showReadOverLayout is the listener's own method, which reaches
                // readOverLayout through the static accessor.
                handler1.postDelayed(this::showReadOverLayout, animEndDelay);
            }
        });
    }

    public static FrameLayout getReadOverLayout(IntroduceStateActivity introduceStateActivity) {
        return introduceStateActivity.readOverLayout;
    }

    /**
     * Opens the explore screen with custom enter and exit animations, forwards showSkip, then
     * closes this screen.
     */
    public void openExplore() {

        ActivityOptionsCompat optionsCompat =
                ActivityOptionsCompat.makeCustomAnimation(this,
                        R.anim.anim_activity_explore_in,
                        R.anim.anim_activity_explore_out);
        Intent intent = new Intent(this, ExploreStateActivity.class);
        intent.putExtra("isShowSkip", showSkip);
        startActivity(intent, optionsCompat.toBundle());
        finish();
    }

    public static void showViews(ImageView bgiMi, View bgLayout) {
        bgiMi.setVisibility(View.VISIBLE);
        bgLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only after onSkip; other exits leave the audio controller unreleased.
        if (shouldExit) {
            GuideAudioController.getInstance().release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        GuideAudioController.getInstance().pause();
        // The guide is dismissed while paused and shown again by onResume.
        if (guideController != null) {
            guideController.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        GuideAudioController.getInstance().resume();
        // A guide dismissed in onPause is shown again.
        if (guideController != null && guideController.guideView.getCurrentGuide() == null) {
            guideController.show();
        }
    }

    @Override
    public void onSkip() {
        // Set before finish so onDestroy sees it; unlike the preface screen, skipping here always
        // routes to the menu.
        shouldExit = true;
        NavigationHelper.navigateTo("/app/MenuActivity");
        finish();
    }
}
