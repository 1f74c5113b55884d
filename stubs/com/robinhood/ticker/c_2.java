// Robinhood Ticker (served, com.robinhood.ticker:ticker) under the name ticker.core.TickerDrawer calls: the draw metrics of a paint, the library's own package-private TickerDrawMetrics.
package com.robinhood.ticker;

import android.graphics.Paint;

public class c_2 extends TickerDrawMetrics {
    public c_2(Paint textPaint) {
        super(textPaint);
    }
}
