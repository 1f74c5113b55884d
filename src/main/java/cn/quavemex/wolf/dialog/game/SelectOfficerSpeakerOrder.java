/*
 * Shows a dialog where the elected officer chooses whether speaking starts from the left or the
 * right. A copy of that player's seat card is laid over the seat, with a countdown. The
 * synchronized static entry point keeps at most one instance in the static field, storing the
 * seat, highlight view and timing before showing. init wires both buttons to a sort request that
 * dismisses on its callback, inflates a left or right seat layout placed at the highlighted seat's
 * height, and starts its own one-second RxTimer countdown. dismiss stops the timer, and onDestroy
 * drops the click listeners and clears the static field.
 */
package cn.quavemex.wolf.dialog.game;

import app.common.RxTimer;
import app.common.ScreenUtil;
import app.common.ServerClock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.delegate.holder.MemberItemViewHolder;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;
import cn.quavemex.wolf.manger.WolfManger;

import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.demo.base.ui.base.delegate.base.DialogViewDelegate;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.concurrent.TimeUnit;

/**
 * 选择 左 右 弹窗
 */
public class SelectOfficerSpeakerOrder extends DialogViewDelegate {

    /**
     * Live instance; cleared only in onDestroy, not in dismiss.
     */
    static SelectOfficerSpeakerOrder dialog;

    public static synchronized SelectOfficerSpeakerOrder showStatic(DelegateActivity delegateActivity,
                                                                    WolfSeatInfo pWolfSeatInfo, View pHighLightView,
                                                                    long elapsedRealtime, int officerOptTime) {
        // A missing seat, view or activity returns whatever instance exists, possibly null,
        // without creating one.
        if (pWolfSeatInfo == null || pHighLightView == null) return dialog;
        if (delegateActivity == null) return dialog;
        if (dialog != null) {
            return dialog;
        }
        dialog = new SelectOfficerSpeakerOrder();
        dialog.show(delegateActivity, pHighLightView, pWolfSeatInfo, elapsedRealtime, officerOptTime);
        return dialog;
    }


    public SelectOfficerSpeakerOrder() {
    }

    @Override
    public void animIn() {
        if (mVBg == null) {
            return;
        }

        // Grows the container from zero to full size around its centre while the background fades
        // in, both over 300 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0,
                1.0f,
                0,
                1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        final int duration = 300;
        scaleAnimation.setDuration(duration);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        cl_container.startAnimation(scaleAnimation);

        AlphaAnimation animation = new AlphaAnimation(0, 1.0f);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(duration);
        int color = getBgColor();
        // Shifting left by 24 moves the low byte of getBgColor into the alpha byte and leaves RGB
        // at zero, giving black at that alpha; e.g. 0x99 becomes 0x99000000.
        mVBg.setBackgroundColor(color << 24);

        mVBg.startAnimation(animation);
    }


    @Override
    public void animOut() {

        AlphaAnimation animation = new AlphaAnimation(1.0f, 0);
        final int duration = 300;
        animation.setDuration(duration);


        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f,
                0,
                1.0f,
                0,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(duration);
        // finish is called from the end of the container's shrink, so the delegate closes after
        // the 300 ms animation.
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        if (mVBg != null) {
            mVBg.setVisibility(View.GONE);
            mVBg.startAnimation(animation);
        }
        if (cl_container != null) {
            cl_container.setVisibility(View.GONE);
            cl_container.startAnimation(scaleAnimation);
        }
    }

    View tv_btn_left;
    View tv_btn_right;
    TextView tv_time;
    View ll_container_officer;
    ViewGroup vMember;


    @Override
    public void init(final Bundle pBundle) {
        ll_container_officer = findViewById(R.id.ll_container_officer);
        tv_btn_left = findViewById(R.id.tv_btn_left);
        tv_btn_right = findViewById(R.id.tv_btn_right);
        tv_time = findViewById(R.id.tv_time);


        tv_btn_left.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The left button passes true and the right passes false; the dialog stays open
                // until the request's callback dismisses it.
                WolfManger.getInstance().getWolfGameStatesHelper().reqElectOfficerSpeakSort(true, new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tv_btn_right.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                WolfManger.getInstance().getWolfGameStatesHelper().reqElectOfficerSpeakSort(false, new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // Window coordinates of the highlighted seat; only the y value is used, to place the
        // copied seat card at that height.
        int[] fromPoint = new int[2];
        highLightView.getLocationInWindow(fromPoint);

        //按座位选择左侧或右侧的布局
        if (seatInfo.getSeatTag() < 7) {
            vMember = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.item_wolf_game_member_left, null, false);
        } else {
            vMember = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.item_wolf_game_member_right, null, false);
        }
        ViewGroup contentView = (ViewGroup) getContentView();

        contentView.addView(vMember);


        int screenHeight = ScreenUtil.getScreenHeight();
        int screenWidth = ScreenUtil.getScreenWidth();
        // Tests whether the long side is at most 16/9 of the short side. For example, 1920x1080
        // gives 17280 <= 17280 and is scaled, while 2340x1080 gives 21060 > 17280 and keeps full
        // size.
        if (screenWidth > 0 && screenHeight > 0 && Math.max(screenHeight, screenWidth) * 9 <= Math.min(screenHeight, screenWidth) * 16.0) {
            //长宽比不超过16:9时缩小显示
            //设置 动画锚点为顶部
            vMember.setPivotY(0);
            vMember.setScaleX(0.85f);
            vMember.setScaleY(0.85f);
        } else if (screenWidth < 1 || screenHeight < 1) {
            vMember.setPivotY(0);
            vMember.setScaleX(0.85f);
            vMember.setScaleY(0.85f);
        }
        // Places the card's top edge at the seat's window y; with the top pivot, the 0.85 scale
        // keeps that edge in place.
        vMember.setY(fromPoint[1]);


        //重新走一次显示逻辑
        long surplusTime = ServerClock.remainingSecondsClamped(startTime, duration);
        // Recomputes the remaining time from the values stored by show, so a late start gets a
        // shorter countdown.
        resumeTime(surplusTime);

        // The member item holder draws this seat into the copied card, after which its police flag
        // is hidden.
        MemberItemViewHolder holder = new MemberItemViewHolder(vMember, seatInfo.getSeatTag(), null);
        holder.updateSeat(seatInfo);
        View iv_police_flag = vMember.findViewById(R.id.iv_police_flag);
        if (iv_police_flag != null) {
            iv_police_flag.setVisibility(View.INVISIBLE);
        }

    }

    RxTimer rxTimerTools;

    //开始倒计时
    public void startCountDown(final long time) {
        // Any running timer is disposed first, so a second call does not leave the first timer
        // running.
        cancelTimer();
        rxTimerTools = new RxTimer();
        // onCountDown receives time minus the tick value; with time 10, a tick of 3 shows 7 and a
        // tick of 10 dismisses.
        rxTimerTools.countdown(0, time, 1, TimeUnit.SECONDS, new RxTimer.TickCallback() {
            @Override
            public void doNext(long time2) {
                onCountDown(time, time - time2);
            }
        });
    }


    public void onCountDown(long downTime, long surplusTime) {
        if (surplusTime <= 0) {
            dismiss();
        } else {
            setTime(surplusTime);
        }
    }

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
            tv_time.setText(time + "s");
        }
    }


    public void cancelTimer() {
        if (rxTimerTools != null) {
            rxTimerTools.dispose();
            rxTimerTools = null;
        }
    }

    @Override
    public void dismiss() {
        // Stops the timer before the delegate closes so no further ticks reach the views.
        cancelTimer();
        super.dismiss();
    }

    View highLightView;
    /**
     * startTime and duration are filled by show before super.show, because init reads them to
     * compute the remaining time.
     */
    protected long startTime;
    protected int duration;

    WolfSeatInfo seatInfo;

    public void show(final DelegateActivity pEditTextInfoActivity, View pHighLightView, WolfSeatInfo wolfSeatInfo,
                     long elapsedRealtime, int officerOptTime) {
        startTime = elapsedRealtime;
        duration = officerOptTime;
        this.seatInfo = wolfSeatInfo;
        this.highLightView = pHighLightView;
        super.show(pEditTextInfoActivity);
    }

    @Override
    public Integer getDialogLayoutId() {
        return R.layout.dialog_officer_speaker_order;
    }

    @Override
    public void finish() {
        super.finish();
    }


    @Override
    public boolean onBackPressed() {
        // Back press is reported as handled and does nothing else, so the player must pick a side
        // or wait for the countdown.
        return true;
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before the delegate is destroyed so the views no longer hold the
        // click handlers.
        if (tv_btn_left != null) {
            tv_btn_left.setOnClickListener(null);
        }
        if (tv_btn_right != null) {
            tv_btn_right.setOnClickListener(null);
        }
        // Clearing the static field here lets a later showStatic call create a new dialog once
        // this one is destroyed.
        dialog = null;
        super.onDestroy();
    }
}
