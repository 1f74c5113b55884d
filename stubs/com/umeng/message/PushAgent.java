// Umeng push stand-in: there is no push service here; registration answers it is not available.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;

public class PushAgent {
    private static PushAgent instance;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler clickHandler;
    private int displayNotificationNumber;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public static void setup(Context context, String appKey, String messageSecret) {
    }

    public void register(UPushRegisterCallback callback) {
        if (callback != null) {
            callback.onFailure("-1", "push service not available");
        }
    }

    /** No device token: registration never succeeds here. */
    public String getRegistrationId() {
        return "";
    }

    public void setDisplayNotificationNumber(int number) {
        this.displayNotificationNumber = number;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        this.clickHandler = handler;
    }

    /**
     * What the push service does when the user taps a notification: hands it to the registered click handler by the
     * message's after_open (go_custom, go_activity, go_url; go_app and anything else launch the app).
     */
    public void notificationClicked(Context context, com.umeng.message.entity.UMessage msg) {
        if (clickHandler == null) {
            return;
        }
        if ("go_custom".equals(msg.after_open)) {
            clickHandler.dealWithCustomAction(context, msg);
        } else if ("go_activity".equals(msg.after_open)) {
            clickHandler.openActivity(context, msg);
        } else if ("go_url".equals(msg.after_open)) {
            clickHandler.openUrl(context, msg);
        } else {
            clickHandler.launchApp(context, msg);
        }
    }
}
