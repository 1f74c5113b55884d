/*
 * Tracks phone call state. An outgoing-call broadcast only reads the dialed number, while any
 * other broadcast registers this instance's PhoneStateListener with TelephonyManager. The listener
 * sends CALL_STATE_OFFHOOK and CALL_STATE_RINGING to handleAnswer and CALL_STATE_IDLE to
 * handleHangUp, and each of these calls the matching instance hook. A static field remembers the
 * last registered listener, so registering from a new receiver instance first detaches the
 * previous one, leaving at most one listener from this class active.
 */
package com.evroro.basedata.receiver;

import app.common.LogHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 监听电话状态
 */

public class PhoneReceiver extends BroadcastReceiver {

    public static void handleHangUp(PhoneReceiver receiver){
        receiver.onHangUp();
    }

    public final void onHangUp()
    {

    }

    public static void handleAnswer(PhoneReceiver receiver){
        receiver.onAnswer();
    }

    public final void onAnswer()
    {}

    /**
     * Shared by all instances; without it, listeners registered by earlier receiver instances
     * would keep receiving call-state callbacks.
     */
    private static PhoneStateListener sRegisteredListener;

    /** 电话监听 */
    public PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_OFFHOOK://接听
                    LogHelper.info("PhoneReceiver", "接听");
                    handleAnswer(PhoneReceiver.this);
                    break;
                case TelephonyManager.CALL_STATE_RINGING://响铃:来电号码
                    LogHelper.info("PhoneReceiver", "响铃:来电号码" + incomingNumber);
                    handleAnswer(PhoneReceiver.this);
                    //输出来电号码
                    break;
                case TelephonyManager.CALL_STATE_IDLE://挂断
                    LogHelper.info("PhoneReceiver", "挂断");
                    handleHangUp(PhoneReceiver.this);
                    break;
            }
        }
    };

    @Override
    public void onReceive(Context context, Intent intent) {
        // Lets the analytics SDK record the broadcast before it is handled.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        String action = intent.getAction();
        String phoneNunber = "";
        // An outgoing call broadcast only reads the dialed number. Every other action registers
        // this receiver's call-state listener in place of the one registered before.
        if (action.equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
            phoneNunber = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);

        } else {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(context.TELEPHONY_SERVICE);
            TelephonyManager tm = (TelephonyManager) context.getSystemService(context.TELEPHONY_SERVICE);
            //设置一个监听器
            if (sRegisteredListener != null) {
                // LISTEN_NONE unsubscribes the earlier listener from every event before the new
                // one is added.
                tm.listen(sRegisteredListener, PhoneStateListener.LISTEN_NONE);
            }
            tm.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            sRegisteredListener = phoneStateListener;

        }


    }
}
