/*
 * Progress dialog that closes itself after a countdown. Each show2 overload fills in defaults (not
 * indeterminate, not cancelable, no cancel listener) and delegates to the full overload, which
 * builds and shows the dialog. onCreate starts a 15-second countdown through resumeTime. dismiss
 * stops the running timer before closing.
 */
package com.evroro.fan.ui.menu.home.dialog;

import app.common.RxTimer;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import java.util.concurrent.TimeUnit;

public class LoadIngDialog extends ProgressDialog {

    /**
     * Holds the live countdown. startCountDown replaces it and cancelTimer clears it.
     */
    RxTimer rxTimerTools;

    /**
     * @param context 上下文
     * @param title   标题
     * @param message 消息
     * @return 显示中的弹窗
     */
    public static ProgressDialog show2(Context context, CharSequence title,
                                       CharSequence message) {
        return show2(context, title, message, false, false, null);
    }

    public static ProgressDialog show2(Context context, CharSequence title,
                                       CharSequence message, boolean indeterminate) {
        return show2(context, title, message, indeterminate, false, null);
    }

    public static ProgressDialog show2(Context context, CharSequence title,
                                       CharSequence message, boolean indeterminate, boolean cancelable) {
        return show2(context, title, message, indeterminate, cancelable, null);
    }

    public static ProgressDialog show2(Context context, CharSequence title,
                                       CharSequence message, boolean indeterminate, boolean cancelable,
                                       DialogInterface.OnCancelListener cancelListener) {
        LoadIngDialog dialog = new LoadIngDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setIndeterminate(indeterminate);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(cancelListener);

        dialog.show();
        return dialog;
    }

    /**
     * A value of zero or more restarts the countdown from that many seconds. A negative value
     * closes the dialog at once.
     */
    public void resumeTime(long seconds) {
        if (seconds >= 0)
            startCountDown(seconds);
        else
            dismiss();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resumeTime(15);

    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        cancelTimer();
        super.dismiss();
    }

    public void onCountDown(long seconds, long count) {
        // count is the remaining value, and below 1 means the countdown has run out.
        if (count < 1)
            dismiss();
    }

    public void cancelTimer() {
        if (rxTimerTools != null) {
            rxTimerTools.dispose();
            rxTimerTools = null;
        }
    }

    public void startCountDown(final long seconds) {
        // Disposes any earlier timer first, so a restart does not leave the old timer ticking.
        cancelTimer();
        rxTimerTools = new RxTimer();
        rxTimerTools.countdown(0, seconds, 1, TimeUnit.SECONDS, new RxTimer.TickCallback() {
            @Override
            public void doNext(long count) {
                // Turns the timer's tick value into remaining seconds. With seconds 15, a tick of
                // 15 gives 0 and dismisses the dialog.
                onCountDown(seconds, seconds - count);
            }
        });
    }

    public LoadIngDialog(Context context) {
        super(context);
    }

    public LoadIngDialog(Context context, int theme) {
        super(context, theme);
    }
}
