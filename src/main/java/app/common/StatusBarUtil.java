/*
 * Sets a window's system UI for one of three E_SystemBar modes. NO_SYSTEM_BAR hides the bars.
 * BLACK_SYSTEM_BAR and WHITE_SYSTEM_BAR lay the content under a transparent status bar, with dark
 * icons for black and the default light icons for white. Any other value leaves the window
 * untouched. Each call replaces the decor view's visibility flags rather than adding to them.
 */
package app.common;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.demo.base.e.E_SystemBar;

public abstract class StatusBarUtil {
    /**
     * @param labType  状态栏模式 {@link E_SystemBar}
     * @param w Activity的Window
     */
    public static void applySystemBar(E_SystemBar labType, Window w) {
        if (E_SystemBar.NO_SYSTEM_BAR == labType) {
            // Hides both the status and navigation bars; the system clears the hidden-navigation
            // flag again when the user touches the screen.
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        } else if (E_SystemBar.BLACK_SYSTEM_BAR == labType) {
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, added above, is needed for setStatusBarColor to
            // take effect.
            w.setStatusBarColor(Color.TRANSPARENT);
        } else if (E_SystemBar.WHITE_SYSTEM_BAR == labType) {
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
