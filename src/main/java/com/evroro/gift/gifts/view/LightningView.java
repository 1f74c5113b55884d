/*
 * Draws a diagonal white gradient band and slides it across the view for as long as the view is
 * attached. onSizeChanged builds the gradient for the current size. An infinite ValueAnimator
 * started on attach moves offset from -1 to 1 every 1500 ms. onDraw translates the shader by
 * offset times the width.
 */
package com.evroro.gift.gifts.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * The light that sweeps across a gift row: a white band moving left to right while the view is
 * attached.
 */
public class LightningView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private ValueAnimator animator;
    private float offset;

    public LightningView(Context context) {
        this(context, null);
    }

    public LightningView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LightningView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient runs from (0, 0) to a third of the width at the full height. Null positions
        // spread the three colours evenly, clear to translucent white to clear, and CLAMP extends
        // the clear ends beyond the band.
        paint.setShader(new LinearGradient(0, 0, w / 3f, h, new int[]{0x00FFFFFF, 0x66FFFFFF, 0x00FFFFFF},
                null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new animator is created on each attach, and detach cancels it, so no updates run while
        // the view is off the window.
        animator = ValueAnimator.ofFloat(-1f, 1f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // No shader exists before the first size change, so nothing is drawn until then.
        if (paint.getShader() == null) {
            return;
        }
        // Offset -1 shifts the band a full width to the left and 1 a full width to the right, so
        // the band crosses the view once per cycle.
        matrix.setTranslate(offset * getWidth(), 0);
        paint.getShader().setLocalMatrix(matrix);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
