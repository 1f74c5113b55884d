// Robinhood Ticker (served, com.robinhood.ticker:ticker) opened to ticker.core.TickerDrawer: the draw metrics of a paint, the library's own package-private TickerDrawMetrics.
package com.robinhood.ticker;

import android.graphics.Paint;

public class TickerDrawMetricsAccess extends TickerDrawMetrics {
    public TickerDrawMetricsAccess(Paint textPaint) {
        super(textPaint);
    }
}
