/*
 * Converts between dp and px using the display density, and reports screen or activity size in
 * pixels. A null Context falls back to the application held by Utils, and the percent helpers
 * always measure through that application.
 */
package analytics;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.Utils;

/**
 * 描述：屏幕相关辅助类
 */
public abstract class ScreenUtils {

    /**
     * 设计稿的宽度
     */
    public static int designWidth = 1125;

    /**
     * 返回context，兼容context为空的情况
     *
     * @return
     */
    public static Context getContext(Context context) {
        if (context == null) {
            return Utils.getApp().getApplicationContext();
        }
        return context;
    }


    public static int pxToDp(Context context, float pxValue) {
        final float scale = getContext(context).getApplicationContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest whole number: 100
        // px at density 3.0 is 33.33, plus 0.5 is 33.83, returned as 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * DP转化成PX值
     *
     * @param context
     * @param dpValue
     * @return
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = getContext(context).getApplicationContext().getResources().getDisplayMetrics().density;
        // The same rounding applies in this direction: 80 dp at density 2.75 is 220, plus 0.5 is
        // 220.5, cast to 220.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dip2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    /**
     * 获取屏幕的高度
     *
     * @param context
     * @return
     */
    public static final float getScreenHeight(Context context) {
        // context must be non-null here; unlike the dp helpers, this method does not replace a
        // null context.
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕的宽度
     *
     * @param context
     * @return
     */
    public static final float getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** That fraction (0..1) of the screen's width, in pixels. */
    public static int getWidthByPercent(float percent) {
        // The product is truncated: on a 1080 px wide screen, 0.5 gives 540 and 0.333 gives 359.
        return (int) (getScreenWidth(Utils.getApp()) * percent);
    }

    /** That fraction (0..1) of the screen's height, in pixels. */
    public static int getHeightByPercent(float percent) {
        return (int) (getScreenHeight(Utils.getApp()) * percent);
    }

    /**
     * 得到当前界面的高度
     *
     * @param activity
     * @return
     */
    public static int getActivityHeight(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 得到当前界面的宽度
     *
     * @param activity
     * @return
     */
    public static int getActivityWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }
}
