// SensorsData analytics SDK stand-in: injected push-tracking calls; nothing is sent.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.content.Context;
import android.content.Intent;

public class PushAutoTrackHelper {
    public static void onServiceStartCommand(Object service, Intent intent, int flags, int startId) {
    }

    public static void onNewIntent(Object activity, Intent intent) {
    }

    public static void onBroadcastReceiver(Object receiver, Context context, Intent intent) {
    }

    public static void onUMengNotificationClick(Object uMessage) {
    }
}
