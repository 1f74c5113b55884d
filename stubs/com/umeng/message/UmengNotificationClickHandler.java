// Umeng push stand-in: handler of notification clicks (none arrive on these machines).
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {
    public void dealWithCustomAction(Context context, UMessage msg) {
    }

    public void launchApp(Context context, UMessage msg) {
    }

    public void openActivity(Context context, UMessage msg) {
    }

    public void openUrl(Context context, UMessage msg) {
    }
}
