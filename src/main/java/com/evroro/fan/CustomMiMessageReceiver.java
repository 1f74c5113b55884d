/*
 * Handles Xiaomi push callbacks through the Hyphenate EMMiMsgReceiver base class. Pass-through
 * messages, notification arrivals and received messages are only logged with their title, extras
 * and content. A notification click is also logged, then passes the context and a fixed code to
 * MessageRouter.routeMessage. The register and command result callbacks are overridden with empty
 * bodies and don't call super.
 */
package com.evroro.fan;

import android.content.Context;
import android.util.Log;

import app.login.MessageRouter;

import com.hyphenate.push.platform.mi.EMMiMsgReceiver;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

public class CustomMiMessageReceiver extends EMMiMsgReceiver {

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        Log.d("Swt","onReceivePassThroughMessage"+miPushMessage.getTitle() + "-------" + miPushMessage.getExtra().toString() + "-------" + miPushMessage.getContent());

    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        Log.d("Swt","点击了通知"+miPushMessage.getTitle() + "-------" + miPushMessage.getExtra().toString() + "-------" + miPushMessage.getContent());
        // The code sent to the router is constant, so every click routes the same way whatever the
        // message holds.
        MessageRouter.routeMessage(context,1991);
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        Log.d("Swt","onNotificationMessageArrived"+miPushMessage.getTitle() + "-------" + miPushMessage.getExtra().toString() + "-------" + miPushMessage.getContent());

    }

    /**
     * With no super call, the base class handling of the registration result is skipped.
     */
    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
    }

    @Override
    public void onReceiveMessage(Context context, MiPushMessage miPushMessage) {
        Log.d("Swt","收到了通知"+miPushMessage.getTitle() + "-------" + miPushMessage.getExtra().toString() + "-------" + miPushMessage.getContent());

    }
}
