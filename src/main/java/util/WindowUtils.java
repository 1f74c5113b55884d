package util;

import android.app.Activity;
import android.view.WindowManager;

/**
 * The game screens' window: it stays on while a game runs.
 */
public final class WindowUtils {

    private WindowUtils() {
    }

    public static void setup(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
