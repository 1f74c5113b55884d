/*
 * Indents only the first line of a paragraph. With indent 40, getLeadingMargin gives 40 for the
 * first line and 0 for every wrapped line.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public class IndentSpan implements LeadingMarginSpan {
    /**
     * Pixel width of the first-line margin, fixed at construction.
     */
    public final int indent;

    public IndentSpan(int indent) {
        this.indent = indent;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return first ? indent : 0;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir,
                                  int top, int baseline, int bottom,
                                  CharSequence text, int start, int end,
                                  boolean first, Layout layout) {
        // 不要实现该方法，直接空实现。
        // 这样就能确保这一段完全留空（不会画出任何东西），而文字会从缩进后的安全区域开始绘制。
    }
}
