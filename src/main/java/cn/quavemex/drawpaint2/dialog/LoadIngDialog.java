/*
 * A ProgressDialog that dismisses itself after a countdown. onCreate starts a 15-second
 * RxTimerTools interval, and each tick reports the remaining time to onCountDown, which dismisses
 * once less than one unit is left. The show2 overloads mirror ProgressDialog's static show helpers
 * but build this subclass, so the timeout applies. dismiss cancels the timer first so no tick
 * outlives the dialog.
 */
package cn.quavemex.drawpaint2.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import common.base.lib.utils.RxTimerTools;

import java.util.concurrent.TimeUnit;

public class LoadIngDialog extends ProgressDialog {

    /**
     * The running timer, or null when none is active. startCountDown replaces it and cancelTimer
     * clears it.
     */
    public RxTimerTools rxTimerTools;

    public LoadIngDialog(Context context) {
        super(context);
    }

    public LoadIngDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every instance starts its 15-second auto-dismiss as soon as it is created.
        resumeTime(15);
    }


    /**
     * The shorter overloads fill in defaults: not indeterminate, not cancelable, and no cancel
     * listener.
     */
    public static ProgressDialog show2(Context context, CharSequence title, CharSequence message) {
        return show2(context, title, message, false);
    }

    public static ProgressDialog show2(Context context, CharSequence title,
                                       CharSequence message, boolean indeterminate) {
        return show2(context, title, message, indeterminate, false, null);
    }

    public static ProgressDialog show2(Context context, CharSequence title,
                                       CharSequence message, boolean indeterminate,
                                       boolean cancelable) {
        return show2(context, title, message, indeterminate, cancelable, null);
    }

    public static ProgressDialog show2(Context context, CharSequence title,
                                       CharSequence message, boolean indeterminate,
                                       boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        // Built as a LoadIngDialog rather than a plain ProgressDialog, so the timeout from
        // onCreate applies.
        ProgressDialog dialog = new LoadIngDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setIndeterminate(indeterminate);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(cancelListener);
        dialog.show();
        return dialog;
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Safe to call repeatedly; the field is nulled so a second call does nothing.
     */
    public void cancelTimer() {
        if (rxTimerTools != null) {
            rxTimerTools.cancel();
            rxTimerTools = null;
        }
    }

    /**
     * A negative total dismisses at once. Zero or more starts the countdown.
     */
    public void resumeTime(long countTotal) {
        if (countTotal >= 0) {
            startCountDown(countTotal);
        } else {
            dismiss();
        }
    }

    public void startCountDown(final long countTotal) {
        // Any earlier timer is cancelled first, so only one interval ever drives onCountDown.
        cancelTimer();
        rxTimerTools = new RxTimerTools();
        rxTimerTools.interval(0, countTotal, 1, TimeUnit.SECONDS,
                new RxTimerTools.OnTickListener() {
                    @Override
                    public void onTick(long performance) {
                        // The remaining time is the total minus the tick value. Example: a total
                        // of 15 and a tick value of 15 gives 0, which dismisses.
                        onCountDown(countTotal, countTotal - performance);
                    }
                });
    }

    @Override
    public void dismiss() {
        // The timer is cancelled before the dialog goes away, so no later tick reaches a dismissed
        // dialog. Dismissing from inside a tick also stops the timer here.
        cancelTimer();
        super.dismiss();
    }

    public void onCountDown(long total, long remains) {
        if (remains < 1) {
            dismiss();
        }
    }
}
