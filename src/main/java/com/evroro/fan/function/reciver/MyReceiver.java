/*
 * Receives JPush broadcasts and dispatches on the intent action. Registration, custom message,
 * rich-push and connection actions are only logged. A received notification whose extra JSON
 * carries an information block is stored as an invite row, may pop an invite dialog on the current
 * screen, and triggers an EventBus update. An opened notification starts SystemMessageActivity
 * with the same extras. printBundle renders the extras for the debug log before any branch runs.
 */
package com.evroro.fan.function.reciver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.j256.ormlite.dao.Dao;
import com.evroro.fan.MyApplication;
import com.evroro.fan.R;
import com.evroro.fan.ease.EventBusMsgInfo;
import com.evroro.fan.ease.WSDbHelper;
import com.evroro.fan.ui.activity.GameActivity;
import com.evroro.fan.ui.activity.StartActivity;
import com.evroro.fan.ui.activity.SystemMessageActivity;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.ui.model.JGMessage;
import com.evroro.fan.utils.ActivityCollector;
import com.evroro.fan.utils.DebugLog;
import com.evroro.fan.utils.JsonUtils;

import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "JIGUANG-Example";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any exception, such as missing extras, bad JSON or a failed insert, is caught and
        // logged here.
        try {
            Bundle bundle = intent.getExtras();
            // printBundle runs before any branch, so a null extras bundle fails here and lands in
            // the catch below.
            DebugLog.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));

            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                DebugLog.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);

            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                DebugLog.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));

            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                DebugLog.d(TAG, "[MyReceiver] 接收到推送下来的通知");
                int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                DebugLog.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);
                // The extra is a JSON string parsed into JGMessage; its information field is
                // itself a JSON string that needs a second parse below.
                JGMessage jgMessage = JsonUtils.fromJSON(JGMessage.class, bundle.getString("cn.jpush.android.EXTRA"));
                int type = jgMessage.getType();
                // Notifications without an information block are only logged: nothing is stored,
                // shown or posted.
                if (jgMessage.infomation != null) {
                    JGMessage.Information information = JsonUtils.fromJSON(JGMessage.Information.class, jgMessage.getInformation());
                    InviteDb inviteDb = new InviteDb(information.getSendTime(), bundle.getString("cn.jpush.android.ALERT"), information.getRoomNumber());
                    Dao<InviteDb, Integer> objectDao = WSDbHelper.getInstance(MyApplication.getAppInstance()).getObjectDao(InviteDb.class);
                    // The invite is saved before any UI work, so the row is kept even when no
                    // dialog can be shown.
                    objectDao.create(inviteDb);
                    // Only type 1 shows a dialog, and only on a BaseActivity that is not
                    // StartActivity or GameActivity; the class checks are exact, so subclasses of
                    // those two still get the dialog.
                    if (type == 1) {
                        Activity currentActivity = ActivityCollector.getCurrentActivity();
                        if (currentActivity != null && currentActivity instanceof BaseActivity && currentActivity.getClass() != StartActivity.class && currentActivity.getClass() != GameActivity.class) {
                            BaseActivity baseActivity = (BaseActivity) currentActivity;
                            baseActivity.showInviteDialog(inviteDb.getContent(), inviteDb.getRoomNum());
                        }
                    }
                    // Posted for every stored invite whatever its type, carrying
                    // R.id.radio_message and type 3 for subscribers to match on.
                    EventBusMsgInfo eventBusMsgInfo = new EventBusMsgInfo();
                    eventBusMsgInfo.setCode(R.id.radio_message);
                    eventBusMsgInfo.setType(3);
                    EventBus.getDefault().post(eventBusMsgInfo);
                }
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                DebugLog.d(TAG, "[MyReceiver] 用户点击打开了通知");

                //打开自定义的Activity
                Intent i = new Intent(context, SystemMessageActivity.class);
                i.putExtras(bundle);
                // The receiver's context is not an Activity, so NEW_TASK is needed to start one;
                // CLEAR_TOP closes any screens above an existing SystemMessageActivity in that
                // task.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(i);

            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                DebugLog.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // Defaults to false when the extra is absent.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                DebugLog.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                DebugLog.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            DebugLog.e(TAG, "[MyReceiver] onReceive failed: " + Log.getStackTraceString(e));
        }

    }

    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        // The known int and boolean keys are read with typed getters; every other key falls back
        // to bundle.get.
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty or absent extra adds no line at all.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    DebugLog.i(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        // Each top-level JSON field gets its own line; for example, extra
                        // {"type":1} yields key:cn.jpush.android.EXTRA, value: [type - 1].
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // A bad JSON extra is logged and its lines are left out, while the other keys
                    // are still printed.
                    DebugLog.e(TAG, "Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }
}
