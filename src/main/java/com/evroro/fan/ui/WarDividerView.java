/*
 * Draws one dashed line through the middle of the view, horizontally or vertically. Dash length,
 * gap, stroke width, color and orientation are read from XML attributes once in the constructor
 * into one Paint.
 */
package com.evroro.fan.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.evroro.fan.R;

public class WarDividerView extends View {
    public static int ORIENTATION_HORIZONTAL = 0x00000000;

    public Paint paint;

    public int orientation;

    public WarDividerView(Context context) {
        this(context, null);
    }

    public WarDividerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray array = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.WarDividerView, 0, 0);
        int dashHeight, dashWidth, strokeWidth, color;
        try {
            // Attributes are read by index within the WarDividerView styleable; without them the
            // line is opaque black, 3 px wide, with 5 px drawn and 5 px skipped.
            dashHeight = array.getDimensionPixelSize(1, 5);
            dashWidth = array.getDimensionPixelSize(2, 5);
            strokeWidth = array.getDimensionPixelSize(3, 3);
            color = array.getColor(0, 0xff000000);
            orientation = array.getInt(4, ORIENTATION_HORIZONTAL);
        } finally {
            // Recycled in finally so the TypedArray is released even when a read throws.
            array.recycle();
        }

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        // The interval array is {on, off}: dashWidth is drawn, then dashHeight is skipped.
        paint.setPathEffect(new DashPathEffect(new float[]{dashWidth, dashHeight}, 0));

    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any orientation other than 0 draws vertically; the line sits at half the size, e.g.
        // height 9 gives y = 4.5.
        if (orientation == ORIENTATION_HORIZONTAL) {
            float y = 0.5f * getHeight();
            canvas.drawLine(0, y, getWidth(), y, paint);
        } else {
            float x = 0.5f * getWidth();
            canvas.drawLine(x, 0, x, getHeight(), paint);
        }
    }
}
