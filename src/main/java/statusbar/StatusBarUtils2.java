package statusbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

/**
 * The status bar's height (the system's status_bar_height dimension, 0 when it has none) and colour.
 */
public final class StatusBarUtils2 {

    private StatusBarUtils2() {
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int getHeight(Context context) {
        return getStatusBarHeight(context);
    }

    public static void setColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * The status bar takes the given colour, or none (transparent) when it is null.
     */
    public static void setup(Activity activity, Integer color) {
        setColor(activity, color != null ? color : android.graphics.Color.TRANSPARENT);
    }
}
