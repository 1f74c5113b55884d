/*
 * Base dialog for countdowns. showCountDown stores a total and a step before showing, and
 * startCountDown runs a CountdownTimer whose ticks reach the subclass through onCountDown. Only
 * one timer runs at a time, because starting cancels the previous timer and dismiss cancels the
 * current one.
 */
package cn.quavemex.drawpaint2.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.demo.base.ui.base.BaseDialog;
import com.mobile.base.util.CountdownTimer;

import java.util.concurrent.TimeUnit;

public abstract class CountDownDialog extends BaseDialog {

    public int countStep;
    public CountdownTimer timer;
    public long countTotal;

    public CountDownDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * 显示倒计时
     */
    public void showCountDown(long countTotal, int countStep) {
        this.countTotal = countTotal;
        this.countStep = countStep;
        super.show();
    }

    public void startCountDown(final long seconds) {
        cancelTimer();
        timer = new CountdownTimer();
        timer.start(0L, seconds, 1L, TimeUnit.SECONDS, new CountdownTimer.OnTickListener() {
            @Override
            public void onTick(long remain) {
                // Passes elapsed rather than remaining time: with seconds 10 and remain 7, count
                // is 3.
                onCountDown(seconds, seconds - remain);
            }
        });
    }

    @Override
    public void dismiss() {
        cancelTimer();
        super.dismiss();
    }

    @Override
    public int getAnimationId() {
        return super.getAnimationId();
    }

    @Override
    public void init(Bundle state) {
        // Touches outside the dialog do not cancel it.
        setCanceledOnTouchOutside(false);
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void onCountTick(long count) {
        // Zero still starts a countdown; only a negative count closes the dialog.
        if (count >= 0) {
            startCountDown(count);
        } else {
            dismiss();
        }
    }

    public abstract void onCountDown(long seconds, long count);
}
