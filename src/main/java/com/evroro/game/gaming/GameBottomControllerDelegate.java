/*
 * Drives the in-game bottom button bar. Every control is hidden at init, updateControlsForStage
 * reveals a set of buttons for each game stage, and taps are forwarded to a
 * BottomControllerListener. The next-chapter text stores a numeric stage code in its view tag
 * through setNextChapterStage. That code picks the button's style and label, and
 * onBottomButtonClick uses it to decide whether a tap becomes onChapterAction. The gift button
 * plays an SVGA animation once when the server reports something new, and each finish schedules a
 * replay on a Handler that onDestroy clears. setListener must be called before
 * setNextChapterStage, which uses the listener without a null check.
 */
package com.evroro.game.gaming;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.demo.base.rx.RxTasks;
import com.demo.base.skin.ChangeSkinType;
import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ViewUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.RetrofitHelper;
import com.obneno.app.lib_base.net.WsmXjApiService;
import com.evroro.basedata.e.E_GameStage;
import com.evroro.game.R;
import com.evroro.game.view.ImageTextButton;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * @Description: 游戏中的按钮区 的 实现类
 */
public class GameBottomControllerDelegate extends ViewDelegate {
    public ImageTextButton inviteButton, clueButton,danmuButton, chatButton, noteButton, talkButton;
    public ConstraintLayout giftPlaceLayout;
    public MySVGAImageView giftAnimView;
    public BottomControllerListener listener;
    public TextView nextChapterText;
    /**
     * Holds the last state passed to setMicState. It is passed to onTalkClick so that the listener
     * receives the current microphone state.
     */
    public boolean micOn;
    /**
     * The no-argument Handler is bound to the looper of the thread that constructs the delegate,
     * so replays are posted back to that thread.
     */
    public Handler handler = new Handler();
    /**
     * Posted after each gift animation finishes and calls startGiftAnimation. The animation
     * therefore keeps replaying with a pause between plays.
     */
    public Runnable hideGiftRunnable = new Runnable() {
        @Override
        public void run() {
            startGiftAnimation();
        }
    };
    /**
     * Pause in milliseconds, 5 × 1000 = 5000, between the end of one gift animation and the next
     * play.
     */
    public long animationDelay =5 * 1000;

    @Override
    public void init(Bundle bundle) {

        inviteButton = findViewById(R.id.btn_invite);
        clueButton = findViewById(R.id.btn_clue);
        danmuButton = findViewById(R.id.btn_danmu);
        chatButton = findViewById(R.id.btn_chat);
        noteButton = findViewById(R.id.btn_note);

        talkButton = findViewById(R.id.btn_talk);
        nextChapterText = findViewById(R.id.tv_next_chapter);
        // 按钮：打赏
        giftAnimView = findViewById(R.id.btn_gift);
        giftPlaceLayout = findViewById(R.id.svga_gift_place_view);


        //控制隐藏显示
        danmuButton.setVisibility(View.GONE);
        inviteButton.setVisibility(View.GONE);
        giftPlaceLayout.setVisibility(View.GONE);
        clueButton.setVisibility(View.GONE);
        noteButton.setVisibility(View.GONE);
        chatButton.setVisibility(View.GONE);
        talkButton.setVisibility(View.GONE);
        nextChapterText.setVisibility(View.GONE);

        // 注册按钮事件
        bindClickListener(inviteButton);
        bindClickListener(danmuButton);
        bindClickListener(clueButton);
        bindClickListener(chatButton);
        bindClickListener(noteButton);
        bindClickListener(talkButton);
        bindClickListener(giftPlaceLayout);
        bindClickListener(nextChapterText);

        mContentParentView.setBackgroundColor(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.translate));
        // Applies the current micOn value to the talk button now that the view exists. setMicState
        // returns early while talkButton is null, so a call made before init only stores the flag.
        this.setMicState(micOn);

        loadGiftRedPoint();

        giftAnimView.setCallback(new SVGACallback() {
            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                // 延时后重新播放礼物动画
                handler.postDelayed(hideGiftRunnable, animationDelay);

            }
        });

    }

    public final void loadGiftRedPoint() {
        RxTasks.subscribeOnIoObserveOnMain(RetrofitHelper.createApi(WsmXjApiService.class).getGiftRedPoint()).subscribe(new Observer<GiftRedPointBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is passed to addReqDisposable so that the delegate tracks the
                // request.
                addReqDisposable(d);
            }

            @Override
            public void onNext(GiftRedPointBean bean) {
               updateGiftIcon(bean);
            }

            // Errors are ignored, and the gift view keeps the look it got from the layout.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public final void applyTextAndBackground(int textColorRes, int bgRes) {
        ChangeSkinType.TEXT_COLOR.apply(nextChapterText, textColorRes);
        ChangeSkinType.BACKGROUND.apply(nextChapterText, bgRes);
    }

    public final void applyBlueStyle() { applyTextAndBackground(R.color.game_controller_blue, R.mipmap.all_btn_22); }
    public final void applyGrayStyle() { applyTextAndBackground(R.color.game_controller_gray, R.mipmap.gray_btn_21); }
    // ready
    public final void applyYellowStyle() {
        applyTextAndBackground(R.color.game_controller_yellow, R.mipmap.ready_btn_20);
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.layout_game_bottom_controller_delegate;
    }

    public void setChatButtonState(boolean showRedDot) { chatButton.setRedDotVisible(showRedDot); }
    public void setClueButtonState(boolean showRedDot) { clueButton.setRedDotVisible(showRedDot); }
    /**
     * Every control is first made visible, with the talk button depending on micEnable, and then
     * the stage overrides some of them. WATCH shows only danmu, invite and gift, and hides talk
     * whatever micEnable is. PREPARE hides danmu, clue and note. FACT sets next-chapter stage 9
     * and then falls through to default. Default hides invite and danmu, shows clue and note, and
     * leaves the rest as set at the top.
     */
    public void updateControlsForStage(E_GameStage stage, boolean micEnable) {

        danmuButton.setVisibility(View.VISIBLE);
        inviteButton.setVisibility(View.VISIBLE);
        giftPlaceLayout.setVisibility(View.VISIBLE);
        clueButton.setVisibility(View.VISIBLE);
        noteButton.setVisibility(View.VISIBLE);
        talkButton.setVisibility(micEnable ? View.VISIBLE : View.GONE);
        chatButton.setVisibility(View.VISIBLE);
        nextChapterText.setVisibility(View.VISIBLE);
        switch (stage) {
            case WATCH:
                danmuButton.setVisibility(View.VISIBLE);
                inviteButton.setVisibility(View.VISIBLE);
                giftPlaceLayout.setVisibility(View.VISIBLE);
                clueButton.setVisibility(View.GONE);
                noteButton.setVisibility(View.GONE);
                chatButton.setVisibility(View.GONE);
                talkButton.setVisibility(View.GONE);
                nextChapterText.setVisibility(View.GONE);
                break;
            case PREPARE:
                inviteButton.setVisibility(View.VISIBLE);
                danmuButton.setVisibility(View.GONE);
                giftPlaceLayout.setVisibility(View.VISIBLE);
                clueButton.setVisibility(View.GONE);
                noteButton.setVisibility(View.GONE);
                chatButton.setVisibility(View.VISIBLE);
                nextChapterText.setVisibility(View.VISIBLE);
                break;
            case FACT:
                // Switches the next-chapter button to the reveal state before the shared default
                // visibility rules are applied.
                setNextChapterStage(9);
                // 继续执行 default 分支
            default:
                inviteButton.setVisibility(View.GONE);
                clueButton.setVisibility(View.VISIBLE);
                noteButton.setVisibility(View.VISIBLE);
                danmuButton.setVisibility(View.GONE);
                break;
        }
    }

    public void startGiftAnimation() {
        giftAnimView.startAnimation();
    }

    public void bindClickListener(View clickView) { clickView.setOnClickListener(new OnNoDoubleClickListener() { @Override public void onNoDoubleClick(View v) { onBottomButtonClick(v); } }); }

    /**
     * 底部按钮点击
     *
     * @param view clickView
     */

    public void onBottomButtonClick(View view) {
        int viewId = view.getId();
        //回调接口
        if (listener == null) return;
        // The null-listener check above runs before this double-tap check, so without a listener
        // every tap is dropped.
        if (ViewUtils.isDoubleClick(view)){
            return;
        }
        if (viewId == R.id.btn_invite) { // 邀请
            listener.onInviteClick();
        } else if (viewId == R.id.btn_danmu) { // 弹幕
            listener.onDanmuClick();
        } else if (viewId == R.id.btn_clue) { // 线索
            listener.onClueClick();
        } else if (viewId == R.id.btn_chat) { // 聊天
            listener.onChatClick();
        } else if (viewId == R.id.btn_note) { // 笔记本
            listener.onNoteClick();
        } else if (viewId == R.id.btn_talk) { // 语音
            listener.onTalkClick(micOn);
        } else if (viewId == R.id.svga_gift_place_view) { // 礼物
            listener.onGiftPlaceClick();
        } else if (viewId == R.id.tv_next_chapter) {//游戏按钮
            // A missing tag counts as 0 and is never forwarded. Only codes 1, 2, 4, 5, 7, 8, 9, 10
            // and 41 reach onChapterAction. For example, stage 2 ("取消准备") is forwarded, while 3, 6
            // and 31 only display a label.
            Integer stage = (Integer) nextChapterText.getTag();
            if (stage == null) stage = 0;
            if (stage == 5
                    || stage == 1
                    || stage == 2
                    || stage == 7
                    || stage == 9
                    || stage == 10
                    || stage == 8
                    || stage == 4
                    || stage == 41) {
                listener.onChapterAction(stage);
            }
        }
    }

    public void setListener(BottomControllerListener controllerListener) {
        this.listener = controllerListener;
    }

    public final void updateGiftIcon(GiftRedPointBean bean) {
        // If any of the three flags equals 1, the SVGA asset plays once and stays on its last
        // frame (setClearsAfterStop false). Otherwise the static present icon is shown and no
        // animation starts.
        if(bean.getNew_gift() == 1 || bean.getNew_bag() ==1 || bean.getNew_lottery() == 1){
            giftAnimView.setAssetsResource("svga/drama_gift_svga.svga");
            giftAnimView.setLoops(1);
            giftAnimView.setClearsAfterStop(false);
            giftAnimView.startAnimation();
        }else {
            giftAnimView.setImageResource(R.mipmap.present_17);
        }

    }

    /**
     * Calls setRevealMode(true) only for stage 9. Stages 31 and 41 keep the "我来开车" label, styled
     * gray and blue. Every other code starts from "开始游戏" and each case may replace it: 3 and 4
     * keep that label, while 6 takes its label from text[0], so callers must pass at least one
     * string. An unknown code gets an empty label and keeps the previous style. The tag is stored
     * last so that onBottomButtonClick can route taps.
     */
    public void setNextChapterStage(int stage, String... text) {
        listener.setRevealMode(stage == 9);
        String label = "我来开车";
        if (stage == 31) {
            applyGrayStyle();
        } else if (stage == 41) {
            applyBlueStyle();
        } else {
            label = "开始游戏";
            switch (stage) {
                case 1:
                    applyYellowStyle();
                    label = "准备";
                    break;
                case 2:
                    applyGrayStyle();
                    label = "取消准备";
                    break;
                case 3:
                    applyGrayStyle();
                    break;
                case 4:
                    applyBlueStyle();
                    break;
                case 5:
                    applyBlueStyle();
                    label = "下一阶段";
                    break;
                case 6:
                    label = text[0];
                    applyGrayStyle();
                    break;
                case 7:
                    applyBlueStyle();
                    label = "确认投票";
                    break;
                case 8:
                    applyBlueStyle();
                    label = "确认投票";
                    break;
                case 9:
                    applyBlueStyle();
                    label = "真相解析";
                    break;
                case 10:
                    applyBlueStyle();
                    label = "选 择";
                    break;
                default:
                    label = "";
                    break;
            }
        }
        nextChapterText.setTag(stage);
        nextChapterText.setText(label);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending replay so that the gift animation does not restart after the delegate
        // is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    public void setMicState(boolean micOn){
        this.micOn = micOn;
        if(talkButton == null) return;
        // When micOn is true, the close icon and the "语音关" label are shown. When false, the open
        // icon, the "语音开" label and the mic_on color are shown.
        if (micOn){
            talkButton.setIconAndText(R.mipmap.microclose_16,"语音关", R.color.bottom_icon_text);
        }else {
            talkButton.setIconAndText(R.mipmap.microopen_16, "语音开", R.color.mic_on);
        }
    }

    /**
     * onChapterAction receives the stage code stored in the next-chapter tag. setRevealMode
     * receives stage == 9 on every setNextChapterStage call.
     */
    public interface BottomControllerListener {
        void onInviteClick();
        void onDanmuClick();
        void onClueClick();
        void onChatClick();
        void onNoteClick();
        void onTalkClick(boolean open);
        void onGiftPlaceClick();
        void onChapterAction(int stage);

        void setRevealMode(boolean b);
    }
}
