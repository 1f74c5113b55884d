package render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import model.DanmakuItem;

/**
 * Measures and draws one danmaku: its background, its outline and its text. A subclass changes
 * a step (MyBarrageView's RoundRectBackgroundDrawer draws a rounded background and no outline).
 */
public class TextRenderer {

    /**
     * Sizes the item for its text at its text size, with its padding on every side.
     */
    public void measure(DanmakuItem item, TextPaint paint, boolean fromWorkerThread) {
        paint.setTextSize(item.textSize);
        String text = item.text == null ? "" : item.text;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        item.paintWidth = paint.measureText(text) + item.padding * 2;
        item.paintHeight = metrics.descent - metrics.ascent + item.padding * 2;
    }

    public void drawBackground(DanmakuItem item, Canvas canvas, float left, float top) {
    }

    /**
     * A dark outline under the text, so it reads on any picture.
     */
    public void drawStroke(DanmakuItem item, String content, Canvas canvas, float left, float top, Paint paint) {
        Paint stroke = new Paint(paint);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setStrokeWidth(3f);
        stroke.setColor(0xff000000);
        canvas.drawText(content, left, top, stroke);
    }

    /**
     * Draws the item with its top-left corner at left, top: background, outline, then the text.
     */
    public void draw(DanmakuItem item, Canvas canvas, float left, float top, TextPaint paint) {
        String text = item.text == null ? "" : item.text;
        paint.setTextSize(item.textSize);
        paint.setColor(item.textColor);
        paint.setStyle(Paint.Style.FILL);
        drawBackground(item, canvas, left, top);
        float baseline = top + item.padding - paint.getFontMetrics().ascent
                + (item.paintHeight - item.padding * 2 - (paint.getFontMetrics().descent - paint.getFontMetrics().ascent)) / 2f;
        drawStroke(item, text, canvas, left + item.padding, baseline, paint);
        canvas.drawText(text, left + item.padding, baseline, paint);
    }
}
