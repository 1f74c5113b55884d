package com.xj.talkchatroom.activity;

import android.content.Context;
import android.content.Intent;

import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;

/**
 * Opens a room's screen: the intent NewLivingActivity.start builds (a Unity mode's room opens
 * LivingUnityActivity), started from the given context.
 */
public class NewLivingLauncher {

    public static void start(Context context, LiveRoomDetailResponse bean, String pwd, String from) {
        Intent intent = NewLivingActivity.start(context, bean, pwd, from);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
