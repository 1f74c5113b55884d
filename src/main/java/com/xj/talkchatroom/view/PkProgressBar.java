/*
 * Splits the view's width between two plain rects at width × progress. Progress starts at 0.5, an
 * even split, and is both the drawn and the reported value, so during an animation getProgress
 * returns the in-between value.
 */
package com.xj.talkchatroom.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * PK 双方的票数条: 左边占 progress (0 到 1), 右边占余下部分
 */
public class PkProgressBar extends View {

    private final Paint leftPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress = 0.5f;
    private ValueAnimator animator;

    public PkProgressBar(Context context) {
        this(context, null);
    }

    public PkProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftPaint.setColor(Color.parseColor("#FF5C8D"));
        rightPaint.setColor(Color.parseColor("#38DAF0"));
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress, boolean animate) {
        // Clamps to 0..1: 1.4 becomes 1 and -0.2 becomes 0.
        float target = Math.max(0f, Math.min(1f, progress));
        if (animator != null) {
            animator.cancel();
        }
        if (animate) {
            // Starts from the value currently shown, so a call made mid-animation continues from
            // where the bar is instead of jumping.
            animator = ValueAnimator.ofFloat(this.progress, target);
            animator.setDuration(300);
            animator.addUpdateListener(a -> {
                this.progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            this.progress = target;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With width 300 and progress 0.6, split is 180: the left fill covers 0..180 and the right
        // covers 180..300.
        float split = getWidth() * progress;
        canvas.drawRect(0, 0, split, getHeight(), leftPaint);
        canvas.drawRect(split, 0, getWidth(), getHeight(), rightPaint);
    }
}
