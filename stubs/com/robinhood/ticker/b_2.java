// Robinhood Ticker (served, com.robinhood.ticker:ticker) under the names ticker.core.TickerDrawer calls: one animated column, the library's own package-private TickerColumn.
package com.robinhood.ticker;

import android.graphics.Canvas;
import android.graphics.Paint;

public class b_2 extends TickerColumn {
    private final c_2 metrics;

    public b_2(a_2[] characterLists, c_2 metrics) {
        super(characterLists, metrics);
        this.metrics = metrics;
    }

    public void b(Canvas canvas, Paint paint) {
        draw(canvas, paint);
    }

    public char d() {
        return getCurrentChar();
    }

    public float e() {
        return getCurrentWidth();
    }

    /** The width of the character the column moves to. */
    public float f() {
        return metrics.getCharWidth(getTargetChar());
    }

    public void g() {
        onAnimationEnd();
    }

    public void h(float progress) {
        setAnimationProgress(progress);
    }

    public void j(char targetChar) {
        setTargetChar(targetChar);
    }
}
