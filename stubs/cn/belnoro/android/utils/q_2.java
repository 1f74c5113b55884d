// GravityEngine analytics SDK stand-in (host), under the name its callers use: the SDK's switches for reading
// device identifiers. q(): reading them is on (the stand-in has no switch that turns it off); o(): the Android id
// is enabled, as GEConfig.enableAndroidId last set it (off until then).
package cn.belnoro.android.utils;

public class q_2 {
    static volatile boolean androidIdEnabled = false;

    public static void setAndroidIdEnabled(boolean enabled) {
        androidIdEnabled = enabled;
    }

    public static boolean q() {
        return true;
    }

    public static boolean o() {
        return androidIdEnabled;
    }
}
