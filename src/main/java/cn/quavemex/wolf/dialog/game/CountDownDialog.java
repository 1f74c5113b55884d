/*
 * Base for dialogs that run a per-second countdown. show records the start and duration,
 * subclasses call resumeTime from init, and each tick calls onCountDown until dismiss stops the
 * timer.
 */
package cn.quavemex.wolf.dialog.game;

import app.common.RxTimer;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;

import java.util.concurrent.TimeUnit;

public abstract class CountDownDialog extends BaseDialog {
    protected long startTime;
    protected int duration;

    public abstract void onCountDown(long totalTime, long remainingTime);

    public CountDownDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getAnimationId() {
        return super.getAnimationId();
    }

    /**
     * Holds at most one timer, because startCountDown disposes any earlier timer before making a
     * new one.
     */
    RxTimer rxTimerTools;

    public void cancelTimer() {
        if (rxTimerTools != null) {
            rxTimerTools.dispose();
            rxTimerTools = null;
        }
    }

    @Override
    public void dismiss() {
        // Stops the timer first so no tick reaches a dismissed dialog.
        cancelTimer();
        super.dismiss();
    }

    @Override
    public void init(Bundle bundle) {
        setCanceledOnTouchOutside(false);
    }

    public void resumeTime(long remainingTime) {
        // Zero still starts a countdown, so subclasses get their own closing tick; a negative
        // value dismisses at once.
        if (remainingTime >= 0) {
            startCountDown(remainingTime);
        }else{
            dismiss();
        }
    }

    public void show(long startTime, int remainder) {
        this.startTime = startTime;
        this.duration = remainder;
        super.show();
    }

    public void startCountDown(long remainingTime) {
        cancelTimer();
        rxTimerTools = new RxTimer();
        rxTimerTools.countdown(0,remainingTime,1,TimeUnit.SECONDS, new RxTimer.TickCallback() {
            @Override
            public void doNext(long number) {
                // The remaining count is remainingTime minus the tick number: 5 and tick 2 give
                // onCountDown(5, 3).
                onCountDown(remainingTime,remainingTime - number);
            }
        });
    }
}
