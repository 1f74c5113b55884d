/*
 * Static screen-metric helpers: dp and sp to pixel conversions, screen width and height in several
 * forms, bar heights and sizes as a fraction of the screen. density, screenHeight and
 * statusBarHeight are cached in static fields after the first lookup and not refreshed. Other
 * values are read from the default display on each call. Methods without a Context argument use
 * AppHolder's context.
 */
package app.common;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

import host.AppHolder;

/**
 * 屏幕工具
 */
public abstract class ScreenUtil {
    /**
     * -1 marks "not read yet"; any real density is positive.
     */
    public static float density = -1F;
    public static int screenWidth, statusBarHeight;
    public static volatile int screenHeight;

    /**
     * dp to 像素
     */
    public static int dpToPx(float dpValue) {
        if (density < 0) {
            density = AppHolder.getInstance().getContext().getResources().getDisplayMetrics().density;
        }
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 + 0.5 = 28.0,
        // giving 28.
        return (int) (dpValue * density + 0.5f);
    }

    public static int dpToPxWithContext(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;

        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * dp转px
     *
     * @param dp dp
     * @param ctx ctx
     * @return px
     */
    public static int dpToPxReversed(float dp, Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Truncates instead of rounding: 10 dp at 2.75 gives 27, one less than dpToPx.
        return (int) (dp * dm.density);
    }

    public static int percentOfHeight(float pc) {
        int screenH = getDisplayHeight(AppHolder.getInstance().getContext());
        // pc is a fraction; 0.5 of a 1920-pixel height gives 960.
        return (int) (screenH * pc);
    }



    public static int getNavigationBarHeight(Context context) {
        int navigationBarHeight = 0;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        try {
            Class<?> c = Class.forName("android.view.Display");
            // getRealMetrics is called by reflection; the bar height is the full physical height
            // minus the height reported to the app. Any exception leaves the result at 0.
            Method m = c.getMethod("getRealMetrics", DisplayMetrics.class);
            m.invoke(display, metrics);
            navigationBarHeight = metrics.heightPixels - display.getHeight();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return navigationBarHeight;
    }

    public static int getScreenHeight() {
        return getDisplayHeight(AppHolder.getInstance().getContext());
    }

    public static int getDisplayHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        // getMetrics reports the area available to the app, which can be smaller than the full
        // size from getRealScreenHeight.
        return outMetrics.heightPixels;
    }

    public static int getRealScreenHeight(Context context) {
        // Measured once and cached; 0 means "not measured yet".
        if (screenHeight == 0) {
            WindowManager wm = context != null ? (WindowManager) context.getSystemService(Context.WINDOW_SERVICE) : (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (wm == null) return getDisplayHeight(context);
            Display display = wm.getDefaultDisplay();
            Point outPoint = new Point();
            // getRealSize includes the system bars, giving the full physical height.
            display.getRealSize(outPoint);
            screenHeight = outPoint.y;
        }
        return screenHeight;

    }


    public static String[] texts = {"来啊~快活啊~", "来不及解释了，快上车！", "现在我只想做个好人", "人生呐，如梦啊～", "真相只有一个", "小哥哥小姐姐看这里", "对不起，我是谜", "人生如戏，全靠演技", "脱下虚伪假面好好说话"};

    /**
     * Return the width of screen, in pixel.
     *
     * @return the width of screen, in pixel
     */
    public static int getScreenWidth() {
        return getDisplayWidth(AppHolder.getInstance().getContext());
    }

    /**
     * Return the width of screen, in pixel.
     *
     * @return the width of screen, in pixel
     */
    public static int getDisplayWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        // Each call also overwrites the static screenWidth.
        screenWidth = outMetrics.widthPixels;
        return screenWidth;
    }

    /**
     * Return the status bar's height.
     *
     * @return the status bar's height
     */
    public static int getStatusBarHeight() {
        // Cached after the first lookup; a result of 0 is looked up again on the next call.
        if (statusBarHeight == 0) {
            Resources resources = AppHolder.getInstance().getContext().getResources();
            // Looks up the platform's status_bar_height dimension by name in the android package.
            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * 获取 虚拟按键的高度
     *
     * @param context 上下文
     * @return 导航栏的高度
     */
    public static int getNavigationBarHeightCompat(Context context) {

        return com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
    }


    public static int percentOfWidth(float pc) {
        int screenW = getDisplayWidth(AppHolder.getInstance().getContext());
        return (int) (screenW * pc);
    }

    public static final void toggleKeyboard(EditText self) {
        // Toggles whether or not this view has focus; self must be non-null.
        InputMethodManager anim = (InputMethodManager) self.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        anim.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

    }


    public static int pxToDp(float pxValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Truncates: 27 px at density 2.75 is 9.8, giving 9.
        return (int) (pxValue / scale);
    }

    public static float spToPx(Context context, float sp) {
        // scaledDensity follows the user's font-size setting, so sp values can scale differently
        // from dp.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return sp * scale;
    }
}
