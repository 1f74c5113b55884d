// Robinhood Ticker (served, com.robinhood.ticker:ticker) opened to ticker.core.TickerDrawer: one animated column, the library's own package-private TickerColumn.
package com.robinhood.ticker;

import android.graphics.Canvas;
import android.graphics.Paint;

public class TickerColumnAccess extends TickerColumn {
    private final TickerDrawMetricsAccess metrics;

    public TickerColumnAccess(TickerCharacterListAccess[] characterLists, TickerDrawMetricsAccess metrics) {
        super(characterLists, metrics);
        this.metrics = metrics;
    }

    public void draw(Canvas canvas, Paint paint) {
        super.draw(canvas, paint);
    }

    public char getCurrentChar() {
        return super.getCurrentChar();
    }

    public float getCurrentWidth() {
        return super.getCurrentWidth();
    }

    /** The width of the character the column moves to. */
    public float getTargetWidth() {
        return metrics.getCharWidth(getTargetChar());
    }

    public void onAnimationEnd() {
        super.onAnimationEnd();
    }

    public void setAnimationProgress(float progress) {
        super.setAnimationProgress(progress);
    }

    public void setTargetChar(char targetChar) {
        super.setTargetChar(targetChar);
    }
}
