/*
 * A centered password-entry dialog that opens the soft keyboard on its input field, shrinks the
 * title the first time the field is tapped, and hands the outcome to two empty hook methods that
 * callers override. init looks up the views and routes cancel, confirm and input-field taps
 * through bindClickListener into onViewClick, which branches on the view id. Confirm passes the
 * text through HtmlFormatter.format and shows a toast if the result is empty; otherwise it calls
 * onPasswordConfirmed and then dismiss. Every dismiss hides the keyboard first. Back presses and
 * outside touches are ignored.
 */
package com.zalranor.detective.module.game.gaming.clueFragment.dialog;

import app.common.HtmlFormatter;
import app.common.KeyboardUtil;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.ui.base.BaseDialog;
import com.zalranor.detective.R;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;

public class NewCluePwdDialog extends BaseDialog {

    /**
     * Looked up in init; nothing in this class writes to it, so text has to come from the caller.
     */
    public TextView tvRemain;

    /**
     * Set on the first tap of the input field, so the title shrinks only once per dialog instance.
     */
    public boolean animationPlayed = false;

    @Override
    public int getLayoutId() {
        return R.layout.new_dialog_clue_pwd;
    }

    public TextView tvTitle;
    public EditText etRoomName;

    public NewCluePwdDialog(Context context) {
        super(context);

    }

    /**
     * Holds the most recently started scale set; each call to startScaleAnimation builds a new one
     * and replaces it.
     */
    public AnimatorSet animatorSet;

    /**
     * 执行缩放动画
     */
    public void startScaleAnimation() {
        // 缩放中心点：水平居中，垂直方向在顶部
        tvTitle.setPivotX(tvTitle.getWidth() / 2);
        // getWidth() is read at call time, and the call comes from a click, so the view has been
        // laid out; e.g. a width of 301 gives pivot 150 because of integer division.
        tvTitle.setPivotY(0f);

        // 执行X轴缩放动画
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(tvTitle, "scaleX", 1.0f, 0.63f);
        // Both axes share the same 150 ms duration and end scale of 0.63, so the title shrinks
        // without changing its aspect ratio.
        scaleX.setDuration(150); // 动画持续时间 0.15 秒

        // 执行Y轴缩放动画
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(tvTitle, "scaleY", 1.0f, 0.63f);
        scaleY.setDuration(150); // 动画持续时间 0.15 秒

        // 先加速后减速的插值器
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();

        // 使用AnimatorSet同时执行X和Y轴缩放动画，并设置插值器
        animatorSet = new AnimatorSet();
        // An interpolator set on the AnimatorSet is passed on to both child animators.
        animatorSet.setInterpolator(interpolator);
        animatorSet.playTogether(scaleX, scaleY);

        // 启动动画
        animatorSet.start();
    }


    @Override
    public void init(Bundle savedInstanceState) {
        etRoomName = findViewById(R.id.et_room_name);
        // The keyboard is requested as soon as the field is found, so it is up when the dialog
        // appears.
        KeyboardUtil.showKeyboard(etRoomName);
        tvTitle =   findViewById(R.id.tv_title);

        tvRemain = findViewById(R.id.tv_remain);

        View ll_cancel = findViewById(R.id.ll_cancel);
        View llok = findViewById(R.id.ll_ok);
        // The cancel button, confirm button and input field all share one listener type, and
        // onViewClick picks the action by id.
        this.bindClickListener(ll_cancel);
        bindClickListener(etRoomName);
        this.bindClickListener(llok);
        // Together with the empty onBackPressed, this means the dialog closes only when dismiss is
        // called.
        setCanceledOnTouchOutside(false);


    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss, while the field is still attached to the
        // window.
        KeyboardUtil.hideKeyboardForView(etRoomName);
        super.dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getWidthRate() {
        // The dialog is 78.3 percent of the width that BaseDialog scales against.
        return 0.783f;
    }


    public void onViewClick(View view) {
        if (view.getId() == R.id.ll_cancel) {
            onCancelClicked();
            dismiss();
        } else if (view.getId() == R.id.ll_ok) {
            // The empty check applies to the formatted string, not the raw input.
            String roomName = HtmlFormatter.format(etRoomName.getText().toString());
            if (TextUtils.isEmpty(roomName)) {
                ToastUtils.showShort("密码不能为空");
                return;
            }
            // The hook runs before dismiss, so an override still sees the open dialog.
            onPasswordConfirmed(roomName);
            dismiss();
        } else if (view.getId() == R.id.et_room_name) {
            // 首次点击输入框时缩小标题
            if (!animationPlayed) {
                startScaleAnimation();
            }
            // The check above already limits the animation to the first tap; this keeps the flag
            // set afterward.
            animationPlayed = true;
        }
    }


    /**
     * Override point for the cancel button; it runs before the dialog dismisses.
     */
    public void onCancelClicked() {

    }


    /**
     * Override point that receives the formatted, non-empty text.
     */
    public void onPasswordConfirmed(String password) {

    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }


    public void bindClickListener(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Each tap that gets through OnNoDoubleClickListener ends up here, whatever view
                // was tapped.
                onViewClick(view);
            }
        });
    }
}
