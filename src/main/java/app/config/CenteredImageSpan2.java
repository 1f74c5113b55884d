/*
 * An ImageSpan that sets its own line metrics and drawing offset. getSize widens the font metrics
 * around the drawable's half height and reports the drawable width. draw then shifts the canvas by
 * the alignment mode before drawing the drawable.
 */
package app.config;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan2 extends ImageSpan {

    public CenteredImageSpan2(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, 
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The offset puts the drawable's bottom edge on the line's bottom.
        int transY = bottom - b.getBounds().bottom; // 默认bottom对齐
        if (mVerticalAlignment == ALIGN_BASELINE) {
            // Baseline alignment lifts the drawable by the font descent so it sits on the
            // baseline.
            transY -= fm.descent;
        } else if (mVerticalAlignment == ALIGN_CENTER) {
            // Centers on the text: with y 100, ascent -40 and descent 10 the text middle is
            // (110+60)/2 = 85; a drawable 40 high gets 85-20 = 65 as its top.
            transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        }
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect drawableRect = getDrawable().getBounds(); // 获取图片的边界
        // The metrics are only written when the layout passes an object to fill; otherwise only
        // the width is returned.
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt(); // 获取文字度量
            int fontHeight = fmPaint.bottom - fmPaint.top; // 文字实际高度
            int drHeight = drawableRect.bottom - drawableRect.top; // 图片的高度
            int centerY = drHeight / 2; // 图片高度的一半
            int halfFontHeight = fontHeight / 2 / 2; // 文字高度的四分之一
            int expandTop = centerY - halfFontHeight;
            int expandBottom = centerY + halfFontHeight;
            // Example: a drawable 60 high and a font 40 high give centerY 30 and a quarter-font of
            // 10, so top and ascent become -40 and bottom and descent become 20.
            fm.top = -expandBottom; // 扩展后的top
            fm.ascent = -expandBottom; // 扩展后的ascent
            fm.bottom = expandTop; // 扩展后的bottom
            fm.descent = expandTop; // 扩展后的descent
        }
        // The right bound equals the width only when the drawable's left bound is 0.
        return drawableRect.right; // 返回图片的宽度
    }
}
