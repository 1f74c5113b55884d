/*
 * Shows one shared start-of-game countdown dialog at a time, with a background image picked by
 * which static entry point is called. Both entry points return the instance in the static field if
 * there is one. Otherwise they create a dialog, store the image resource and pass the start time
 * and length to the base class. When the view is built, the remaining time is recomputed and
 * either drives the countdown or closes the dialog. Each tick writes the seconds left, and dismiss
 * or cancel clears the static field so the next call makes a new dialog.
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

public class GameStartCountDownDialog extends CountDownDialog {

    /**
     * Single live instance, set by the entry points and reset to null by cancel and dismiss.
     */
    static GameStartCountDownDialog dialog;
    int res;

    /**
     * Returns the existing dialog unchanged, even if it was opened by the other entry point with a
     * different background.
     */
    public static GameStartCountDownDialog showSafeEveStatic(Context pContext, long pStartTime, int pDownTime) {
        if (dialog != null) {
            return dialog;
        }
        dialog = new GameStartCountDownDialog(pContext);
        dialog.show(pStartTime, pDownTime, R.mipmap.game_pinganye_bg);
        return dialog;

    }

    public static synchronized GameStartCountDownDialog showStartStatic(Context pContext, long pStartTime, int pDownTime) {
        if (pContext == null) return null;
        if (dialog != null) {
            return dialog;
        }
        dialog = new GameStartCountDownDialog(pContext);
        dialog.show(pStartTime, pDownTime, R.mipmap.game_youxikaishi_bg);
        return dialog;

    }

    public GameStartCountDownDialog(@NonNull Context context) {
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
    private ImageView iv_bg;

    @Override
    public void init(Bundle pBundle) {
        super.init(pBundle);
        tv_time = findViewById(R.id.tv_time);
        iv_bg = findViewById(R.id.iv_bg);
        // res has to be stored by show before the view is built, because it is read here.
        iv_bg.setImageResource(res);

        //重新走一次显示逻辑
        long surplusTime = ServerClock.remainingSecondsClamped(startTime, duration);
        resumeTime(surplusTime);
    }

    @Override
    public void resumeTime(long surplusTime) {
        // Zero still starts a countdown; only a negative remaining time closes the dialog at once.
        if (surplusTime >= 0) {
            startCountDown(surplusTime);
        } else {
            dismiss();
        }
    }

    public void setTime(long time) {
        if (tv_time != null) {
            tv_time.setVisibility(View.VISIBLE);
            // Shows whole seconds with an s suffix, e.g. 5 becomes 5s.
            tv_time.setText(time + "s");
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_start_count_down;
    }


    @Override
    public float getDimAmount() {
        return 0.0f;
    }


    public void show(long pStartTime, int pDownTime, int res) {
        this.res = res;
        super.show(pStartTime, pDownTime);
    }

    @Override
    public void cancel() {
        // Clearing the static field first lets the next entry-point call create a fresh dialog.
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
