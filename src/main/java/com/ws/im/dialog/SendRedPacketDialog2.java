/*
 * Dialog for sending a red packet of a whole-number amount: init reads balance, fee percentage and
 * quota bounds from redPacketInfo, fills the labels, caps the amount input and keeps a preview of
 * the receiver's share updated as the user types. The send tap runs trySend, which checks the
 * amount against zero, the quota range and the balance, passes amount, title and expiry to the
 * callback, then dismisses. Dismissal is animated, and only the end or cancel of the 300 ms hide
 * animation actually closes the window. redPacketInfo, listener and the presets must be set before
 * init runs.
 */
package com.ws.im.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.base.ui.base.BaseDialog;
import com.hyphenate.easeui.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.model.res.RedPacketInfoResDto;

import app.common.RxTimer;
import filter.AmountInputFilter;
import toast.ToastUtils2;

import java.text.DecimalFormat;

public class SendRedPacketDialog2 extends BaseDialog {

    /**
     * Filled by SendRedPacketDialog2_ViewBinding from the layout; these references become null
     * after unbind.
     */
    @BindView(R.id.et_red_packet_amount)
    public EditText mEtCount;
    @BindView(R.id.et_red_packet_title)
    public EditText mEtTitle;
    @BindView(R.id.tv_rest_red_packet)
    public TextView mTvTotalAmount;
    @BindView(R.id.tv_receive_red_packet)
    public TextView mTvReceiveTotalAmount;
    @BindView(R.id.tv_send_tips)
    public TextView mTvSendTips;
    @BindView(R.id.tv_send)
    public TextView mTvSend;
    @BindView(R.id.ll_container)
    public View mContainer;

    /**
     * 用于显示动画效果
     */
    public android.animation.AnimatorSet showAnimator;
    /**
     * Rebuilt on every animateHide call; its end or cancel callback performs the real dismissal.
     */
    public android.animation.AnimatorSet hideAnimator;

    /**
     * Supplies balance, fee percentage, quotas and expiration time; init dereferences it without a
     * null check.
     */
    public RedPacketInfoResDto redPacketInfo;

    public int minCount;
    public int maxCount;
    /**
     * Optional starting text for the title and amount inputs; a null presetCount is replaced by
     * minCount when minCount is positive.
     */
    public String presetTitle;
    public String presetCount;

    public RedPacketSendCallback listener;
    public RxTimer timer;

    /**
     * Disposes the timer when one has been set, so its pending work does not run once the dialog
     * is closing.
     */
    public final void cancelPending(){
        if(timer != null){
            timer.dispose();
        }
    }

    /**
     * Closes the window at once through BaseDialog.dismiss, skipping the animation; reached when
     * the hide animation ends or is cancelled.
     */
    public void dismissDialog(){
        super.dismiss();
    }

    public View getContainer() {
        return mContainer;
    }

    /**
     * Overridden so that a close from the close view, the root view or a successful send first
     * cancels the timer and then animates out instead of closing at once.
     */
    @Override
    public void dismiss() {
        cancelPending();
        dismissWithAnimation();
    }
    /**
     * Checks run in order and the first failure shows a toast and leaves the dialog open: with
     * minCount 10, maxCount 200 and balance 50, "abc" parses to 0, "5" is below the minimum, "300"
     * exceeds the maximum, "60" exceeds the balance, and "20" passes.
     */
    public final void trySend() {
        String amountStr = mEtCount.getText().toString();
        String title = mEtTitle.getText().toString();
        int amount = parseAmount(amountStr);
        if (amount == 0) {
            ToastUtils2.show("请输入彩矿数额");
            return;
        }

        if (amount < minCount) {
            ToastUtils2.show("红包最少" + minCount + "彩矿");
            return;
        }

        if (amount > maxCount) {
            ToastUtils2.show("红包不能超过" + maxCount + "彩矿");
            return;
        }

        if (!hasEnoughBalance(amount)) {
            ToastUtils2.show("彩矿余额不足");
            return;
        }


        // With no listener or no redPacketInfo nothing is sent, but the dialog still closes below.
        if (listener != null
                && redPacketInfo != null) {
            listener.onRedPacketSend(amount, title, redPacketInfo.getExpirationTime());
        }
        dismiss();
    }

    @OnClick({R.id.tv_send, R.id.v_close, R.id.ll_chilid_root})
    @SensorsDataInstrumented
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_send) {
            trySend();
        } else if (id == R.id.v_close || id == R.id.ll_chilid_root) {
            dismiss();
        }
        // Reported after handling, for every click this method receives.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public final void showTotalAmount(double totalAmount) {
        if (mTvTotalAmount != null) {
            String format = getContext().getResources().getText(R.string.red_packet_total_count).toString();
            // "0.#######" prints up to seven fraction digits and drops trailing zeros: 12.50 shows
            // as "12.5" and 3.0 as "3".
            DecimalFormat df = new DecimalFormat("0.#######");
            mTvTotalAmount.setText(String.format(format, df.format(totalAmount)));
        }
    }


    public final void applyAmountFilter(int minCount, int maxCount) {
        if (mEtCount != null) {
            // Replaces any existing filters on the amount input with a single AmountInputFilter
            // for the given range.
            mEtCount.setFilters(new InputFilter[]{new AmountInputFilter(minCount, maxCount)});
        }
    }


    public final void showPoundageTips(double totalAmount) {
        if (mTvSendTips != null) {
            String format = getContext().getResources().getText(R.string.red_packet_send_tips).toString();
            DecimalFormat df = new DecimalFormat("0.#######");
            // The fee value fills the first format argument and a literal "%" is passed as the
            // second.
            mTvSendTips.setText(String.format(format, df.format(totalAmount).trim(), "%"));
        }
    }


    public final void showReceiveTotal(double totalAmount) {
        if (mTvReceiveTotalAmount != null) {
            String format = getContext().getResources().getText(R.string.red_packet_receive_total_count).toString();
            DecimalFormat df = new DecimalFormat("0.#######");
            mTvReceiveTotalAmount.setText(String.format(format, df.format(totalAmount)));
        }
    }


    public final void showCountRangeHint(int minCount, int maxCount) {
        if (mEtCount != null) {
            String format = getContext().getResources().getText(R.string.red_packet_count_rang).toString();
            mEtCount.setHint(String.format(format, minCount, maxCount));
        }
   }

    /**
     * Returns 0 for anything Integer.parseInt rejects, such as an empty field, "12.5" or a value
     * beyond int range, so trySend treats all of these as no amount entered.
     */
    public final int parseAmount(String amountStr) {
        int amount = 0;
        try {
            amount = Integer.parseInt(amountStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return amount;
    }

    /**
     * Balance 12.5 with amount 12 leaves 0.5, so true; amount 13 gives false. A null redPacketInfo
     * also gives false.
     */
    public boolean hasEnoughBalance(int amount) {
        if (redPacketInfo != null) {
            if (redPacketInfo.getColormine() - amount >= 0) {
                return true;
            }
        }
        return false;
    }

    public void animateHide(final View view) {
        if (view == null) {
            return;
        }

        ObjectAnimator animX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 1.1f, 0.0f);
        ObjectAnimator animY = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 1.1f, 0.0f);
        animX.setRepeatMode(ValueAnimator.REVERSE);
        animY.setRepeatMode(ValueAnimator.REVERSE);

        long duration = 300;
        animX.setDuration(duration);
        animY.setDuration(duration);

        hideAnimator = new android.animation.AnimatorSet();
        hideAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        hideAnimator.play(animX).with(animY);
        hideAnimator.start();
        // Both end and cancel call dismissDialog, so the window closes even if the animation is
        // interrupted.
        hideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                super.onAnimationEnd(anim);
                SendRedPacketDialog2.this.dismissDialog();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                SendRedPacketDialog2.this.dismissDialog();
            }
        });
    }

    public final void dismissWithAnimation() {
        // Without a bound container there is nothing to animate, so the dialog closes immediately.
        if (mContainer == null) {
            super.dismiss();
            return;
        }
        animateHide(mContainer);
    }

    /**
     * 默认动画
     */
    public void animateShow(final View view) {
        if (view == null) {
            return;
        }

        ObjectAnimator animX = ObjectAnimator.ofFloat(view, "scaleX", 0.15f, 1.1f, 1.0f);
        ObjectAnimator animY = ObjectAnimator.ofFloat(view, "scaleY", 0.15f, 1.1f, 1.0f);
        animX.setRepeatMode(ValueAnimator.REVERSE);
        animY.setRepeatMode(ValueAnimator.REVERSE);

        long duration = 300;
        animX.setDuration(duration);
        animY.setDuration(duration);

        showAnimator = new AnimatorSet();
        showAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        showAnimator.play(animX).with(animY);
        showAnimator.start();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        return 1.0F; // 占屏幕比例
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_chinese_red_packet;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        double totalCount = redPacketInfo.getColormine();
        showTotalAmount(totalCount);

        double poundage = redPacketInfo.getPoundage();
        showPoundageTips(poundage);

        maxCount = redPacketInfo.getMaxQuota();
        minCount = redPacketInfo.getMinQuota();
        showCountRangeHint(minCount, maxCount);
        // Caps input at the whole-number balance when that is below maxCount: maxCount 100 with
        // balance 12.5 gives 12, while a balance under 1 leaves the cap at 100.
        int realMaxCount = maxCount;
        if (realMaxCount > totalCount && totalCount >= 1) {
            realMaxCount = (int) totalCount;//只有在余额不足时过滤 ，余额为小数可以发数额为整数的红包
        }
        // The filter gets 0 as its lower bound; the minCount check is left to trySend.
        applyAmountFilter(0, realMaxCount);
        mEtCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Receiver's share after the percentage fee, truncated: amount 7 with poundage 5
                // gives 7 × 95 / 100 = 6.65, shown as 6.
                showReceiveTotal((int) (parseAmount(s.toString()) * (100 - poundage) / 100));
            }
        });

        if (presetCount == null && minCount > 0) {
            presetCount = minCount + "";
        }

        // Runs after the watcher is added, so this setText also fires afterTextChanged and fills
        // the receive preview; the selection then moves the cursor to the end.
        mEtCount.setText(presetCount);
        mEtCount.setSelection(mEtCount.length());

        mEtTitle.setText(presetTitle);
        mTvSend.getPaint().setFakeBoldText(true);
        View container = getContainer();
        animateShow(container);
    }

    /**
     * Passes null to BaseDialog; being protected, it can be called only from subclasses or from
     * this package.
     */
    protected SendRedPacketDialog2() {
        super(null);
    }

    /**
     * Receives the validated amount, the title text as typed, which may be empty, and
     * redPacketInfo's expiration time.
     */
    public interface RedPacketSendCallback {
        void onRedPacketSend(int amount, String title, long expirationTime);
    }

}
