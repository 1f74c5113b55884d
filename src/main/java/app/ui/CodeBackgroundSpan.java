/*
 * Draws a text range as inline code: a filled, rounded box holding the text at 92% size in a
 * monospace face. getSize caches width and height in fields and draw reuses them, so getSize must
 * run before draw for the same span. Both methods change the shared Paint and set its text size
 * back afterwards.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.style.ReplacementSpan;

public class CodeBackgroundSpan extends ReplacementSpan {

    public static final int LIGHT_BACKGROUND = Color.parseColor("#F4F4F5");
    public static final int DARK_TEXT = Color.parseColor("#24292E");

    public int width;
    public int height;

    public Drawable background;
    public int textColor;

    public CodeBackgroundSpan(int backgroundColor, int textColor) {
        GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setColor(backgroundColor);
        bgDrawable.setCornerRadius(10); // 10px
        this.background = bgDrawable;
        this.textColor = textColor;
    }

    public CodeBackgroundSpan() {
        this(LIGHT_BACKGROUND, DARK_TEXT);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt origin = paint.getFontMetricsInt();
        // Height comes from the unscaled metrics, read before the size is reduced, so the box
        // matches the full line height.
        height = origin.descent - origin.ascent;

        float originTextSize = paint.getTextSize();
        paint.setTextSize(originTextSize * 0.92F);
        paint.setTypeface(Typeface.MONOSPACE);

        // For example, text measuring 100px at the reduced size gives width 148. draw then fills
        // x+8 to x+140 and starts the text at x+24.
        width = (int) (paint.measureText(text, start, end) + 32 + 16); // 文字宽度 + 左右内边距各 16px + 左右外边距各 8px

        if (fm != null) {
            fm.top -= 2;
            fm.bottom += 2;
        }

        paint.setTextSize(originTextSize);

        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        float originTextSize = paint.getTextSize();
        paint.setTextSize(originTextSize * 0.92F); // TODO: 看在哪里配置
        paint.setTypeface(Typeface.MONOSPACE);

        // 根据实体的坐标信息设置背景
        background.setBounds((int) (x + 8), (int) (top - 2), (int) (x + width - 8), (int) (top + height + 2));
        background.draw(canvas);

        // 根据实体的坐标信息设置文字
        int originColor = paint.getColor();
        paint.setColor(this.textColor);

        // Raising the baseline by 4% of height (2px when height is 50) centers the smaller glyphs
        // in the full-height box.
        canvas.drawText(text, start, end, x + 8 + 16, (y - height * (1 - 0.92F) * 0.5F), paint);

        paint.setColor(originColor);
        paint.setTextSize(originTextSize);
    }
}
