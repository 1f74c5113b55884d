// Honor app-market joint SDK stand-in: its log helper.
package com.hihonor.appmarketjointsdk.utils;

import android.util.Log;

public class AmJointLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
