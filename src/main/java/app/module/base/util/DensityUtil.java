/*
 * Converts dp to pixels by multiplying by the display density and rounding, adding 0.5 before
 * truncating.
 */
package app.module.base.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp to px with the screen density.
 */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dp2px(float dp) {
        // Uses the system density, not an activity's: at 2.75, 10dp gives (int) 28.0 = 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dip2px(float dp) {
        return dp2px(dp);
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
