/*
 * Draws an ImageSpan's drawable vertically centred in its line, and sizes the line to fit the
 * drawable.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenterImageSpan extends ImageSpan {

    public CenterImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        // Centres the drawable between top and bottom: with top 0, bottom 60 and a drawable bottom
        // of 40, transY is (60 - 0 - 40) / 2 + 0 = 10.
        int transY = (bottom - top - drawable.getBounds().bottom) / 2 + top;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int fontStart, int fontEnd, Paint.FontMetricsInt fontMetricsInt) {
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = (fmPaint.bottom - fmPaint.top);
            int drHeight = rect.bottom - rect.top;
            // Splits the drawable height around a quarter of the font height. For a drawable 40
            // high and a font 32 high, top is 12 and bottom is 28, so the ascent is -28, the
            // descent is 12, and the line reserves 40.
            int top = drHeight / 2 - fontHeight / 4;
            int bottom = drHeight / 2 + fontHeight / 4;
            fontMetricsInt.ascent = -bottom;
            fontMetricsInt.top = -bottom;
            fontMetricsInt.bottom = top;
            fontMetricsInt.descent = top;
        }
        // The span's advance width is the drawable's right bound.
        return rect.right;
    }

}
