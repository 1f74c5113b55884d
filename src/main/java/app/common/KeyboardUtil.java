/*
 * Static helpers that show, hide or toggle the soft keyboard through the InputMethodManager system
 * service. Each hide variant targets a different window token: the focused view's, the decor
 * view's or a given view's. Showing is posted to the main looper 100 ms later, so the EditText can
 * take focus before the keyboard is requested.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public abstract class KeyboardUtil {

    public static boolean isKeyboardActive(Context context) {
        InputMethodManager manager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Reports whether any view is currently active in the input method, which is not the same
        // as the keyboard being on screen.
        return manager.isActive();
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing when no view has focus, since there is then no token to hide from.
        if (imm != null && activity.getCurrentFocus() != null)
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
    }


    /**
     * 键盘激活时切换软键盘
     */
    public static void toggleKeyboardIfActive(Context mContext) {
        if (isKeyboardActive(mContext)) {
            InputMethodManager anim = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            // toggleSoftInput shows the keyboard if it is hidden and hides it if it is shown; here
            // it is only called while the input method is active.
            anim.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboardFromWindow(final Activity self) {
        if (self == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) self.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The decor view's token hides the keyboard even when no view holds focus, unlike
            // hideKeyboard.
            imm.hideSoftInputFromWindow(self.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboardForView(final View self) {
        if (self != null) {
            Context mContext = self.getContext();
            IBinder windowToken = self.getWindowToken();
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(windowToken, 0);
        }

    }

    public static void toggleKeyboard(Context context) {
        InputMethodManager anim = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles unconditionally, unlike toggleKeyboardIfActive.
        anim.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }


    //弹出输入法
    public static void showKeyboard(final EditText self) {
        if (self == null
        ) {
            return;
        }

        // Runs on the main thread, so callers on any thread may use this. The focusable flags are
        // set first because requestFocus fails on a view that cannot take focus, and showSoftInput
        // needs the view focused.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {
                self.setFocusable(true);
                self.setFocusableInTouchMode(true);
                self.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) self.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(self, 0);
            }
        }, 100);

    }
}
