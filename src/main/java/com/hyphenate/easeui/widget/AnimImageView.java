/*
 * Makes an image view pulse: while enabled, it shrinks to 88 percent and grows back endlessly.
 * setCanAnimator stores the wanted state in isCanAnim and starts or stops the animation. The
 * attach and detach callbacks use that flag to stop while detached and restart on reattach,
 * reusing one AnimatorSet.
 */
package com.hyphenate.easeui.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class AnimImageView extends AppCompatImageView {
    /**
     * Built once by anim and kept after cancelling, so later starts reuse the same set.
     */
    AnimatorSet animatorSet;
    boolean isCanAnim = false;

    public AnimImageView(Context context) {
        super(context);
    }

    public AnimImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Does nothing once the set exists, so restarting after cancelAnim goes through
     * setCanAnimator, which calls start directly.
     */
    public void anim() {
        if (animatorSet == null) {
            final ObjectAnimator scaleX = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, 0.88f);
            final ObjectAnimator scaleY = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, 0.88f);
            // Each axis runs from 1.0 to 0.88 in 800 ms, then back in reverse, forever, so one
            // full pulse takes 1.6 s.
            scaleX.setRepeatMode(ValueAnimator.REVERSE);
            scaleY.setRepeatMode(ValueAnimator.REVERSE);
            scaleX.setDuration(800);
            scaleY.setDuration(800);
            scaleX.setRepeatCount(Animation.INFINITE);
            scaleY.setRepeatCount(Animation.INFINITE);
            animatorSet = new AnimatorSet();
            animatorSet.setInterpolator(new DecelerateInterpolator());
            animatorSet.play(scaleX).with(scaleY);
            animatorSet.start();
        }
    }

    public void cancelAnim() {
        if (animatorSet != null) {
            // Listeners are dropped before cancelling so no cancel or end callbacks fire.
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores a pulse that the detach callback cancelled, but only if animation is still
        // wanted.
        if (isCanAnim) {
            setCanAnimator(true);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnim();
    }

    public void setCanAnimator(boolean canAnim) {
        isCanAnim = canAnim;
        if (isCanAnim) {//需要循环播放
            // A cancelled set is no longer started, so it is started again; a running one is left
            // alone.
            if (animatorSet != null && !animatorSet.isStarted()) {
                animatorSet.start();
            } else if (animatorSet == null) {
                anim();
            }
        } else {
            cancelAnim();
        }
    }
}
