/*
 * Draws a ring that grows clockwise from the top as progress runs from 0 to 1. Each startAnimation
 * call builds a fresh ValueAnimator that writes progress and invalidates on every frame, and
 * onDraw turns progress into the arc's sweep. The progress, animator and cancelled fields are
 * shared by the animator callbacks, resetProgress and onDraw, so a start first resets and only one
 * animator runs at a time.
 */
package com.evroro.userinfo.widght;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The hold-to-confirm ring of the one-tap "tie tie": startAnimation fills the ring in
 * durationMillis; a full ring calls the ProgressCompleteListener; resetProgress stops and empties
 * it, so letting go early completes nothing.
 */
public class TieTieCircleProgressView extends View {

    public interface ProgressCompleteListener {
        void onProgressComplete();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;
    private long durationMillis = 1500;
    private ValueAnimator animator;
    /**
     * Set by the animator's cancel callback, because ValueAnimator.cancel() also calls
     * onAnimationEnd; without this flag a cancelled fill would still report completion.
     */
    private boolean cancelled;
    private ProgressCompleteListener listener;

    public TieTieCircleProgressView(Context context) {
        this(context, null);
    }

    public TieTieCircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TieTieCircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#FF5C85"));
    }

    public void setOnProgressCompleteListener(ProgressCompleteListener listener) {
        this.listener = listener;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void startAnimation() {
        resetProgress();
        // Cleared only after resetProgress, because cancelling the previous animator sets this
        // shared flag to true.
        cancelled = false;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && listener != null) {
                    listener.onProgressComplete();
                }
            }
        });
        animator.start();
    }

    public void resetProgress() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        progress = 0f;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels a running fill so that no completion is reported for a view that has left the
        // window.
        resetProgress();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Worked example: a 160×200 view gives size 160 and stroke 10, left 10 and top 30, so the
        // oval spans 10–150 by 30–170. The stroke is centred on the oval's edge, which leaves half
        // a stroke of margin.
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 16f;
        paint.setStrokeWidth(stroke);
        float left = (getWidth() - size) / 2f + stroke;
        float top = (getHeight() - size) / 2f + stroke;
        oval.set(left, top, left + size - 2 * stroke, top + size - 2 * stroke);
        // Starts at the top (-90°) and sweeps clockwise: progress 0.5 draws 180°, half the ring,
        // and 0 draws nothing.
        canvas.drawArc(oval, -90f, 360f * progress, false, paint);
    }
}
