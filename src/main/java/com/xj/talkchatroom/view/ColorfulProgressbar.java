/*
 * Draws a pill-shaped bar: a track over the whole view, then a rounded fill whose width is
 * shownProgress / max of the view's width. setProgress stores the clamped target, while
 * shownProgress is what onDraw uses, set at once or driven by a 600 ms animator starting from 0.
 * getProgress returns the target, not the value on screen.
 */
package com.xj.talkchatroom.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 宝箱进度条: 圆角底色上按 progress / max 画出进度; 开启动画时进度从 0 走到当前值
 */
public class ColorfulProgressbar extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private long max = 100;
    private long progress;
    private float shownProgress;
    private boolean animation;
    private ValueAnimator animator;

    public ColorfulProgressbar(Context context) {
        this(context, null);
    }

    public ColorfulProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setColor(Color.parseColor("#33FFFFFF"));
        progressPaint.setColor(Color.parseColor("#FFD415"));
    }

    public long getMax() {
        return max;
    }

    public void setMax(long max) {
        // A max of 0 or less becomes 1, which keeps the ratio in onDraw finite; progress is
        // clamped against the max current at that moment, so set max first.
        this.max = max <= 0 ? 1 : max;
        invalidate();
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        // Clamps to 0..max: with max 100, 150 is stored as 100 and -5 as 0.
        this.progress = Math.max(0, Math.min(progress, max));
        if (animator != null) {
            // Cancels a running animation so two animators never write shownProgress at once.
            animator.cancel();
        }
        if (animation) {
            // Each animated call restarts from 0, not from the value on screen.
            animator = ValueAnimator.ofFloat(0f, this.progress);
            animator.setDuration(600);
            animator.addUpdateListener(a -> {
                shownProgress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            shownProgress = this.progress;
            invalidate();
        }
    }

    /**
     * 之后的 setProgress 是否以动画走到新值
     */
    public void setAnimation(boolean animation) {
        this.animation = animation;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animator so it no longer invalidates a view that has left the window.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, backgroundPaint);
        // With width 200, max 100 and shownProgress 40, the fill ends at x = 80.
        rect.right = getWidth() * (shownProgress / max);
        canvas.drawRoundRect(rect, radius, radius, progressPaint);
    }
}
