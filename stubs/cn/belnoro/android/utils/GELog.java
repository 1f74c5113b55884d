// GravityEngine analytics SDK stand-in (host): the SDK's log, written to the Android log.
package cn.belnoro.android.utils;

import android.util.Log;

public class GELog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
