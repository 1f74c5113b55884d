/*
 * Draws a filled circle, an optional outer ring and, for a white fill, a grey outline, all over a
 * background image chosen by the fill colour. The constructors run applyDefaults, which sets a
 * white fill and a stroked ring paint. radius and ringRadius stay 0 until a caller sets them.
 * Every circle shares one centre, taken from half the measured width for both x and y.
 */
package com.evroro.gift.barrage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.evroro.gift.R;

public class ColorsView extends View {
    public Context context;

    public float radius;
    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public float ringRadius;
    public Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public String outlineColor = "#D2D8E3";
    /**
     * Eight hex digits put alpha first, so this ring colour is the outline grey with alpha 0x67.
     */
    public String defaultRingColor = "#67D2D8E3";

    public ColorsView(Context context) {
        this(context, null);
    }

    public ColorsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        applyDefaults();
    }

    public final void applyDefaults() {
        setStyle(Paint.Style.FILL);
        setStrokeWidth(0);
        setColor(ColorsTextView.whiteColor);
        setAntiAlias(true);

        setRingStyle(Paint.Style.STROKE);
        setRingStrokeWidth(6);
        setRingColor(defaultRingColor);
        setRingAntiAlias(true);
    }

    public void setAntiAlias(boolean antiAlias) {
        this.fillPaint.setAntiAlias(antiAlias);
    }

    public void setCircleRadius(float radius) {
        this.radius = radius;
    }

    /**
     * No invalidate here, so a new fill colour shows on the next redraw.
     */
    public void setColor(String color) {
        fillPaint.setColor(Color.parseColor(color));
    }

    public void setRingAntiAlias(boolean antiAlias) {
        this.ringPaint.setAntiAlias(antiAlias);
    }

    public void setRingColor(String color) {
        ringPaint.setColor(Color.parseColor(color));
    }

    public void setRingRadius(float ringRadius) {
        this.ringRadius = ringRadius;
    }

    public void setRingStrokeWidth(int strokeWidth) {
        this.ringPaint.setStrokeWidth(strokeWidth);
    }

    public void setRingStyle(Paint.Style style) {
        this.ringPaint.setStyle(style);
    }

    public void setStrokeWidth(int width) {
        fillPaint.setStrokeWidth(width);
    }

    public void setStyle(Paint.Style style) {
        fillPaint.setStyle(style);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (fillPaint.getColor() == Color.parseColor(ColorsTextView.transparentColor)) {
            setBackgroundResource(R.mipmap.phone_laba1_icon);
        } else {
            setBackgroundResource(R.mipmap.translate);
        }
        int halfWidth = getMeasuredWidth() / 2;
        // Using the half width for y as well centres the circle only in a square view; a 40 by 60
        // view puts the centre at (20, 20).
        int halfHeight = halfWidth;
        // The centre is in the view's own coordinates. For example, width 40 puts x at 20.
        int width = halfWidth;
        int height = halfHeight;
        if (fillPaint.getColor() == Color.parseColor(ColorsTextView.whiteColor)) {
            Paint paint = new Paint();
            paint.setColor(Color.parseColor(outlineColor));
            paint.setStrokeWidth(4);
            paint.setStyle(Paint.Style.STROKE);
            paint.setAntiAlias(true);
            // The 4 px outline straddles the radius and is drawn before the fill, so the fill
            // hides its inner 2 px and a 2 px rim stays visible.
            canvas.drawCircle(width, height, radius, paint);
        }

        canvas.drawCircle(width, height, radius, fillPaint);

        // A ring radius of 0, the default, skips the ring.
        if (ringRadius != 0) {
            canvas.drawCircle(width, height, ringRadius, ringPaint);
        }
    }
}
