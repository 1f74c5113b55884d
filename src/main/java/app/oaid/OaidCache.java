/*
 * Lazily caches the value of DeviceIdUtils.getAndroidId using double-checked locking on the class,
 * and returns it, substituting "" whenever it is still null.
 */
package app.oaid;

import android.content.Context;

public abstract class OaidCache {

    public static volatile String oaid = null;

    public static String getOaid(Context context) {
        if (oaid == null) {
            synchronized (OaidCache.class) {
                if (oaid == null) {
                    oaid = DeviceIdUtils.getAndroidId(context);
                }
            }
        }
        if (oaid == null) {
            oaid = "";
        }
        return oaid;
    }
}
