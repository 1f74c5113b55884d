/*
 * A guide page with a word-pad dialog that slides up from the bottom when shown and slides back
 * down before the page completes. Clicks on the next button go through a half-second repeat
 * filter, so only a click at least 500 ms after the previous one starts the slide-out. complete()
 * runs only when that animation ends.
 */
package app.guide2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.example.guidemoudle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class WordPadGuide extends GuidePage {

    public View wordPadView;
    /**
     * System.nanoTime of the last button click, whether that click was accepted or rejected;
     * starts at 0.
     */
    public long lastClickTime;

    @Override
    public View createView(Context context, ViewGroup parent, boolean isFirst) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_guide_word_pad, parent, false);

        wordPadView = view.findViewById(R.id.layout_word_pad_dialog);
        //按钮点击
        ImageView nextButton = view.findViewById(R.id.iv_btn_next);
        nextButton.setOnClickListener(v -> onButtonClick(v));

        return view;
    }

    @Override
    public void onViewShown(View v) {
        // super runs first, so the listener and route handling happen before the slide-in starts.
        super.onViewShown(v);

        //从底部滑入对话框
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0);
        // The Y delta goes from 1 to 0 of the dialog's own height: the dialog starts one full
        // height below its place and ends in place over 400 ms.
        animation.setDuration(400);
        wordPadView.startAnimation(animation);
    }

    /*************************************************************************
     **************************** Helper methods *****************************
     ************************************************************************/

    private boolean isDoubleClick() {
        long clickTime = System.nanoTime();
        // 500000000 ns is 0.5 s. The time is stored on every call, so a burst of quick clicks
        // keeps being rejected. For example, with clicks at 0 s, 0.3 s and 0.9 s, the 0.3 s click
        // is rejected and the 0.9 s click is accepted, because it is 0.6 s after the last one.
        boolean isDoubleClick = Math.abs(clickTime - lastClickTime) < 500000000;
        lastClickTime = clickTime;

        return isDoubleClick;
    }

    public final void slideOutAndComplete() {
        //向下滑出对话框
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1);
        animation.setDuration(400);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // complete() waits for the slide-out to finish, so the dialog is seen leaving
                // before the host moves on.
                complete();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        wordPadView.startAnimation(animation);
    }

    /*************************************************************************
     **************************** OnClick Events *****************************
     ************************************************************************/

    private void onButtonClick(View v) {

        // A rejected click still reaches the analytics call below.
        if (!isDoubleClick()) {
            slideOutAndComplete();
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
