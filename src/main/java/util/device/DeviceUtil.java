/*
 * Compares Build.MANUFACTURER with a maker name, ignoring case.
 */
package util.device;

import android.os.Build;

/**
 * The device's maker, from {@link Build#MANUFACTURER}.
 */
public abstract class DeviceUtil {

    /**
     * Whole-string match only: "HUAWEI" passes, but a longer value does not.
     */
    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isOppo() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
