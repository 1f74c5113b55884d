/*
 * On each draw, sizes everything from the smaller side of the view. It draws a background arc, a
 * value arc sweeping the value's share of 270 degrees, and the value as a whole number. The
 * setters only store values and invalidate, so the next draw shows them. setCurrentValues clamps
 * against the maximum at the time of the call, so set the maximum first.
 */
package com.evroro.userinfo.widght;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A 270-degree arc gauge: a background arc and, over it, the part of currentValues out of
 * maxValues (100), with the value in the middle.
 */
public class ColorArcProgressBar extends View {
    /**
     * Angles run clockwise from three o'clock, so the arc starts at lower left, passes over the
     * top and ends at lower right, leaving the gap at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float maxValues = 100f;
    private float currentValues;
    private int arcColor = Color.parseColor("#38daf0");
    private int bgArcColor = Color.parseColor("#1A38daf0");

    public ColorArcProgressBar(Context context) {
        this(context, null);
    }

    public ColorArcProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorArcProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public float getCurrentValues() {
        return currentValues;
    }

    /** The value shown, kept between 0 and maxValues. */
    public void setCurrentValues(float currentValues) {
        this.currentValues = Math.max(0f, Math.min(currentValues, maxValues));
        invalidate();
    }

    public void setMaxValues(float maxValues) {
        this.maxValues = maxValues;
        invalidate();
    }

    /** The colour of the value arc and of the background arc. */
    public void setArcColor(int arcColor, int bgArcColor) {
        this.arcColor = arcColor;
        this.bgArcColor = bgArcColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // In a 300 by 200 view, size is 200 and stroke about 16.7, and the oval is a square about
        // 166.7 wide, centred in the view.
        float stroke = size / 12f;
        arcPaint.setStrokeWidth(stroke);
        float left = (getWidth() - size) / 2f + stroke;
        float top = (getHeight() - size) / 2f + stroke;
        // Inset by a whole stroke, the centred stroke keeps half a stroke clear of the edge.
        oval.set(left, top, left + size - 2 * stroke, top + size - 2 * stroke);
        arcPaint.setColor(bgArcColor);
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE, false, arcPaint);
        arcPaint.setColor(arcColor);
        // At 40 of 100 the value arc sweeps 108 degrees.
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE * currentValues / maxValues, false, arcPaint);
        textPaint.setColor(arcColor);
        textPaint.setTextSize(size / 4f);
        // The cast truncates, so 40.7 shows as 40. Offsetting the baseline by the mean of ascent
        // and descent centres the digits vertically.
        canvas.drawText(String.valueOf((int) currentValues), getWidth() / 2f,
                getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
    }
}
