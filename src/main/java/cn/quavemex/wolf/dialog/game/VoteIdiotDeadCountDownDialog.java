/*
 * Shows one countdown dialog at a time, held in a static field, so calling showStatic while one is
 * open returns that same instance. show stores the start time, duration and seat and then hands
 * off to the base class. init fills the label with the remaining seconds, and each onCountDown
 * tick updates it until no time is left, then dismisses. dismiss and cancel both clear the static
 * field so that a later showStatic can build a new dialog.
 */
package cn.quavemex.wolf.dialog.game;

import app.common.ServerClock;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;

/**
 * 倒计时对话框
 */
public class VoteIdiotDeadCountDownDialog extends CountDownDialog {
    TextView tv_time;

    /**
     * Single shared open instance; only dismiss and cancel reset it to null.
     */
    static VoteIdiotDeadCountDownDialog dialog;
    WolfSeatInfo wolfSeat;

    public static VoteIdiotDeadCountDownDialog showStatic(Context context, long startTime, int duration, WolfSeatInfo wolfSeat) {
        if (context == null) {
            return null;
        }
        // Checked before the seat, so an already open dialog is returned even when wolfSeat is
        // null.
        if (dialog != null) {
            return dialog;
        }
        if (wolfSeat == null) {
            return null;
        }
        dialog = new VoteIdiotDeadCountDownDialog(context);
        dialog.show(startTime, duration, wolfSeat);
        return dialog;
    }

    public VoteIdiotDeadCountDownDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_idiot_vote_dead_count_down;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        tv_time = findViewById(R.id.tv_time);

        //显示剩余时间
        resumeTime(ServerClock.remainingSeconds(startTime, duration));
    }


    private void updateTime(long timeStart) {
        // For example, leftTime 7 shows "7s".
        tv_time.setText(timeStart + "s");
    }

    @Override
    public void onCountDown(long duration, long leftTime) {
        // Zero or a negative remainder closes the dialog instead of showing "0s".
        if (leftTime <= 0) {
            dismiss();
        } else {
            updateTime(leftTime);
        }
    }

    @Override
    public void dismiss() {
        dialog = null;
        super.dismiss();
    }

    @Override
    public void cancel() {
        dialog = null;
        super.cancel();
    }

    public void show(long startTime, int duration, WolfSeatInfo wolfSeat) {
        if (wolfSeat == null) {
            return;
        }
        // Stored before the base show so they are in place for init, which reads startTime and
        // duration for the first label.
        this.startTime = startTime;
        this.duration = duration;
        this.wolfSeat = wolfSeat;
        super.show(startTime, duration);
    }

    @Override
    public int getAnimationId() {
        return super.getAnimationId();
    }
}
