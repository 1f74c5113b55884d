/*
 * Shows a short countdown dialog with one seat's avatar, its seat number and a caller-supplied
 * text, then closes itself when the count runs out. showStatic opens it on the top activity only
 * when the message connection is up, a seat is given, an activity exists and no stored dialog is
 * open. Otherwise it returns the current stored dialog, which may be null. cancel and dismiss
 * clear that static reference so a later call can open a new one.
 */
package cn.quavemex.wolf.dialog.game;

import app.common.ActivityStack;
import app.common.ServerClock;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;

import com.demo.base.utils.ImageLoader;

import message.MessageCenter;

public class CheckRoleCountDownDialog extends CountDownDialog {
    static CheckRoleCountDownDialog dialog;
    TextView tv_role_real;
    TextView tv_time;
    ImageView iv_dead_avatar;
    TextView tv_dead_num;
    WolfSeatInfo wolfSeat;
    String content;

    public CheckRoleCountDownDialog(@NonNull Context context) {
        super(context);
    }

    public static CheckRoleCountDownDialog showStatic(WolfSeatInfo seat, long startTime, int time, String content) {
        if (!MessageCenter.getInstance().isConnected()) {
            return dialog;
        }
        if (seat == null) {
            return dialog;
        }
        Activity activity = ActivityStack.getTopActivity();
        if (activity == null) {
            return dialog;
        }
        if (dialog != null) {
            return dialog;
        }
        dialog = new CheckRoleCountDownDialog(activity);
        // Opened with ServerClock.correctedNow() as the start and a fixed duration of 3 seconds.
        dialog.show(ServerClock.correctedNow(), 3, seat, content);
        return dialog;
    }

    private void updateTime(long time) {
        tv_time.setText(time + "s");
    }

    @Override
    public void cancel() {
        dialog = null;
        super.cancel();
    }

    @Override
    public void dismiss() {
        dialog = null;
        super.dismiss();
    }

    @Override
    public int getAnimationId() {
        return super.getAnimationId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_role_count_down;
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        tv_role_real = findViewById(R.id.tv_role_real);
        tv_time = findViewById(R.id.tv_time);
        iv_dead_avatar = findViewById(R.id.iv_dead_avatar);
        tv_dead_num = findViewById(R.id.tv_dead_num);
        ImageLoader.getInstance().loadCircleUrl(wolfSeat.getAvatarUrl(), iv_dead_avatar);
        // The seat number gets a suffix, so seat 5 is shown as "5号".
        tv_dead_num.setText(wolfSeat.getSeatNum() + "号");
        tv_role_real.setText(content);
        // Starts ticking from the seconds ServerClock derives from startTime and the 3-second
        // duration.
        resumeTime(ServerClock.remainingSecondsClamped(startTime, duration));
    }

    @Override
    public void onCountDown(long totalTime, long remainingTime) {
        // At zero or below the dialog closes; otherwise the label shows the seconds left.
        if (remainingTime <= 0) {
            dismiss();
        }else{
            updateTime(remainingTime);
        }
    }

    /**
     * A null seat leaves the dialog unshown. The fields are set before super.show because init
     * reads them.
     */
    public void show(long startTime, int time, WolfSeatInfo wolfSeat, String content) {
        if (wolfSeat == null) {
            return;
        }
        this.startTime = startTime;
        this.duration = time;
        this.wolfSeat = wolfSeat;
        this.content = content;
        super.show(startTime, time);
    }
}
