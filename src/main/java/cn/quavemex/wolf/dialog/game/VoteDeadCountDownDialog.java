/*
 * Shows one shared dialog with the avatar and seat number of the player voted out, plus a
 * countdown, and extra controls when the hunter flag is set. The static entry point creates and
 * shows an instance, but clears the static field again when no seat is given, since show then
 * returns early. In init, a hunter sees the tip, skill and give-up controls with the time hidden,
 * and other players see only the time. Choosing skill, or give-up after its request answers, hides
 * those controls and shows the time. isSkill then switches the time text between a plain count and
 * an about-to-fire label.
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
import cn.quavemex.wolf.manger.WolfManger;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class VoteDeadCountDownDialog extends CountDownDialog {

    /**
     * Live instance; reset to null by cancel, dismiss, or the entry point when no seat is given.
     */
    static VoteDeadCountDownDialog dialog;

    public static VoteDeadCountDownDialog showStatic(Context pContext, long pStartTime, int pDownTime, WolfSeatInfo wolfSeat, boolean pIsHunter) {
        if (pContext == null) return null;
        if (dialog != null) {
            return dialog;
        }
        dialog = new VoteDeadCountDownDialog(pContext);
        // Kept so the new instance is still returned after the field is cleared below.
        VoteDeadCountDownDialog created = dialog;
        dialog.show(pStartTime, pDownTime, wolfSeat, pIsHunter);
        if (wolfSeat == null) {
            dialog = null;
        }
        return created;
    }

    public VoteDeadCountDownDialog(@NonNull Context context) {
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

    View iv_game_tips;
    TextView tv_time;
    ImageView iv_dead_avatar;
    TextView tv_dead_num;
    ShapeTextView stv_skill;
    ShapeTextView stv_give_up;
    /**
     * Set by show before the view is built; chooses which controls init reveals.
     */
    boolean isHunter = false;
    WolfSeatInfo wolfSeat;

    @Override
    public void init(Bundle pBundle) {
        super.init(pBundle);
        stv_give_up = findViewById(R.id.stv_give_up);
        iv_game_tips = findViewById(R.id.iv_game_tips);
        stv_skill = findViewById(R.id.stv_skill);
        tv_time = findViewById(R.id.tv_time);
        iv_dead_avatar = findViewById(R.id.iv_dead_avatar);
        tv_dead_num = findViewById(R.id.tv_dead_num);
        // Hunters get the countdown on the skill button instead of the time view, since updateTime
        // writes to whichever one is visible.
        if (isHunter) {
            iv_game_tips.setVisibility(View.VISIBLE);
            stv_skill.setVisibility(View.VISIBLE);
            stv_give_up.setVisibility(View.VISIBLE);
            tv_time.setVisibility(View.GONE);
        } else {
            iv_game_tips.setVisibility(View.GONE);
            stv_skill.setVisibility(View.GONE);
            stv_give_up.setVisibility(View.GONE);
            tv_time.setVisibility(View.VISIBLE);
        }
        ImageLoader.getInstance().loadCircleUrl(wolfSeat.getAvatarUrl(), iv_dead_avatar);
        tv_dead_num.setText(wolfSeat.getSeatNum() + "号");


        //重新走一次显示逻辑
        long surplusTime = ServerClock.remainingSecondsClamped(startTime, duration);
        // Computed after the visibility is set, so the first tick goes to the view chosen above.
        resumeTime(surplusTime);

        stv_give_up.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Give-up changes the view only after the pass request reports back; skill changes
                // it at once and sends no request from here.
                WolfManger.getInstance().getWolfGameStatesHelper().reqHunterPass(new Runnable() {
                    @Override
                    public void run() {
                        setHunterStatus(VoteDeadCountDownDialog.this, false);
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        stv_skill.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                setHunterStatus(VoteDeadCountDownDialog.this, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Static helper that forwards to updateHunter on the given dialog.
     */
    public static void setHunterStatus(VoteDeadCountDownDialog pDialog, boolean pIsStart) {
        pDialog.updateHunter(pIsStart);
    }

    boolean isSkill;

    /**
     * 更新 是否使用技能
     */
    private void updateHunter(boolean pIsStart) {
        // isSkill has to be set before updateTime below, which reads it to choose the label.
        isSkill = pIsStart;

        iv_game_tips.setVisibility(View.GONE);
        stv_skill.setVisibility(View.GONE);
        stv_give_up.setVisibility(View.GONE);
        tv_time.setVisibility(View.VISIBLE);
        // Refreshes the text right away instead of waiting for the next tick.
        long surplusTime = ServerClock.remainingSecondsClamped(startTime, duration);
        updateTime(surplusTime);
    }


    private void updateTime(long time) {
        // With the time view visible, 8 seconds shows 即将发动 8s after choosing skill, or 8s
        // otherwise; while it is hidden, a visible skill button shows 发动 8s instead.
        if (tv_time.getVisibility() == View.VISIBLE && tv_time != null) {
            if (isSkill) {
                tv_time.setText("即将发动 " + time + "s");
            } else {
                tv_time.setText(time + "s");
            }
        } else {
            if (stv_skill != null && stv_skill.getVisibility() == View.VISIBLE) {
                stv_skill.setText("发动 " + time + "s");
            }
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_vote_dead_count_down;
    }


    public void show(long pStartTime, int pDownTime, WolfSeatInfo pWolfSeat, boolean pIsHunter) {
        // With no seat, nothing is stored and the base show is never called.
        if (pWolfSeat == null) {
            return;
        }
        // Stored before super.show so init can read the seat, flag and timing.
        startTime = pStartTime;
        duration = pDownTime;
        wolfSeat = pWolfSeat;
        isHunter = pIsHunter;
        super.show(pStartTime, pDownTime);
    }

    @Override
    public void cancel() {
        dialog = null;
        super.cancel();
    }

    @Override
    public void dismiss() {
        // Clearing the field lets the next showStatic call create a new dialog.
        dialog = null;
        super.dismiss();
    }

    @Override
    public int getAnimationId() {
        return super.getAnimationId();
    }
}
