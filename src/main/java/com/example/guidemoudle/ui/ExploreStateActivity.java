/*
 * Runs a scripted walkthrough of an explore, talk and vote screen as a chain of guide sequences,
 * each built into guideFlow over rootView and replacing the one before. The exploration sequence
 * counts four searches down to zero and ends by sliding in the clue dialog, after which the
 * preview guide opens CluePreviewActivity; its result starts the talk and vote sequence. The
 * next-stage button leads to the reward and clue sequences when the gxh choice is voted, and
 * replays the intro guide otherwise. After the clue sequence that button starts the finish guide,
 * which reports completion to the server when skip is hidden. Skipping at any stage goes to the
 * menu route and closes the activity.
 */
package com.example.guidemoudle.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.demo.base.rx.RxTasks;
import com.example.guidemoudle.GuideController;
import com.example.guidemoudle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.model.ShowGiftBean;
import com.evroro.basedata.ui.dialog.ShowGiftListDialog;
import com.evroro.basedata.user.UserInfo;

import java.util.ArrayList;
import java.util.List;

import android.animation.AnimatorListenerAdapter;
import common.GuideStepController;
import app.callback.OnFinishCallback;

import app.guide.ExploreOneGuide;
import app.guide.ExploreStartGuide;
import app.guide.ExploreTwoGuide;
import app.guide.FoyerClewGuide;
import app.guide.LeftMoveGuidePage;
import app.guide.LoopOpenGuidePage;
import app.guide.NextStateGuide;
import app.guide.PayDialogGuidePage;
import app.guide.SimpleHighlightGuide;
import app.guide.DelayedGuidePage;

import guide.page.CarefulReadPage;
import guide.page.FinishGuidePage;
import guide.page.FlowerGuidePage;
import guide.page.FlowerSendPage;
import guide.page.GiftDialogPage;
import guide.page.GiftHintPage;
import guide.page.GiftSendPage;
import guide.page.GiftTwoDialogPage;

import app.guide2.GuidePage;

import app.navigation.NavigationHelper;

import talk.ClickableNextGuide;
import talk.ClueHintGuide;
import talk.ShowTagsGuide;
import talk.TalkStateGuide;

import vote.GiftIntroGuide;
import vote.GiftRewardGuide;
import vote.IntroGuide;
import vote.VoteStateGuide;

import u4.GuideAudioController;
import util.GuideDialogHelper;

public class ExploreStateActivity extends BaseGuideActivity implements GuideController.OnSkipListener {
    /**
     * The guide sequence now in use; every stage method assigns a newly built controller here, and
     * onPause dismisses whichever one is current.
     */
    public GuideController guideFlow;
    public ViewGroup rootView;

    public View firstExploreView;
    public TextView stateTitleText;

    public ImageView talkStateImage;  //讨论交流阶段图片
    public ImageView portraitBxbImage; //NPC头像
    public LinearLayout clueLayout;
    /**
     * Created only in startHintTimer, so it stays null until the clue guide's last dialog closes;
     * onDestroy checks for that.
     */
    public Handler hintHandler;
    public Runnable hintRunnable;

    /**
     * Like hintHandler, set only once the clue guide ends, by startPokeTimer.
     */
    public Handler pokeHandler;
    public Runnable pokeRunnable;

    /**
     * Carries the 500 ms delayed guide starts; onDestroy drops whatever is still queued on it.
     */
    private final Handler delayHandler = new Handler();

    public ImageView pokeTipImage;
    public ImageView cluePointImage;

    public TextView nextStageText; //下一阶段

    public RelativeLayout mtItemLayout;
    public RelativeLayout gxhItemLayout;
    public RelativeLayout bxbItemLayout;
    public RelativeLayout hgsItemLayout;

    public ImageView mtChooseImage;
    public ImageView gxhChooseImage;
    public ImageView chooseBxbImage;
    public ImageView chooseHgsImage;

    public ImageView emptyGxhImage;
    public ImageView emptyBxbImage;
    public ImageView emptyHgsImage;

    public ImageView chooseJbImage;
    public ImageView emptyJbImage;

    public ImageView chooseYlImage;
    public ImageView emptyYlImage;


    public ImageView clue2Image;
    public ImageView clue3Image;

    public ImageView mtEmptyImage;

    public TextView exploreCountText;
    /**
     * HTML template whose %s is the remaining exploration count against a fixed "/4"; set in
     * bindViews and reused by each explore step's dismiss.
     */
    public String exploreCountFormat;

    public ImageView shareHgsImage;

    public View clueDialogView;
    public ScrollView answerParseScroll;

    /**
     * 线索详情
     */
    public TextView btClueText;
    public TextView mtxxsText;

    public TextView openText;

    public ImageView closeImage;

    /**
     * 投票阶段
     */
    public View voteStateView;

    public ImageView hgsTagImage;
    public ImageView bxbTagImage;
    public ImageView gxhTagImage;

    public ImageView hgsSvgImage;
    public ImageView bxbSvgImage;
    public ImageView gxhSvgImage;

    public CheckBox hgsCheckBox;
    public CheckBox bxbCheckBox;
    public CheckBox gxhCheckBox;

    /**
     * The name must match the extra key that the injector class reads into this field.
     */
    @Autowired(name = "isShowSkip")
    public boolean showSkip = false; // 是否显示跳过按钮，默认不显示

    /**
     * Request code for the clue preview; onActivityResult starts the vote guide only when the
     * returned code equals this value.
     */
    public int requestCode = 200;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explore_state);
        // startStateGuide reads showSkip, so any value put into it must be in place before that
        // call.
        NavigationHelper.injectActivity(this);
        // Views must be bound before startStateGuide, which hands several of them to its guide
        // pages.
        bindViews();

        startStateGuide();

        bindVoteListeners();
        
        nextStageText.setOnClickListener(this::onConfirmClick);
        // setOnClickListener makes a view clickable, so this call has to come after it; the vote
        // guide's clickable step enables the button later.
        nextStageText.setClickable(false);
    }

    private void bindViews() {
        // Container of the portrait row; every direct TextView child is made visible at the end of
        // this method.
        ViewGroup portraitViews = findViewById(R.id.layout_item_portrait);
        rootView = findViewById(R.id.view_root);
        mtItemLayout = findViewById(R.id.rl_item_mt);
        mtChooseImage = findViewById(R.id.iv_choose_mt);
        mtEmptyImage = findViewById(R.id.iv_empty_mt);
        gxhItemLayout = findViewById(R.id.rl_item_gxh);
        gxhChooseImage = findViewById(R.id.iv_choose_gxh);
        emptyGxhImage = findViewById(R.id.iv_empty_gxh);
        bxbItemLayout = findViewById(R.id.rl_item_bxb);
        chooseBxbImage = findViewById(R.id.iv_choose_bxb);
        emptyBxbImage = findViewById(R.id.iv_empty_bxb);
        hgsItemLayout = findViewById(R.id.rl_item_hgs);
        chooseHgsImage = findViewById(R.id.iv_choose_hgs);
        emptyHgsImage = findViewById(R.id.iv_empty_hgs);

        chooseJbImage = findViewById(R.id.iv_choose_jb);
        emptyJbImage = findViewById(R.id.iv_empty_jb);
        chooseYlImage = findViewById(R.id.iv_choose_yl);
        emptyYlImage = findViewById(R.id.iv_empty_yl);

        btClueText = findViewById(R.id.tv_bt_clue);
        exploreCountText = findViewById(R.id.tv_explore_count);
        // Formatting with 4 gives the starting text, full count out of four; each explore step
        // later formats 3, 2, 1 and 0.
        exploreCountFormat = "探索次数：<b><font color='#38DAF0'>%s</font><font color='#57565A'>/4</font></b>";
        String countText = String.format(exploreCountFormat,4);
        exploreCountText.setText(Html.fromHtml(countText));

        clueDialogView = findViewById(R.id.include_dialog_explore_clue);
        mtxxsText = findViewById(R.id.tv_item_mtxxs);
        openText = findViewById(R.id.tv_item_open);
        shareHgsImage = findViewById(R.id.iv_share_hgs);
        clueLayout = findViewById(R.id.ll_xian_sou_1);
        clue2Image = findViewById(R.id.iv_xian_suo_2);
        clue3Image = findViewById(R.id.iv_xian_sou_3);

        closeImage = findViewById(R.id.iv_close);
        nextStageText = findViewById(R.id.tv_btn_next_stage); //下一阶段

        firstExploreView = findViewById(R.id.include_first_explore);
        talkStateImage = findViewById(R.id.iv_talk_state);
        stateTitleText = findViewById(R.id.tv_state_title);
        voteStateView=findViewById(R.id.include_vote_state);


        hgsSvgImage = findViewById(R.id.iv_svg_hgs);
        bxbSvgImage = findViewById(R.id.iv_svg_bxb);
        gxhSvgImage = findViewById(R.id.iv_svg_gxh);

        bxbTagImage = findViewById(R.id.iv_tag_choose_bxb);
        hgsTagImage = findViewById(R.id.iv_tag_choose_hgs);
        gxhTagImage = findViewById(R.id.iv_tag_choose_gxh);

        answerParseScroll=findViewById(R.id.tv_answer_parse);
        // Same view id as portraitBXBImage below; this field keeps it for the gift hint page in
        // the clue guide.
        portraitBxbImage = findViewById(R.id.iv_portrait_bxb);

        cluePointImage = findViewById(R.id.iv_clue_point);
        pokeTipImage = findViewById(R.id.iv_poke_tip);

        hgsCheckBox = findViewById(R.id.cb_hgs);
        bxbCheckBox = findViewById(R.id.cb_bxb);
        gxhCheckBox = findViewById(R.id.cb_gxh);

        ImageView miPortraitImage = findViewById(R.id.iv_portrait_mi);
        Glide.with(ExploreStateActivity.this)
                .load(UserInfo.getInstance().getAvatarUrl()) //设置头像
                .circleCrop()
                .into(miPortraitImage);
        miPortraitImage.setVisibility(View.VISIBLE);

        TextView nameTextView = findViewById(R.id.tv_name_mi);
        nameTextView.setText(UserInfo.getInstance().getNickname());
        nameTextView.setVisibility(View.VISIBLE);

        ImageView portraitBXBImage = findViewById(R.id.iv_portrait_bxb);
        portraitBXBImage.setVisibility(View.VISIBLE);

        ImageView portraitHGSImage = findViewById(R.id.iv_portrait_hgs);
        portraitHGSImage.setVisibility(View.VISIBLE);

        ImageView portraitGXHImage = findViewById(R.id.iv_portrait_gxh);
        portraitGXHImage.setVisibility(View.VISIBLE);

        Glide.with(ExploreStateActivity.this)
                .load(R.mipmap.game_bxb_picture) //设置头像
                .circleCrop()
                .into(portraitBXBImage);

        Glide.with(ExploreStateActivity.this)
                .load(R.mipmap.game_hgs_picture) //设置头像
                .circleCrop()
                .into(portraitHGSImage);

        Glide.with(ExploreStateActivity.this)
                .load(R.mipmap.game_gxh_picture) //设置头像
                .circleCrop()
                .into(portraitGXHImage);


            // Only direct children are checked, so TextViews nested deeper in the row keep their
            // layout visibility.
            for (int i = 0; i < portraitViews.getChildCount(); i++) {
                View child = portraitViews.getChildAt(i);
                if (child instanceof TextView) {
                    child.setVisibility(View.VISIBLE);
                }
            }
    }

    /**
     * Each box gets its own handler; the three handlers together keep at most one vote mark
     * showing.
     */
    public final void bindVoteListeners(){
        hgsCheckBox.setOnCheckedChangeListener((buttonView,isChecked)-> onHgsVoteChanged(buttonView,isChecked));
        bxbCheckBox.setOnCheckedChangeListener((buttonView,isChecked)-> onBxbVoteChanged(buttonView,isChecked));
        gxhCheckBox.setOnCheckedChangeListener((buttonView,isChecked)-> onGxhVoteChanged(buttonView,isChecked));
    }

    /**
     * Reached only once the vote guide's clickable step has made the button clickable, and
     * replaced in startClueGuide by the finish handler.
     */
    private void onConfirmClick(View view)
    {
        // Only the gxh vote counts as correct: it relabels the button and starts the reward; any
        // other choice, or none, replays the intro guide.
        if(gxhCheckBox.isChecked())
        {
            nextStageText.setText(getResources().getString(R.string.close_case));
            startGiftReward();
        }else{
            startIntroGuide();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Pops the view from nothing to 130% and back to full size in 250 ms, with both axes animated
     * together.
     */
    public void voteAnimation(View view) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1.3f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0f, 1.3f, 1f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(250);
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.start();
    }

    /**
     * Checking one box unchecks the other two; CompoundButton calls a listener only on a real
     * change, so their handlers run just if they were checked, and hide their marks.
     */
    public final void onHgsVoteChanged(CompoundButton buttonView,boolean isChecked) {
        if (isChecked) {
            hgsSvgImage.setVisibility(View.VISIBLE);
            voteAnimation(hgsSvgImage);
            bxbCheckBox.setChecked(false);
            gxhCheckBox.setChecked(false);
        } else {
            hgsSvgImage.setVisibility(View.GONE);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    /**
     * Same exclusive rule as onHgsVoteChanged, with bxb as the chosen box.
     */
    public final void onBxbVoteChanged(CompoundButton buttonView,boolean isChecked) {
        if (isChecked) {
            bxbSvgImage.setVisibility(View.VISIBLE);
            voteAnimation(bxbSvgImage);
            hgsCheckBox.setChecked(false);
            gxhCheckBox.setChecked(false);
        } else {
            bxbSvgImage.setVisibility(View.GONE);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    /**
     * Same exclusive rule as onHgsVoteChanged, with gxh as the chosen box, which is the choice
     * onConfirmClick rewards.
     */
    public final void onGxhVoteChanged(CompoundButton buttonView,boolean isChecked) {
        if (isChecked) {
            gxhSvgImage.setVisibility(View.VISIBLE);
            voteAnimation(gxhSvgImage);
            hgsCheckBox.setChecked(false);
            bxbCheckBox.setChecked(false);
        } else {
            gxhSvgImage.setVisibility(View.GONE);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    /**
     * Builds the exploration sequence: an opening step, then for each of mt, gxh, bxb and hgs an
     * explore step followed by its clue step, and finally the step that opens the clue dialog.
     */
    public final void startStateGuide() {
        GuidePage exploreOneGuide = new ExploreOneGuide(mtItemLayout, "g_20.ogg");
        exploreOneGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController controller) {

            }

            @Override
            public void onDismiss(GuideStepController controller) {
                // First search done: count goes from 4 to 3 and the mt slot is shown as used.
                String exploreText = String.format(exploreCountFormat,3);
                exploreCountText.setText(Html.fromHtml(exploreText));
                mtChooseImage.setVisibility(View.GONE);
                mtEmptyImage.setVisibility(View.VISIBLE);
            }
        });


        GuidePage mtxxsClewGuide = new FoyerClewGuide(mtItemLayout, btClueText, R.mipmap.pic_mtxxs_clew);
        mtxxsClewGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController controller) {

            }

            @Override
            public void onDismiss(GuideStepController controller) {
                // The clue marker shown here stays until loopOpenGuide finishes and hides it
                // again.
                cluePointImage.setVisibility(View.VISIBLE);
            }
        });

        GuidePage gxhExploreGuide = new ExploreTwoGuide(gxhItemLayout);
        gxhExploreGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController controller) {

            }

            @Override
            public void onDismiss(GuideStepController controller) {
                // Second search: count drops to 2.
                String exploreText = String.format(exploreCountFormat,2);
                exploreCountText.setText(Html.fromHtml(exploreText));
                gxhChooseImage.setVisibility(View.GONE);
                emptyGxhImage.setVisibility(View.VISIBLE);
            }
        });


        GuidePage bxbExploreGuide = new ExploreTwoGuide(bxbItemLayout);
        bxbExploreGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController controller) {

            }

            @Override
            public void onDismiss(GuideStepController controller) {
                // Third search: count drops to 1.
                String exploreText = String.format(exploreCountFormat,1);
                exploreCountText.setText(Html.fromHtml(exploreText));
                chooseBxbImage.setVisibility(View.GONE);
                emptyBxbImage.setVisibility(View.VISIBLE);
            }
        });


        GuidePage hgsExploreGuide = new ExploreTwoGuide(hgsItemLayout);
        hgsExploreGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController controller) {

            }

            @Override
            public void onDismiss(GuideStepController controller) {
                // Last search: count reaches 0, and the jb and yl slots are also switched to their
                // empty images since no searches remain for them.
                String exploreText = String.format(exploreCountFormat,0);
                exploreCountText.setText(Html.fromHtml(exploreText));
                chooseHgsImage.setVisibility(View.GONE);
                emptyHgsImage.setVisibility(View.VISIBLE);
                chooseJbImage.setVisibility(View.GONE);
                emptyJbImage.setVisibility(View.VISIBLE);
                chooseYlImage.setVisibility(View.GONE);
                emptyYlImage.setVisibility(View.VISIBLE);
            }
        });

        GuidePage loopOpenGuide = new LoopOpenGuidePage(btClueText, "g_29.ogg", new OnFinishCallback()
        {
            @Override
            public void onFinish() {
                cluePointImage.setVisibility(View.INVISIBLE);
                // The dialog, laid just below the screen, slides up by the full root height into
                // view. The preview guide starts only after the slide ends, so it never overlaps the
                // moving dialog.
                GuideDialogHelper.slideOut(clueDialogView,-rootView.getHeight()).addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        showPreviewGuide();
                    }
                });
            }
        });

        // Step order matters: each explore step's dismiss sets the count shown to the next step,
        // so reordering would show wrong numbers.
        guideFlow = new GuideController.GuideBuilder().addStep(new ExploreStartGuide("g_19.ogg"))
                .addStep(exploreOneGuide)
                .addStep(mtxxsClewGuide)
                .addStep(gxhExploreGuide)
                .addStep(new FoyerClewGuide(gxhItemLayout, btClueText, R.mipmap.pic_gxh_clew))
                .addStep(bxbExploreGuide)
                .addStep(new FoyerClewGuide(bxbItemLayout, btClueText, R.mipmap.pic_bxb_clew))
                .addStep(hgsExploreGuide)
                .addStep(new FoyerClewGuide(hgsItemLayout, btClueText, R.mipmap.pic_hgs_clew))
                .addStep(loopOpenGuide)
                .setContainer(rootView)
                .setSkipVisible(showSkip)
                .setSkipListener(this).build();
    }



    /**
     * Waits 500 ms after the clue dialog has slid in before starting the preview guide.
     */
    public final void showPreviewGuide()
    {
        delayHandler.postDelayed(() -> startPreviewGuide(), 500);

    }

    /**
     * Replaces the current sequence with the single finish step.
     */
    public final void startFinishGuide()
    {
        guideFlow = new GuideController.GuideBuilder()
                .addStep(new FinishGuidePage("g_61.ogg"))
                .setContainer(rootView)
                .setSkipVisible(showSkip)
                .setSkipListener(this)
                .build();
        // With skip hidden, completion is reported right after the finish guide is built; with
        // skip visible no report is sent from here.
        if (!showSkip)
        {
            callFinishGuide();
        }

    }


    /**
     * The pay dialog step calls openCluePreview, which leaves this activity for the preview and
     * resumes the flow in onActivityResult.
     */
    public final void startPreviewGuide()
    {
        GuidePage payDialogGuidePage = new PayDialogGuidePage("g_31.ogg",shareHgsImage,this::openCluePreview);
        guideFlow = new GuideController.GuideBuilder()
                .addStep(payDialogGuidePage)
                .setContainer(rootView)
                .setSkipVisible(showSkip)
                .setSkipListener(this)
                .build();
    }

    public final void openCluePreview()
    {
        Intent intent = new Intent(this, CluePreviewActivity.class);
        // The result comes back to onActivityResult, which compares it against this code before
        // starting the vote guide.
        startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.anim_activity_preview_in, R.anim.anim_activity_normal);
    }

    /**
     * Used as the callback of the npc tags step; besides showing the three tags it animates
     * clueDialogView from the same offset passed to slideOut back to translation 0, its laid-out
     * position, over 500 ms.
     */
    public final void showTagImages()
    {
            bxbTagImage.setVisibility(View.VISIBLE);
            hgsTagImage.setVisibility(View.VISIBLE);
            gxhTagImage.setVisibility(View.VISIBLE);
            ObjectAnimator anim = ObjectAnimator.ofFloat(clueDialogView, "translationY", -rootView.getHeight(), 0);
            anim.setDuration(500);
            anim.start();
    }

    /**
     * Grows the tip from zero size to full in 300 ms, pivoting at its horizontal centre and bottom
     * edge.
     */
    public final void showPokeTip()
    {
        pokeTipImage.setVisibility(View.VISIBLE);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1.0f);
        scaleAnimation.setDuration(300);
        pokeTipImage.startAnimation(scaleAnimation);
    }

    /**
     * Reverse of showPokeTip; a view Animation alone does not change visibility, so
     * PokeTipHideListener sets the tip GONE when it ends, otherwise it would reappear at full
     * size.
     */
    public final void hidePokeTip()
    {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1.0f);
        scaleAnimation.setDuration(300);
        pokeTipImage.startAnimation(scaleAnimation);
        scaleAnimation.setAnimationListener(new PokeTipHideListener(ExploreStateActivity.this));
    }

    /**
     * Shown after a wrong or missing vote; it does not change the button's listener, so the player
     * can vote and confirm again.
     */
    public final void startIntroGuide()
    {
        guideFlow = new GuideController.GuideBuilder()
                .addStep(new IntroGuide("g_47.ogg"))
                .setContainer(rootView)
                .setSkipVisible(showSkip)
                .setSkipListener(this)
                .build();
    }

    /**
     * Runs the gift and clue steps; when the last dialog closes it starts the poke tip timers and
     * rebinds the next-stage button to go to the finish guide.
     */
    public final void startClueGuide()
    {
       GuidePage giftTwoDialog = new GiftTwoDialogPage("g_59.ogg");
       giftTwoDialog.setListener(new GuidePage.GuideListener() {
           @Override
           public void onShow(View view, GuideStepController controller) {

           }

           @Override
           public void onDismiss(GuideStepController controller) {
               startHintTimer();
               startPokeTimer();
               // This method reference is onNextClick of this anonymous listener, and it replaces
               // onConfirmClick, so voting is no longer checked after this point.
               nextStageText.setOnClickListener(this::onNextClick);
           }

           // Cancels the pending tip; if the tip is already visible, its delayed hide is dropped
           // and run at once, so it shrinks before the finish guide starts.
           public final void onNextClick(View v)
           {
               hintHandler.removeCallbacks(hintRunnable);
               if (pokeTipImage.getVisibility() == View.VISIBLE)
               {
                   pokeHandler.removeCallbacks(pokeRunnable);
                   pokeHandler.post(pokeRunnable);
               }
               startFinishGuide();
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
           }
       });

        // The giftTwoDialog step must stay last, since its dismiss starts the timers and swaps the
        // button's listener.
        guideFlow = new GuideController.GuideBuilder()
                .addStep(new GiftIntroGuide("g_52.ogg"))
                .addStep(new GiftHintPage("g_53.ogg", portraitBxbImage))
                .addStep(new GiftSendPage())
                .addStep(new FlowerSendPage())
                .addStep(new FlowerGuidePage())
                .addStep(new GiftDialogPage("g_57.ogg"))
                .addStep(new CarefulReadPage("g_58.ogg"))
                .addStep(giftTwoDialog)
                .setContainer(rootView)
                .setSkipVisible(showSkip)
                .setSkipListener(this)
                .build();
    }

    /**
     * The poke tip appears 3 s after the clue guide ends unless the next-stage button is pressed
     * first.
     */
    public final void startHintTimer()
    {
        hintHandler = new Handler();
        hintRunnable = () -> showPokeTip();
        hintHandler.postDelayed(hintRunnable,3 * 1000);
    }

    /**
     * Scheduled at the same moment as the hint timer, so the hide runs 6 s in, leaving the tip
     * visible for about 3 s.
     */
    public final void startPokeTimer()
    {
        pokeRunnable = () -> hidePokeTip();
        pokeHandler = new Handler();
        pokeHandler.postDelayed(pokeRunnable, 6000);
    }



    /**
     * Starts the single reward step; its dismiss shows the reward dialog, and closing that dialog
     * leads on to startClueGuide.
     */
    public final void startGiftReward() {
        GuidePage giftRewardGuide = new GiftRewardGuide("game_vin.mp3");
        giftRewardGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController controller) {
                // Swaps the vote panel for the answer explanation while the reward step shows.
                voteStateView.setVisibility(View.GONE);
                answerParseScroll.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDismiss(GuideStepController controller) {
                List<ShowGiftBean> list = new ArrayList<>();
                list.add(new ShowGiftBean("", "金币", "100", R.mipmap.pic_gold));
                list.add(new ShowGiftBean("", "经验", "8", R.mipmap.pic_exp_card));
                list.add(new ShowGiftBean("", "玫瑰花", "1", R.mipmap.pic_rose));
                // Overriding dismiss chains the clue guide to every close that goes through
                // dismiss.
                new ShowGiftListDialog(ExploreStateActivity.this,list)
                {
                    @Override
                    public void dismiss() {
                        super.dismiss();
                        startClueGuide();
                    }
                }.show();
            }
        });
        guideFlow = new GuideController.GuideBuilder().addStep(giftRewardGuide)
                .setSkipVisible(showSkip)
                .setContainer(rootView)
                .setSkipListener(this)
                .build();
    }

    /**
     * The nine pages are built and wired with listeners in onActivityResult; this only strings
     * them into one sequence in the order given.
     */
    public final void startVoteGuide(DelayedGuidePage stateReviewGuide,LeftMoveGuidePage mtxxsGuide,SimpleHighlightGuide npcTagsGuide,NextStateGuide giftIntroGuide,TalkStateGuide talkStateGuide,ClueHintGuide hintClueGuide,ShowTagsGuide npcTagTwoGuide,ClickableNextGuide nextStageGuide,VoteStateGuide voteStateGuide)
    {
        guideFlow = new GuideController.GuideBuilder()
                .addStep(stateReviewGuide)
                .addStep(mtxxsGuide)
                .addStep(npcTagsGuide)
                .addStep(giftIntroGuide)
                .addStep(talkStateGuide)
                .addStep(hintClueGuide)
                .addStep(npcTagTwoGuide)
                .addStep(nextStageGuide)
                .addStep(voteStateGuide)
                .setContainer(rootView)
                .setSkipVisible(showSkip)
                .setSkipListener(this)
                .build();
    }

    /**
     * Callback of the state review step: disables the mtxxs item, enables the open item and
     * replaces the first clue layout with the second clue image.
     */
    public final void showMtItemState()
    {
        mtxxsText.setEnabled(false);
        openText.setEnabled(true);
        clueLayout.setVisibility(View.GONE);
        clue2Image.setVisibility(View.VISIBLE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // All pages are built on every result, but the sequence below is started only for the
        // preview request code; resultCode is not checked.
        DelayedGuidePage stateReviewGuide = new DelayedGuidePage(mtxxsText, this::showMtItemState);
        LeftMoveGuidePage mtxxsGuide = new LeftMoveGuidePage("g_36.ogg",clue3Image);
        mtxxsGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController controller) {
                // Advances the clue images from the second to the third, after showMtItemState
                // showed the second.
                clue3Image.setVisibility(View.VISIBLE);
                clue2Image.setVisibility(View.GONE);
            }

            @Override
            public void onDismiss(GuideStepController controller) {

            }
        });
        SimpleHighlightGuide npcTagsGuide = new SimpleHighlightGuide("", closeImage, this::showTagImages);
        NextStateGuide giftIntroGuide = new NextStateGuide("g_39.ogg", nextStageText);

        TalkStateGuide talkStateGuide = new TalkStateGuide();
        talkStateGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController controller) {
                // Switches the screen from the explore stage to the talk stage and hides the NPC
                // tags.
                firstExploreView.setVisibility(View.GONE);
                talkStateImage.setVisibility(View.VISIBLE);
                stateTitleText.setText(getResources().getString(R.string.talk_state));
                exploreCountText.setVisibility(View.VISIBLE);
                // The later GONE wins, so the count ends up hidden in the talk stage.
                exploreCountText.setVisibility(View.GONE);
                bxbTagImage.setVisibility(View.GONE);
                hgsTagImage.setVisibility(View.GONE);
                gxhTagImage.setVisibility(View.GONE);
            }

            @Override
            public void onDismiss(GuideStepController controller) {

            }
        });

        ClueHintGuide hintClueGuide = new ClueHintGuide();

        ShowTagsGuide npcTagTwoGuide = new ShowTagsGuide();
        npcTagTwoGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController controller) {

            }

            @Override
            public void onDismiss(GuideStepController controller) {
                // Tags reappear once the second tags step closes, and the clickable step's dismiss
                // hides them again.
                bxbTagImage.setVisibility(View.VISIBLE);
                hgsTagImage.setVisibility(View.VISIBLE);
                gxhTagImage.setVisibility(View.VISIBLE);
            }
        });


        ClickableNextGuide nextStageGuide = new ClickableNextGuide(nextStageText);
        nextStageGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController controller) {
                // Only here does the next-stage button become clickable, so onConfirmClick cannot
                // run before the vote guide reaches this step.
                nextStageText.setClickable(true);
            }

            @Override
            public void onDismiss(GuideStepController controller) {
                bxbTagImage.setVisibility(View.GONE);
                hgsTagImage.setVisibility(View.GONE);
                gxhTagImage.setVisibility(View.GONE);
            }
        });

        VoteStateGuide voteStateGuide = new VoteStateGuide();
        voteStateGuide.setListener(new GuidePage.GuideListener() {
            @Override
            public void onShow(View view, GuideStepController controller) {
                // Switches to the vote stage: shows the vote panel and relabels the button and
                // title for voting.
                talkStateImage.setVisibility(View.GONE);
                voteStateView.setVisibility(View.VISIBLE);
                nextStageText.setText(getResources().getString(R.string.vote));
                stateTitleText.setText(getResources().getString(R.string.vote_state));
                bxbTagImage.setVisibility(View.GONE);
                hgsTagImage.setVisibility(View.GONE);
                gxhTagImage.setVisibility(View.GONE);
            }

            @Override
            public void onDismiss(GuideStepController controller) {

            }
        });

        // The parameter requestCode shadows the field, so this.requestCode is the code used in
        // openCluePreview.
        if (requestCode == this.requestCode) {
            // The 500 ms delay lets the activity come back from the preview before the vote
            // sequence starts.
            delayHandler.postDelayed(() -> startVoteGuide(stateReviewGuide,mtxxsGuide,npcTagsGuide,giftIntroGuide,talkStateGuide,hintClueGuide,npcTagTwoGuide,nextStageGuide,voteStateGuide) ,500);
        }
    }

    /**
     * Sends a BaseReq with no fields set here to the guide completion endpoint; a failure goes to
     * ResponseSubscriber's default handling and success is only logged.
     */
    public final void callFinishGuide()
    {
        BaseReq req=new BaseReq();
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.callFinishGuide(req))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onFailure(int code, String o) throws Exception {
                        super.onFailure(code, o);
                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        super.onSuccess(o);
                        Log.d("ExploreStateActivity","callGuideComplete:onSuccess");
                    }
                });
    }


    /**
     * Called by the current guide controller when skip is pressed; opens the menu route and closes
     * this activity so it is not returned to.
     */
    @Override
    public void onSkip() {
        NavigationHelper.navigateTo("/app/MenuActivity");
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        GuideAudioController.getInstance().resume();
    }

    /**
     * Pauses guide audio and dismisses the current sequence; guideFlow is already set by
     * startStateGuide in onCreate.
     */
    @Override
    public void onPause() {
        super.onPause();
        GuideAudioController.getInstance().pause();
        guideFlow.dismiss();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending delayed guide starts and tip timers so none runs after the activity is
        // gone; the tip handlers exist only after the clue guide ends, hence the null checks.
        delayHandler.removeCallbacksAndMessages(null);
        if (hintHandler != null) hintHandler.removeCallbacksAndMessages(null);
        if (pokeHandler != null) pokeHandler.removeCallbacksAndMessages(null);
        GuideAudioController.getInstance().release();
    }
}
