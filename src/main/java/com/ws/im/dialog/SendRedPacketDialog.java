/*
 * Collects an amount and a title for a new red packet, shows the user's balance and fee, previews
 * the net amount receivers get, and validates the entry on send. Callers set info before init
 * runs, and may set defaultAmount and title to prefill the fields. init fills the views from info
 * and limits input through AmountInputFilter. It also schedules the amount keyboard 200 ms later
 * through the delayer, which dismiss cancels. submitRedPacket checks the amount against zero, the
 * quota range and the balance, and on success only closes the dialog. While the dialog is shown, a
 * KeyboardWatcher scrolls the root view so the tips line stays above the keyboard; the watcher is
 * released on dismissal.
 */
package com.ws.im.dialog;

import app.common.KeyboardWatcher;
import app.common.RxTimer;
import app.common.ScreenUtil;
import app.common.KeyboardUtil;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.TextView;

import filter.AmountInputFilter;

import com.hyphenate.easeui.R;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.model.res.RedPacketInfoResDto;
import com.evroro.basedata.ui.dialog.BaseFragmentDialog;

import toast.ToastUtils2;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class SendRedPacketDialog extends BaseFragmentDialog {

    public EditText amountInput;
    public TextView restCountView;
    public TextView receiveCountView;
    public EditText titleInput;
    public TextView sendButton;
    public TextView tipsView;
    public View animView;
    /**
     * Inclusive quota bounds copied from info in init; submitRedPacket rejects amounts outside
     * them.
     */
    public int minQuota;
    public int maxQuota;
    public RedPacketInfoResDto info;
    /**
     * Reused across init calls; disposing it before scheduling keeps at most one keyboard request
     * pending.
     */
    public RxTimer delayer;
    public String defaultAmount;
    public String title;



    @Override
    public int getLayoutId() {

        return R.layout.dialog_chinese_red_packet;
    }

    @Override
    public View getAnimView() {
        return animView;
    }

    @Override
    public void init() {
        if (delayer == null) {
            delayer = new RxTimer();
        }
        // Cancels any task still pending from an earlier init before a new one is scheduled.
        delayer.dispose();
        delayer.scheduleOnce(200, new RxTimer.TickCallback() {
            @Override
            public void doNext(long number) {
                // 延迟弹出金额输入框的键盘
                if (amountInput != null) {
                    // This runs 200 ms later, after init has found amountInput, so the field
                    // exists and the caret lands after the prefilled amount.
                    KeyboardUtil.showKeyboard(amountInput);
                    amountInput.setSelection(amountInput.length());
                }
            }
        });


        amountInput = (EditText) requireView().findViewById(R.id.et_red_packet_amount);
        titleInput = (EditText) requireView().findViewById(R.id.et_red_packet_title);
        restCountView = (TextView) requireView().findViewById(R.id.tv_rest_red_packet);
        receiveCountView = (TextView) requireView().findViewById(R.id.tv_receive_red_packet);
        tipsView = (TextView) requireView().findViewById(R.id.tv_send_tips);
        sendButton = (TextView) requireView().findViewById(R.id.tv_send);
        animView = requireView().findViewById(R.id.ll_container);
        View close = requireView().findViewById(R.id.v_close);
        setClick(sendButton);
        setClick(close);
        // colormine is the balance held in info; it feeds the total-count line and caps the filter
        // below.
        double red = info.getColormine();
        showTotalCount(red);
        double poundage = info.getPoundage();
        showSendTips(poundage);
        maxQuota = info.getMaxQuota();
        minQuota = info.getMinQuota();
        setAmountHint(minQuota, maxQuota);
        int amountMax = maxQuota;
         // The filter cap drops to the balance, truncated, only when the balance is at least 1 and
         // below maxQuota. For example, maxQuota 1000 with a balance of 250.7 gives 250, while a
         // balance of 0.5 leaves the cap at 1000.
         if (maxQuota > red && red>=1) {
             amountMax = (int) red;
         }
        // The filter's lower bound is 0; minQuota is enforced only in submitRedPacket.
        setAmountFilter(0, amountMax);

        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Net amount after the percentage fee, truncated to an int. For example, 33 with a
                // poundage of 5 gives 33 * 95 / 100 = 31.35, shown as 31. Text that does not parse
                // counts as 0.
                int kebi = (int) (parseAmount(s.toString()) * (100 - poundage) / 100);
                showReceiveTotal(kebi);
            }
        });

        // With no preset amount the field starts at minQuota. If minQuota is 0 or less and nothing
        // was preset, setText receives null and the field stays empty.
        if (defaultAmount == null && minQuota > 0) {
            defaultAmount = "" + minQuota;
        }
        // Setting the text fires the watcher added above, so the net preview is filled in at once.
        amountInput.setText(defaultAmount);
        amountInput.setSelection(amountInput.length());
        titleInput.setText(title);

        TextPaint tp = sendButton.getPaint();
        tp.setFakeBoldText(true);
    }

    public void setClick(View view){
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClicked(view);
            }
        });
    }


    public void onViewClicked(View view) {
        int id = view.getId();
        // Only the send and close buttons are passed to setClick, so no other ids reach this
        // method.
        if (id == R.id.tv_send) {
            submitRedPacket();
        } else if (id == R.id.v_close) {
            dismiss();
        }
    }

    public final void setAmountFilter(int min, int max) {
        if (amountInput != null) {
            AmountInputFilter filter = new AmountInputFilter(min, max);
            amountInput.setFilters(new InputFilter[]{filter});
        }
    }

    public final void setAmountHint(int min, int max) {
        if (amountInput != null) {
            Context context = getContext();
            CharSequence tipsText = context.getResources().getText(R.string.red_packet_count_rang);
            String hint = String.format(tipsText.toString(), min, max);
            amountInput.setHint(hint);
        }
    }

    public final void showTotalCount(double amount) {
        if (restCountView != null) {
            Context context = getContext();
            CharSequence tipsText = context.getResources().getText(R.string.red_packet_total_count);
            NumberFormat nf = new DecimalFormat("0.#######");
            String hint = String.format(tipsText.toString(), nf.format(amount));
            restCountView.setText(hint);
        }
    }

    public final void showSendTips(double poundage) {
        if (tipsView != null) {
            Context context = getContext();
            CharSequence tipsText = context.getResources().getText(R.string.red_packet_send_tips);
            NumberFormat nf = new DecimalFormat("0.#######");
            // The poundage fills the first placeholder and the literal "%" fills the second, which
            // keeps the percent sign out of the format pattern itself.
            String hint = String.format(tipsText.toString(), nf.format(poundage).trim(), "%");
            tipsView.setText(hint);
        }
    }

    public final void showReceiveTotal(double amount) {
        if (receiveCountView != null) {
            Context context = getContext();
            CharSequence tipsText = context.getResources().getText(R.string.red_packet_receive_total_count);
            NumberFormat nf = new DecimalFormat("0.#######");
            String hint = String.format(tipsText.toString(), nf.format(amount));
            receiveCountView.setText(hint);
        }
    }

    public final void submitRedPacket() {
        String amountString = amountInput.getText().toString();
        String title = titleInput.getText().toString();
        int amount = parseAmount(amountString);
        // parseAmount returns 0 for empty or unparseable text, so this check also catches a blank
        // field.
        if (amount == 0) {
            ToastUtils2.show("请输入彩矿数额");
            return;
        }
        if (amount < minQuota) {
            ToastUtils2.show("红包最少"+minQuota+"彩矿");
            return;
        }
        if (amount > maxQuota) {
            ToastUtils2.show("红包不能超过"+maxQuota+"彩矿");
            return;
        }
        // The checks run in the order zero, minimum, maximum, balance; the first failure shows its
        // toast and leaves the dialog open.
        if (!hasEnoughBalance(amount)) {
            ToastUtils2.show("彩矿余额不足");
            return;
        }
        // Passing every check only closes the dialog; no send request is made here.
        dismiss();
    }

    /**
     * 彩矿余额是否足够
     *
     * @param amount
     * @return
     */
    public boolean hasEnoughBalance(int amount) {
        // Returns false when info is null; an amount equal to the balance counts as enough.
        return info != null && (info.getColormine() - amount) >= 0;
    }

    public final int parseAmount(String amountString) {
        int amount = 0;
        // Integer.parseInt rejects decimals and blanks; for example, "12.5" or "" yields 0 after
        // the stack trace is printed.
        try {
            amount = Integer.parseInt(amountString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return amount;
    }

    @Override
    public void animDialogIn(View mDialogContainer) {
        if (mDialogContainer == null) {
            return;
        }
        ObjectAnimator objectAnimX = ObjectAnimator.ofFloat(mDialogContainer, "scaleX",  0.15f, 1.1f, 1.0f );
        ObjectAnimator objectAnimY = ObjectAnimator.ofFloat(mDialogContainer, "scaleY",  0.15f, 1.1f, 1.0f );
        objectAnimX.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimY.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimX.setDuration(300);
        objectAnimY.setDuration(300);
        animatorSetIn = new AnimatorSet();
        animatorSetIn.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSetIn.play(objectAnimX).with(objectAnimY);
        animatorSetIn.start();
    }

    @Override
    public void animDialogOut(View mDialogContainer) {
        if (mDialogContainer == null) {
            return;
        }
        ObjectAnimator objectAnimX = ObjectAnimator.ofFloat(mDialogContainer, "scaleX", 1.0f,  1.1f, 0f );
        ObjectAnimator objectAnimY = ObjectAnimator.ofFloat(mDialogContainer, "scaleY", 1.0f,  1.1f, 0f );
        objectAnimX.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimY.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimX.setDuration(300);
        objectAnimY.setDuration(300);
        animatorSetOut = new AnimatorSet();
        animatorSetOut.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSetOut.play(objectAnimX).with(objectAnimY);
        animatorSetOut.start();
    }

    @Override
    public int getWidth() {
        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT.
        return -2;
    }

    @Override
    public void dismiss() {
        // Cancelling the delayer first stops a pending keyboard request from firing after the
        // dialog is gone.
        releaseDelayer();

        super.dismiss();
    }

    private void releaseDelayer() {
        if (delayer != null) {
            delayer.dispose();
        }
    }
    public int keyboardHeight = -1;
    public KeyboardWatcher keyboardHelper;
    @Override
    public void onStart() {
        super.onStart();
        // Registered while no watcher is held and unregistered in onDismissDialog.
        if (keyboardHelper == null) {
            // Watches the decor view of the inherited dialog; mRootView, which the callbacks
            // scroll, is also inherited from BaseFragmentDialog.
            keyboardHelper = KeyboardWatcher.register(dialog.getWindow().getDecorView(), new KeyboardWatcher.KeyboardVisibilityListener() {
                @Override
                public void keyBoardHide(int height) {
                    // Hiding the keyboard resets any scroll applied in keyBoardShow.
                    mRootView.scrollTo(0, 0);
                }

                @Override
                public void keyBoardShow(int height) {


                    int[] location = new int[2];
                    tipsView.getLocationInWindow(location);
                    // Values under 200, including the initial -1, fall back to the root view's
                    // measured height.
                    int scrollHeight = (keyboardHeight < 200) ? mRootView.getMeasuredHeight() :keyboardHeight;
                    // The distance is how far the tips line plus a 16 dp margin reaches past the
                    // keyboard top. For example, a keyboard of 800 px, a scroll height of 1900, a
                    // tips top of 1500 and 16 dp = 48 px give 800 - (1900 - 1500 + 48) = 352, so
                    // the root scrolls up by 352 px.
                    int distance= height  - (scrollHeight - location[1] + ScreenUtil.dpToPxWithContext(getContext(), 16));
                    if (distance > 0) {
                        mRootView.scrollBy(0, distance);
                    }
                }
            });
        }
    }


    @Override
    public void onDismissDialog() {
        // Nulling the field lets the next onStart register a fresh watcher.
        KeyboardWatcher.release(keyboardHelper);
        keyboardHelper = null;
        super.onDismissDialog();
    }
}
