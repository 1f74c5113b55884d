/*
 * Shows one shared dialog with a chosen player's avatar, seat number and nickname next to a
 * countdown. The static entry point returns the live instance. When no seat is given, it returns a
 * new dialog that is not shown. Otherwise it stores the seat, start time and length before
 * showing. init fills the seat views from that stored seat and restarts the countdown from the
 * stored timing, so show must run before the view is built. Ticks write the seconds left, and
 * reaching zero dismisses, which also clears the static field.
 */
package cn.quavemex.wolf.dialog.game;

import app.common.ServerClock;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;

import com.demo.base.utils.ImageLoader;

public class PoliceCampaignResultCountDownDialog extends CountDownDialog {

    /**
     * Live instance; reset to null by cancel and dismiss.
     */
    static PoliceCampaignResultCountDownDialog dialog;

    public static PoliceCampaignResultCountDownDialog showStatic(Context pContext, long pStartTime, int pDownTime, WolfSeatInfo wolfSeat) {
        if (pContext == null) return null;
        if (dialog != null) {
            return dialog;
        }
        if (wolfSeat == null) return new PoliceCampaignResultCountDownDialog(pContext);
        dialog = new PoliceCampaignResultCountDownDialog(pContext);
        dialog.show(pStartTime, pDownTime, wolfSeat);
        return dialog;
    }

    public PoliceCampaignResultCountDownDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCountDown(long downTime, long surplusTime) {
        if (surplusTime <= 0) {
            dismiss();
        } else {
            updateTime(surplusTime);
        }
    }

    TextView tv_time;
    ImageView iv_dead_avatar;
    TextView tv_dead_num;

    TextView tv_nice_name;

    /**
     * Set by show and read by init, so it is filled before the view is built.
     */
    WolfSeatInfo wolfSeat;

    @Override
    public void init(Bundle pBundle) {
        super.init(pBundle);
        tv_time = findViewById(R.id.tv_time);
        iv_dead_avatar = findViewById(R.id.iv_dead_avatar);
        tv_dead_num = findViewById(R.id.tv_dead_num);
        tv_nice_name = findViewById(R.id.tv_nice_name);
        ImageLoader.getInstance().loadCircleUrl(wolfSeat.getAvatarUrl(), iv_dead_avatar);
        // Seat number gets the 号 suffix, e.g. seat 5 shows 5号.
        tv_dead_num.setText(wolfSeat.getSeatNum() + "号");
        tv_nice_name.setText(wolfSeat.getNickname());
        //重新走一次显示逻辑
        long surplusTime = ServerClock.remainingSecondsClamped(startTime, duration);
        resumeTime(surplusTime);
    }

    private void updateTime(long time) {
        // Text changes only while the time view is already visible; a hidden time view stays
        // hidden.
        if (tv_time.getVisibility() == View.VISIBLE && tv_time != null) {
            tv_time.setVisibility(View.VISIBLE);
            tv_time.setText(time + "s");
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_police_campaign_result_count_down;
    }


    public void show(long pStartTime, int pDownTime, WolfSeatInfo pWolfSeat) {
        // With no seat, nothing is stored and the dialog is never shown.
        if (pWolfSeat == null) {
            return;
        }
        // Timing is stored here as well as passed to the base show, so init can read it.
        startTime = pStartTime;
        duration = pDownTime;
        wolfSeat = pWolfSeat;
        super.show(pStartTime, pDownTime);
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
}
