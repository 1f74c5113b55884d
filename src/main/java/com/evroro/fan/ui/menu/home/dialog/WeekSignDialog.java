/*
 * Shows a weekly check-in dialog of seven reward slots, filled from the server's prize list, and
 * lets the user claim whichever slot the server marks as claimable. init looks up the slot views,
 * routes their clicks to onSignClick, registers each slot with FlipManager and starts
 * loadWeekSign, which sets the canClaim flags and icons. A tap on a claimable slot runs checkIn. A
 * tap on any other slot flips it and queues it for releaseTask, which acts on it three seconds
 * later. A successful checkIn sets checkedIn, closes the dialog, notifies the SignListener and may
 * open a gift dialog whose dismissal sends onFinish; dismiss drops pending flip-backs and clears
 * FlipManager.
 */
package com.evroro.fan.ui.menu.home.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.mediakit.utils.AuthManager;
import com.evroro.basedata.e.E_UserHintPermission;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.req.AuthTokenReqDto;
import com.evroro.basedata.http.model.res.WeekSignResDto;
import com.evroro.basedata.red_point.RedPointConfigKt;
import com.evroro.basedata.red_point.RedPointManager;
import com.evroro.basedata.ui.dialog.NewShowSingleGiftDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;

import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.game2.FlipManager;

import app.feedback.RouterHelper;

/**
 * Slot views are kept in seven numbered fields per kind rather than in arrays, so slot n is the
 * nth field of each group, and index i of the server's prize list fills slot i+1.
 */
public class WeekSignDialog extends BaseDialog {

    /**
     * Label under each slot, set to the prize name, an "x" and the count; for example, name "Coin"
     * with number 5 shows "Coinx5".
     */
    public TextView signText1;
    public TextView signText2;
    public TextView signText3;
    public TextView signText4;
    public TextView signText5;
    public TextView signText6;
    public TextView signText7;

    /**
     * Clickable container of each slot. Its id picks the branch in onSignClick, and it is the view
     * that is flipped, disabled and queued when an unclaimable slot is tapped.
     */
    public RelativeLayout signLayout1;
    public RelativeLayout signLayout2;
    public RelativeLayout signLayout3;
    public RelativeLayout signLayout4;
    public RelativeLayout signLayout5;
    public RelativeLayout signLayout6;
    public RelativeLayout signLayout7;

    /**
     * Prize picture of each slot, loaded as a circular image from the prize's image address.
     */
    public ImageView signImage1;
    public ImageView signImage2;
    public ImageView signImage3;
    public ImageView signImage4;
    public ImageView signImage5;
    public ImageView signImage6;
    public ImageView signImage7;
    /**
     * Status view of each slot: a static icon when the prize is not yet claimable or already
     * claimed, and an SVGA animation when it is claimable. It also carries the slot's PrizeList
     * entry as its tag, and checkIn compares it by reference to learn which slot was claimed.
     */
    public MySVGAImageView signAnim1;
    public MySVGAImageView signAnim2;
    public MySVGAImageView signAnim3;
    public MySVGAImageView signAnim4;
    public MySVGAImageView signAnim5;
    public MySVGAImageView signAnim6;
    public MySVGAImageView signAnim7;
    /**
     * True only for slots whose receiveStatus was 1 in the loaded list. A tapped slot checks in
     * only when its flag is set, and a successful check-in clears it again. The flags start false,
     * so until loadWeekSign succeeds every tap just flips the slot.
     */
    public boolean canClaim1, canClaim2, canClaim3, canClaim4, canClaim5, canClaim6, canClaim7;
    /**
     * Overlay layout of each slot, passed to FlipManager together with the animation view and the
     * container; the dialog itself does nothing else with it.
     */
    public RelativeLayout alphaLayout1, alphaLayout2, alphaLayout3, alphaLayout4, alphaLayout5, alphaLayout6,
            alphaLayout7;
    /**
     * Receives onSuccess after a claim, onFinish when the follow-up gift dialog closes, and
     * onCancel from clear while no check-in has succeeded. It may be null, and every call site
     * checks for that.
     */
    public SignListener listener;
    /**
     * Set only by a successful checkIn; once true, clear no longer reports onCancel.
     */
    public boolean checkedIn;

    /**
     * False when the one-argument constructor is used. When true, init turns off cancelling by the
     * back press and by touches outside the dialog.
     */
    public boolean isForced;

    public WeekSignDialog(@NonNull Context context) {
        this(context, false);
    }

    public WeekSignDialog(Context context, boolean isForced) {
        super(context);
        this.isForced = isForced;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Runs the base class's clearing first, then reports onCancel to the listener if no check-in
     * has succeeded yet; once checkedIn is true it reports nothing.
     */
    @Override
    public void clear() {
        super.clear();
        if (!checkedIn) {//没签到弹框消失 没签到 放弃
            if (listener != null) {
                listener.onCancel();
            }
        }
    }

    @Override
    public float getWidthRate() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_week_sign;
    }

    @Override
    public int getAnimationId() {
        return R.style.NewAnimScale;
    }

    /**
     * After the base dismissal, removes every queued post of releaseTask so that no slot is acted
     * on after the dialog is gone. It then calls FlipManager's clear, which matches the
     * registrations made in init.
     */
    @Override
    public void dismiss() {
        super.dismiss();

        // 清理所有待处理的翻转
        handler.removeCallbacks(releaseTask);
        FlipManager.getInstance().clear();
    }

    /**
     * Views must be found before bindClick and the FlipManager registration use them, and
     * loadWeekSign runs last, so its callbacks find every slot field already assigned.
     */
    @Override
    public void init(Bundle bundle) {
        if (isForced) {
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }
        signText1 = findViewById(R.id.tv_sign1);
        signText2 = findViewById(R.id.tv_sign2);
        signText3 = findViewById(R.id.tv_sign3);
        signText4 = findViewById(R.id.tv_sign4);
        signText5 = findViewById(R.id.tv_sign5);
        signText6 = findViewById(R.id.tv_sign6);
        signText7 = findViewById(R.id.tv_sign7);
        signImage1 = findViewById(R.id.iv_sign1);
        signImage2 = findViewById(R.id.iv_sign2);
        signImage3 = findViewById(R.id.iv_sign3);
        signImage4 = findViewById(R.id.iv_sign4);
        signImage5 = findViewById(R.id.iv_sign5);
        signImage6 = findViewById(R.id.iv_sign6);
        signImage7 = findViewById(R.id.iv_sign7);
        signAnim1 = findViewById(R.id.sv_sign1);
        signAnim2 = findViewById(R.id.sv_sign2);
        signAnim3 = findViewById(R.id.sv_sign3);
        signAnim4 = findViewById(R.id.sv_sign4);
        signAnim5 = findViewById(R.id.sv_sign5);
        signAnim6 = findViewById(R.id.sv_sign6);
        signAnim7 = findViewById(R.id.sv_sign7);
        signLayout1 = findViewById(R.id.rl1);
        signLayout2 = findViewById(R.id.rl2);
        signLayout3 = findViewById(R.id.rl3);
        signLayout4 = findViewById(R.id.rl4);
        signLayout5 = findViewById(R.id.rl5);
        signLayout6 = findViewById(R.id.rl6);
        signLayout7 = findViewById(R.id.rl7);

        alphaLayout1 = findViewById(R.id.alpha1);
        alphaLayout2 = findViewById(R.id.alpha2);
        alphaLayout3 = findViewById(R.id.alpha3);
        alphaLayout4 = findViewById(R.id.alpha4);
        alphaLayout5 = findViewById(R.id.alpha5);
        alphaLayout6 = findViewById(R.id.alpha6);
        alphaLayout7 = findViewById(R.id.alpha7);

        // These three views are not kept in fields because they only need click handling, and
        // onSignClick tells them apart by id.
        View cancelImage = findViewById(R.id.iv_cancel);
        View vipImage = findViewById(R.id.sign_vip_iv);
        View diamondImage = findViewById(R.id.sign_diamond_card);

        // Every bound view, slots and the three buttons alike, reaches onSignClick through the
        // same listener type.
        bindClick(signLayout1);
        bindClick(signLayout2);
        bindClick(signLayout3);
        bindClick(signLayout4);
        bindClick(signLayout5);
        bindClick(signLayout6);
        bindClick(signLayout7);
        bindClick(cancelImage);
        bindClick(vipImage);
        bindClick(diamondImage);

        // 注册关联关系
        FlipManager.getInstance().register(signAnim1, alphaLayout1, signLayout1);
        // Each slot registers its animation view, overlay and container as one group. Later flip
        // calls pass only the container, and dismiss clears the registrations.
        FlipManager.getInstance().register(signAnim2, alphaLayout2, signLayout2);
        FlipManager.getInstance().register(signAnim3, alphaLayout3, signLayout3);
        FlipManager.getInstance().register(signAnim4, alphaLayout4, signLayout4);
        FlipManager.getInstance().register(signAnim5, alphaLayout5, signLayout5);
        FlipManager.getInstance().register(signAnim6, alphaLayout6, signLayout6);
        FlipManager.getInstance().register(signAnim7, alphaLayout7, signLayout7);

        // This only starts the fetch; the slots stay unfilled and unclaimable until the response
        // arrives on the main thread.
        loadWeekSign();
        // This flag is set as soon as the dialog initialises, whether or not the load or a
        // check-in succeeds.
        UserInfo.getInstance().isSignFromThisLogin = true;
    }

    /**
     * Holds slots waiting to be flipped back, oldest first. Each scheduleRelease call adds one
     * view and posts one run of releaseTask, so queued views and runs stay paired. For example,
     * taps on slot 2 at 0 s and slot 5 at 1 s queue [2, 5]; the run at 3 s releases slot 2 and the
     * run at 4 s releases slot 5.
     */
    public Queue<RelativeLayout> pendingViews = new ConcurrentLinkedQueue<>();  // 存储待执行的视图对象
    /**
     * Delay in milliseconds between a slot being flipped and being flipped back and re-enabled.
     */
    public int delayMs = 3000;  // 延迟时间（3秒）
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that created
     * the dialog, and releaseTask touches views on that thread.
     */
    public Handler handler = new Handler();

    // 任务调度逻辑
    public final void scheduleRelease(RelativeLayout view) {
        // 添加到待处理队列
        pendingViews.offer(view);

        // 延迟后翻回并恢复点击
        handler.postDelayed(releaseTask, delayMs);
    }

    // Runnable 定义
    public Runnable releaseTask = new Runnable() {
        // Each run releases exactly one view, the oldest in the queue, no matter which tap posted
        // the run. The same flip call used on the tap is repeated to turn the slot back, and
        // enabling the container lets it take taps again. The empty check makes a run with nothing
        // queued do nothing.
        @Override
        public void run() {
            // 每次处理队列中最早的一个视图
            if (!pendingViews.isEmpty()) {
                RelativeLayout view = pendingViews.poll();
                FlipManager.getInstance().flip(view);
                view.setEnabled(true);
            }
        }
    };

    /**
     * Dispatches on the clicked view's id. For a slot with its canClaim flag set, it starts
     * checkIn with that slot's animation view. Otherwise it disables the container first, so the
     * slot ignores taps until releaseTask re-enables it, then flips it and hands it to
     * scheduleRelease. Ids not listed do nothing.
     */
    public void onSignClick(View view) {
        switch (view.getId()) {
            case R.id.rl1:
                if (canClaim1) {
                    checkIn(signAnim1);
                } else {
                    signLayout1.setEnabled(false);
                    FlipManager.getInstance().flip(signLayout1);
                    scheduleRelease(signLayout1);
                }
                break;
            case R.id.rl2:
                if (canClaim2) {
                    checkIn(signAnim2);
                } else {
                    signLayout2.setEnabled(false);
                    FlipManager.getInstance().flip(signLayout2);
                    scheduleRelease(signLayout2);
                }
                break;
            case R.id.rl3:
                if (canClaim3) {
                    checkIn(signAnim3);
                } else {
                    signLayout3.setEnabled(false);
                    FlipManager.getInstance().flip(signLayout3);
                    scheduleRelease(signLayout3);
                }
                break;
            case R.id.rl4:
                if (canClaim4) {
                    checkIn(signAnim4);
                } else {
                    signLayout4.setEnabled(false);
                    FlipManager.getInstance().flip(signLayout4);
                    scheduleRelease(signLayout4);
                }
                break;
            case R.id.rl5:
                if (canClaim5) {
                    checkIn(signAnim5);
                } else {
                    signLayout5.setEnabled(false);
                    FlipManager.getInstance().flip(signLayout5);
                    scheduleRelease(signLayout5);
                }
                break;
            case R.id.rl6:
                if (canClaim6) {
                    checkIn(signAnim6);
                } else {
                    signLayout6.setEnabled(false);
                    FlipManager.getInstance().flip(signLayout6);
                    scheduleRelease(signLayout6);
                }
                break;
            case R.id.rl7:
                if (canClaim7) {
                    checkIn(signAnim7);
                } else {
                    signLayout7.setEnabled(false);
                    FlipManager.getInstance().flip(signLayout7);
                    scheduleRelease(signLayout7);
                }
                break;
            // The cancel button goes through this class's dismiss, so pending flip-backs are
            // dropped as well.
            case R.id.iv_cancel:
                dismiss();
                break;
            case R.id.sign_vip_iv:
                RouterHelper.openNewVip();
                break;
            case R.id.sign_diamond_card:
                RouterHelper.openNewMonthMall();
                break;
        }
    }

    /**
     * Requests the user's week sign state and fills the slots from responseDto.prizeList by
     * position, so entry 0 goes to slot 1 and entry 6 to slot 7. Entries past the seventh match no
     * branch and are ignored, and an empty list leaves every slot as laid out. A failure shows the
     * server message as a toast.
     */
    public final void loadWeekSign() {
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserWeekSign(new BaseReq()))
                .subscribe(new ResponseSubscriber<WeekSignResDto>() {

                    @Override
                    public void onSubscribe(Disposable subscription) {
                        super.onSubscribe(subscription);
                        addReqDisposable(subscription);
                    }

                    @Override
                    public void onSuccess(WeekSignResDto responseDto) throws Exception {
                        super.onSuccess(responseDto);

                        List<WeekSignResDto.PrizeList> prizeLists = responseDto.prizeList;
                        if (prizeLists.size() > 0) {
                            for (int i = 0; i < prizeLists.size(); i++) {
                                WeekSignResDto.PrizeList prizeList = prizeLists.get(i);
                                if (i == 0) {
                                    ImageLoader.getInstance().loadCircleUrl(prizeList.prizeImg, signImage1);
                                    signText1.setText(prizeList.prizeName + "x" + prizeList.prizeNumber);
                                    signAnim1.setTag(prizeList);
                                    // receiveStatus 0 means not yet claimable, 1 claimable and 2
                                    // already claimed, as the notes below say. Any other value
                                    // leaves the status view and the flag untouched.
                                    if (prizeList.receiveStatus == 0) {
                                        // 不可领取
                                        signAnim1.setImageResource(R.mipmap.register_ready_icon);
                                    } else if (prizeList.receiveStatus == 1) {
                                        // 可以领取
                                        signAnim1.setAssetsResource("sign_ordinary.svga");
                                        canClaim1 = true;
                                    } else if (prizeList.receiveStatus == 2) {
                                        // 已经领取
                                        signAnim1.setImageResource(R.mipmap.register_already_icon);
                                    }

                                } else if (i == 1) {
                                    ImageLoader.getInstance().loadCircleUrl(prizeList.prizeImg, signImage2);
                                    signText2.setText(prizeList.prizeName + "x" + prizeList.prizeNumber);
                                    signAnim2.setTag(prizeList);
                                    if (prizeList.receiveStatus == 0) {
                                        signAnim2.setImageResource(R.mipmap.register_ready_icon);
                                    } else if (prizeList.receiveStatus == 1) {
                                        signAnim2.setAssetsResource("sign_ordinary.svga");
                                        canClaim2 = true;
                                    } else if (prizeList.receiveStatus == 2) {
                                        signAnim2.setImageResource(R.mipmap.register_already_icon);
                                    }

                                } else if (i == 2) {
                                    ImageLoader.getInstance().loadCircleUrl(prizeList.prizeImg, signImage3);
                                    signText3.setText(prizeList.prizeName + "x" + prizeList.prizeNumber);
                                    signAnim3.setTag(prizeList);
                                    if (prizeList.receiveStatus == 0) {
                                        signAnim3.setImageResource(R.mipmap.register_ready_icon);
                                    } else if (prizeList.receiveStatus == 1) {
                                        signAnim3.setAssetsResource("sign_ordinary.svga");
                                        canClaim3 = true;
                                    } else if (prizeList.receiveStatus == 2) {
                                        signAnim3.setImageResource(R.mipmap.register_already_icon);
                                    }
                                } else if (i == 3) {
                                    ImageLoader.getInstance().loadCircleUrl(prizeList.prizeImg, signImage4);
                                    signText4.setText(prizeList.prizeName + "x" + prizeList.prizeNumber);
                                    signAnim4.setTag(prizeList);
                                    if (prizeList.receiveStatus == 0) {
                                        signAnim4.setImageResource(R.mipmap.register_ready_icon);
                                    } else if (prizeList.receiveStatus == 1) {
                                        signAnim4.setAssetsResource("sign_ordinary.svga");
                                        canClaim4 = true;
                                    } else if (prizeList.receiveStatus == 2) {
                                        signAnim4.setImageResource(R.mipmap.register_already_icon);
                                    }
                                } else if (i == 4) {
                                    ImageLoader.getInstance().loadCircleUrl(prizeList.prizeImg, signImage5);
                                    signText5.setText(prizeList.prizeName + "x" + prizeList.prizeNumber);
                                    signAnim5.setTag(prizeList);
                                    if (prizeList.receiveStatus == 0) {
                                        signAnim5.setImageResource(R.mipmap.register_ready_icon);
                                    } else if (prizeList.receiveStatus == 1) {
                                        signAnim5.setAssetsResource("sign_ordinary.svga");
                                        canClaim5 = true;
                                    } else if (prizeList.receiveStatus == 2) {
                                        signAnim5.setImageResource(R.mipmap.register_already_icon);
                                    }
                                } else if (i == 5) {
                                    ImageLoader.getInstance().loadCircleUrl(prizeList.prizeImg, signImage6);
                                    signText6.setText(prizeList.prizeName + "x" + prizeList.prizeNumber);
                                    signAnim6.setTag(prizeList);
                                    if (prizeList.receiveStatus == 0) {
                                        signAnim6.setImageResource(R.mipmap.register_ready_icon);
                                    } else if (prizeList.receiveStatus == 1) {
                                        signAnim6.setAssetsResource("sign_ordinary.svga");
                                        canClaim6 = true;
                                    } else if (prizeList.receiveStatus == 2) {
                                        signAnim6.setImageResource(R.mipmap.register_already_icon);
                                    }
                                } else if (i == 6) {
                                    // The seventh slot uses its own not-yet icon and the senior
                                    // animation, but the same claimed icon as the other slots.
                                    ImageLoader.getInstance().loadCircleUrl(prizeList.prizeImg, signImage7);
                                    signText7.setText(prizeList.prizeName + "x" + prizeList.prizeNumber);
                                    signAnim7.setTag(prizeList);
                                    if (prizeList.receiveStatus == 0) {
                                        signAnim7.setImageResource(R.mipmap.register_ready_high_icon);
                                    } else if (prizeList.receiveStatus == 1) {
                                        signAnim7.setAssetsResource("sign_senior.svga");
                                        canClaim7 = true;
                                    } else if (prizeList.receiveStatus == 2) {
                                        signAnim7.setImageResource(R.mipmap.register_already_icon);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        ToastUtils2.show(message);
                    }
                });
    }

    /**
     * Forwards the clicked view to onSignClick through an OnNoDoubleClickListener. The view must
     * not be null, which init's lookups are expected to ensure.
     */
    public void bindClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onSignClick(v);
            }
        });
    }

    public void setListener(SignListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks the host supplies through setListener: onSuccess and onFinish come from checkIn,
     * and onCancel comes from clear.
     */
    public interface SignListener {

        void onSuccess();

        void onCancel();

        /**
         * Sent only when a gift dialog was shown after a check-in and that dialog is dismissed. A
         * success whose prize list is null or empty never sends it.
         */
        void onFinish();
    }

    /**
     * Sends the check-in request for the tapped slot, identified by svg. With an empty uid the
     * request is a plain BaseReq; otherwise it is an AuthTokenReqDto whose token is the uid
     * encoded by AuthManager with the dialog's context. The request is the same whichever slot is
     * tapped, and only the local state update uses svg.
     */
    public final void checkIn(MySVGAImageView svg) {
        BaseReq baseReq;
        if (UserInfo.getInstance().getUid().isEmpty()) {
            baseReq = new BaseReq();
        } else {
            AuthTokenReqDto authTokenReqDto = new AuthTokenReqDto();
            authTokenReqDto.setAuthToken(AuthManager.encode(getContext(), UserInfo.getInstance().getUid()));
            baseReq = authTokenReqDto;
        }
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.userWeekCheckIn(baseReq))
                .subscribe(new ResponseSubscriber<WeekSignResDto>() {

                    @Override
                    public void onSubscribe(Disposable subscription) {
                        super.onSubscribe(subscription);
                        addReqDisposable(subscription);
                    }

                    @Override
                    public void onSuccess(WeekSignResDto responseDto) throws Exception {
                        super.onSuccess(responseDto);
                        // checkedIn is set before dismiss, so clear, if it runs as part of the
                        // dismissal, already sees the claim and skips onCancel.
                        checkedIn = true;
                        WeekSignDialog.this.dismiss();
                        // Matches svg by reference against the seven fields to clear that slot's
                        // flag; a view that is not among them changes no flag.
                        if (svg == signAnim1) {
                            canClaim1 = false;
                        } else if (svg == signAnim2) {
                            canClaim2 = false;
                        } else if (svg == signAnim3) {
                            canClaim3 = false;
                        } else if (svg == signAnim4) {
                            canClaim4 = false;
                        } else if (svg == signAnim5) {
                            canClaim5 = false;
                        } else if (svg == signAnim6) {
                            canClaim6 = false;
                        } else if (svg == signAnim7) {
                            canClaim7 = false;
                        }
                        // The claimed icon is set locally instead of reloading the list.
                        svg.setImageResource(R.mipmap.register_already_icon);

                        if (listener != null) {
                            listener.onSuccess();
                        }
                        // The gift dialog is built from the check-in response, not from the
                        // earlier week list, and is shown only when that response lists prizes.
                        // Its dismiss override adds onFinish after the normal close.
                        List<WeekSignResDto.PrizeList> prizeList = responseDto.prizeList;
                        if (prizeList != null && !prizeList.isEmpty()) {
                            NewShowSingleGiftDialog singleDialog = new NewShowSingleGiftDialog(mContext,
                                    responseDto) {
                                @Override
                                public void dismiss() {
                                    super.dismiss();
                                    if (listener != null) {
                                        listener.onFinish();
                                    }
                                }
                            };
                            singleDialog.show();
                        }
                        // 清除签到红点
                        RedPointManager redPointManager = RedPointManager.INSTANCE;
                        // Removes the week-sign bit from the red point bit set, then signals a
                        // change for the red point type derived from the red_point_main integer
                        // resource.
                        redPointManager.getBitOpera().removeBit(E_UserHintPermission.WEEK_SIGN);
                        redPointManager.onRedChange(RedPointConfigKt.getRedPointType(R.integer.red_point_main));
                    }

                    // A failure leaves checkedIn false and the slot's flag set, so the slot stays
                    // claimable and a later tap sends the request again; the message is shown as a
                    // toast.
                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        ToastUtils2.show(message);
                    }
                });
    }
}
