/*
 * Draws two rounded rectangles: the full bounds with the border gradient, then the bounds inset by
 * borderWidth with the fill gradient, so a ring borderWidth wide of the first stays visible. Both
 * shaders are rebuilt in onBoundsChange because their coordinates come from the bounds, and draw
 * only reuses them. Alpha and the colour filter are applied to both paints.
 */
package com.evroro.basedata.utils;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A rounded background filled with one gradient and edged with another. Each orientation is 1
 * (left to right) or 2 (top to bottom).
 */
public class GradientBorderDrawable extends Drawable {

    public static final int LEFT_RIGHT = 1;
    public static final int TOP_BOTTOM = 2;

    private final int[] fillColors;
    private final int[] borderColors;
    private final int borderWidth;
    private final int radius;
    private final int fillOrientation;
    private final int borderOrientation;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public GradientBorderDrawable(int[] fillColors, int[] borderColors, int borderWidth, int radius,
                                  int fillOrientation, int borderOrientation) {
        this.fillColors = fillColors;
        this.borderColors = borderColors;
        this.borderWidth = borderWidth;
        this.radius = radius;
        this.fillOrientation = fillOrientation;
        this.borderOrientation = borderOrientation;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Null or empty colours give a null shader, so that paint falls back to its plain colour,
        // which nothing here sets.
        borderPaint.setShader(gradient(bounds, borderColors, borderOrientation));
        fillPaint.setShader(gradient(bounds, fillColors, fillOrientation));
    }

    private static Shader gradient(Rect b, int[] colors, int orientation) {
        if (colors == null || colors.length == 0) {
            return null;
        }
        // LinearGradient needs at least two colours, so a single colour is doubled into a flat
        // fill.
        int[] c = colors.length == 1 ? new int[]{colors[0], colors[0]} : colors;
        // Null positions space the colours evenly, and any orientation other than TOP_BOTTOM runs
        // left to right.
        return orientation == TOP_BOTTOM
                ? new LinearGradient(b.left, b.top, b.left, b.bottom, c, null, Shader.TileMode.CLAMP)
                : new LinearGradient(b.left, b.top, b.right, b.top, c, null, Shader.TileMode.CLAMP);
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        canvas.drawRoundRect(rect, radius, radius, borderPaint);
        rect.inset(borderWidth, borderWidth);
        // The inner radius shrinks by the border width so the ring keeps an even thickness at the
        // corners, with a floor of 0. Radius 12 with border 4 gives 8; radius 3 with border 4
        // gives 0.
        float inner = Math.max(0, radius - borderWidth);
        canvas.drawRoundRect(rect, inner, inner, fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        borderPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        borderPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
