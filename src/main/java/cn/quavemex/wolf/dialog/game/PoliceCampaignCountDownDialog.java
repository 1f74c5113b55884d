/*
 * Shows one shared dialog asking the player whether to run for officer, with a countdown after
 * which not choosing counts as giving up. The static entry point returns the live instance or
 * creates and shows a new one. init looks up the views, wires the two buttons and restarts the
 * countdown from the stored start time and duration. Joining sends a request through the game
 * state helper and closes the dialog only in that request's callback; giving up just closes it.
 * Each tick shows the seconds left, and zero or a negative remaining time dismisses, which also
 * clears the static field.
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
import cn.quavemex.wolf.manger.WolfManger;

import com.demo.base.ui.view.listener.OnSingleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 上警选择 等待
 */
public class PoliceCampaignCountDownDialog extends CountDownDialog {
    /**
     * Live instance shared by showStatic and the join callback; null once dismissed or cancelled.
     */
    static PoliceCampaignCountDownDialog dialog;
    private ImageView iv_in;
    private ImageView iv_give_up;

    public static PoliceCampaignCountDownDialog showStatic(Context pContext, long pStartTime, int pDownTime) {
        if (pContext == null) return null;
        if (dialog != null) {
            return dialog;
        }
        dialog = new PoliceCampaignCountDownDialog(pContext);
        dialog.show(pStartTime, pDownTime);
        return dialog;

    }

    public PoliceCampaignCountDownDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCountDown(long downTime, long surplusTime) {
        if (surplusTime <= 0) {
            dismiss();
        } else {
            setTime(surplusTime);
        }
    }

    private TextView tv_time;

    @Override
    public void init(Bundle pBundle) {
        super.init(pBundle);
        tv_time = findViewById(R.id.tv_time);
        iv_in = findViewById(R.id.iv_in);
        iv_give_up = findViewById(R.id.iv_give_up);


        // Both buttons use touch listeners built on OnSingleClickListener rather than plain click
        // listeners.
        iv_in.setOnTouchListener(new OnSingleClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The callback closes whichever dialog is current when the request answers; if it
                // was already dismissed the field is null and nothing happens.
                WolfManger.getInstance().getWolfGameStatesHelper().reqJoinElectOfficer(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        iv_give_up.setOnTouchListener(new OnSingleClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Giving up sends no request from here; it only closes the dialog.
                PoliceCampaignCountDownDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        //重新走一次显示逻辑
        long surplusTime = ServerClock.remainingSecondsClamped(startTime, duration);
        resumeTime(surplusTime);
    }

    @Override
    public void resumeTime(long surplusTime) {
        // Zero still starts a countdown; only a negative remaining time dismisses at once.
        if (surplusTime >= 0) {
            startCountDown(surplusTime);
        } else {
            dismiss();
        }
    }

    public void setTime(long time) {
        if (tv_time != null) {
            tv_time.setVisibility(View.VISIBLE);
            // With 12 seconds left this reads 12s后未选择自动放弃.
            tv_time.setText(time + "s后未选择自动放弃");
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_police_campaign_down;
    }


    @Override
    public void show(long pStartTime, int pDownTime) {
        super.show(pStartTime, pDownTime);
    }

    @Override
    public void cancel() {
        // Cleared before the base cancel so a later showStatic call builds a new dialog.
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
