/*
 * An info-level logger under the tag GravityEngine.OAIDLog that stays silent until enable() is
 * called; a null message is printed as "<null>".
 */
package app.oaid;

import android.util.Log;

public abstract class OaidLog {

    public static boolean enabled = false;

    public static void enable() {
        enabled = true;
    }

    public static void log(Object msg) {
        if (!enabled) {
            return;
        }

        msg = (msg == null) ? "<null>" : msg;
        Log.i("GravityEngine.OAIDLog", msg.toString());
    }
}
