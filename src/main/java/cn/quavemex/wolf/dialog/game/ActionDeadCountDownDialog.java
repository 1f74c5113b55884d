/*
 * Shows a single night-phase countdown dialog with up to two seat avatars over a chosen
 * background, and for a hunter also offers buttons to use the skill or pass on it. A static
 * reference holds at most one stored instance: both static entry points return it while it exists,
 * and cancel or dismiss clear it. show stores the seats, background, hunter flag and timing. init
 * reads them to set up the views and start the inherited countdown. Each tick then refreshes
 * whichever time label is visible until the count reaches zero and the dialog dismisses itself.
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

public class ActionDeadCountDownDialog extends CountDownDialog {
    /**
     * Shared across callers; it holds the open stored dialog and is reset to null in cancel and
     * dismiss.
     */
    static ActionDeadCountDownDialog dialog;
    /**
     * Only two avatar slots exist, so seats past index 1 are never displayed.
     */
    View[] include_wolf_avatars = new View[2];
    boolean isHunter = false;
    /**
     * Background drawable id passed to show; init applies it only when it is non-null.
     */
    Integer res;
    ImageView iv_bg;
    ShapeTextView stv_skill;
    ShapeTextView stv_give_up;
    TextView tv_time;
    View iv_game_tips;


    public ActionDeadCountDownDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Static wrapper that the click callbacks in init use to switch the hunter panel into the
     * timer-only state.
     */
    public static void setHunterState(ActionDeadCountDownDialog action, boolean isSkill) {
        action.updateHunter(isSkill);
    }

    /**
     * Returns the open dialog instead of making a second one. With no seats it returns a new
     * dialog that is neither shown nor stored, so a later call can still open one.
     */
    public static ActionDeadCountDownDialog showStatic(Context context, long startTime, int time, WolfSeatInfo[] wolfSeats, boolean isHunter) {
        if (context == null) {
            return null;
        }
        if (dialog != null) {
            return dialog;
        }
        if (wolfSeats == null || wolfSeats.length == 0) {
            return new ActionDeadCountDownDialog(context);
        }
        dialog = new ActionDeadCountDownDialog(context);
        dialog.show(startTime, time, wolfSeats, R.mipmap.game_siwan_bg, isHunter);
        return dialog;
    }

    /**
     * Same flow as showStatic; the only difference is the background image passed to show.
     */
    public static ActionDeadCountDownDialog showWolfStatic(Context context, long startTime, int time, WolfSeatInfo[] wolfSeats, boolean isHunter) {
        if (context == null) {
            return null;
        }
        if (dialog != null) {
            return dialog;
        }
        if (wolfSeats == null || wolfSeats.length == 0) {
            return new ActionDeadCountDownDialog(context);
        }
        dialog = new ActionDeadCountDownDialog(context);
        dialog.show(startTime, time, wolfSeats, R.mipmap.game_zibao_bg, isHunter);
        return dialog;
    }

    /**
     * Set once the hunter picks an action; when true, updateTime puts a label in front of the
     * seconds.
     */
    boolean isSkill;

    /**
     * Hides the tips and both buttons and shows the plain timer. It redraws the timer at once so
     * the label is current before the next tick arrives.
     */
    private void updateHunter(boolean isSkill) {
        this.isSkill = isSkill;
        iv_game_tips.setVisibility(View.GONE);
        stv_skill.setVisibility(View.GONE);
        stv_give_up.setVisibility(View.GONE);
        tv_time.setVisibility(View.VISIBLE);
        updateTime(ServerClock.remainingSecondsClamped(startTime, duration));
    }

    /**
     * Writes the seconds into whichever view is visible. The timer text gets "12s" for 12, with a
     * label in front when isSkill is set. If the timer is hidden but the skill button shows, the
     * seconds go into the button's own label.
     */
    private void updateTime(long time) {

        if (tv_time.getVisibility() == View.VISIBLE && tv_time != null) {
            if (isSkill) tv_time.setText("即将发动 " + time + "s");
            else tv_time.setText(time + "s");
        } else if (stv_skill.getVisibility() == View.VISIBLE)
            stv_skill.setText("发动 " + time + "s");
    }

    /**
     * Clearing the static reference lets the next showStatic call build a fresh dialog.
     */
    @Override
    public void cancel() {
        dialog = null;
        super.cancel();
    }

    /**
     * Clears the static reference like cancel; the inherited dismiss also disposes the countdown
     * timer.
     */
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
        return R.layout.dialog_night_dead_count_down;
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        stv_give_up = findViewById(R.id.stv_give_up);
        iv_game_tips = findViewById(R.id.iv_game_tips);
        stv_skill = findViewById(R.id.stv_skill);
        tv_time = findViewById(R.id.tv_time);
        iv_bg = findViewById(R.id.iv_bg);
        if (res != null) {
            iv_bg.setImageResource(res);
        }
        include_wolf_avatars[0] = findViewById(R.id.include_wolf_avatar_1);
        include_wolf_avatars[1] = findViewById(R.id.include_wolf_avatar_2);
        // A hunter first sees the tips, skill and give-up buttons with the timer hidden; everyone
        // else sees only the timer.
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
        stv_give_up.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The panel switches to the plain timer only inside the callback given to
                // reqHunterPass, not at the moment of the tap.
                WolfManger.getInstance().getWolfGameStatesHelper().reqHunterPass(new Runnable() {
                    @Override
                    public void run() {
                        setHunterState(ActionDeadCountDownDialog.this, false);
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        stv_skill.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Choosing the skill switches the panel at once, and no request is made here.
                setHunterState(ActionDeadCountDownDialog.this, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // A null seat array counts as empty, and a null entry hides its slot: seats [A, null] show
        // only the first avatar.
        int length = wolfSeats != null ? wolfSeats.length : 0;
        for (int i = 0; i < include_wolf_avatars.length; i += 1) {
            if (i < length && wolfSeats[i] != null) {
                include_wolf_avatars[i].setVisibility(View.VISIBLE);
                ImageView iv_dead_avatar = include_wolf_avatars[i].findViewById(R.id.iv_dead_avatar);
                TextView tv_dead_num = include_wolf_avatars[i].findViewById(R.id.tv_dead_num);
                ImageLoader.getInstance().loadCircleUrl(wolfSeats[i].getAvatarUrl(), iv_dead_avatar);
                tv_dead_num.setText(wolfSeats[i].getSeatNum() + "号");
            } else {
                include_wolf_avatars[i].setVisibility(View.GONE);
            }
        }
        // Starts ticking from the remaining seconds that ServerClock derives from startTime and
        // duration, instead of the full duration.
        resumeTime(ServerClock.remainingSecondsClamped(startTime, duration));
    }

    @Override
    public void onCountDown(long totalTime, long remainingTime) {
        // At zero or below the dialog closes, and its dismiss also stops the timer.
        if (remainingTime <= 0) {
            dismiss();
        }else{
            updateTime(remainingTime);
        }
    }

    WolfSeatInfo[] wolfSeats;

    /**
     * A null or empty seat array returns without showing anything. The fields are assigned before
     * super.show because init reads all of them.
     */
    public void show(long startTime, int time, WolfSeatInfo[] wolfSeats, Integer res, boolean isHunter) {
        if (wolfSeats == null || wolfSeats.length == 0) {
            return;
        }
        this.startTime = startTime;
        this.res = res;
        this.duration = time;
        this.wolfSeats = wolfSeats;
        this.isHunter = isHunter;
        super.show(startTime, time);
    }
}
