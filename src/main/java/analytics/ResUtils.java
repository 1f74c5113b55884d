package analytics;

import com.blankj.utilcode.util.Utils;

/**
 * The application's string and integer resources, for code without a context.
 */
public abstract class ResUtils {

    public static String getString(int resId) {
        return SpanUtils.getStringRes(resId);
    }

    public static String getStringRes(int resId) {
        return SpanUtils.getStringRes(resId);
    }

    public static int getInteger(int resId) {
        return Utils.getApp().getResources().getInteger(resId);
    }
}
