// GravityEngine analytics SDK stand-in (host): the SDK's switches for reading device identifiers.
// isDeviceIdReadingEnabled(): reading them is on (the stand-in has no switch that turns it off); isAndroidIdEnabled():
// the Android id is enabled, as GEConfig.enableAndroidId last set it (off until then).
package cn.belnoro.android.utils;

public class DeviceIdSwitches {
    static volatile boolean androidIdEnabled = false;

    public static void setAndroidIdEnabled(boolean enabled) {
        androidIdEnabled = enabled;
    }

    public static boolean isDeviceIdReadingEnabled() {
        return true;
    }

    public static boolean isAndroidIdEnabled() {
        return androidIdEnabled;
    }
}
