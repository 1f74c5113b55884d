/*
 * Collects a clue password in a centered dialog that the back key cannot close and a touch outside
 * does not cancel. init routes both buttons and the input through one debounced click handler and
 * opens the keyboard. It also shows the remaining-attempts notice unless remainTimes is -1.
 * Confirm hands the formatted, non-empty text to the onPwdConfirmed hook and closes, while cancel
 * only closes. The first tap on the input shrinks the title once, and every close hides the
 * keyboard first.
 */
package com.evroro.game.gaming.clue;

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

import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.game.R;

public class CluePwdDialog extends BaseDialog {

  public TextView titleView;

  public TextView remainView;

  public EditText pwdInput;

  public final BaseActivity activity;

  public AnimatorSet animatorSet;

  //剩余密码尝试次数
  public int remainTimes;

  /**
   * Makes the title shrink run only on the first tap of the input, since it is set after that tap
   * and never reset.
   */
  public boolean hasAnimated = false;

  /**
   * Left empty so the back key does nothing, and only cancel or confirm close the dialog.
   */
  @Override
  public void onBackPressed() {
  }

  /**
   * -1 is the value init reads as "hide the remaining-attempts line".
   */
  public CluePwdDialog(Context mContext) {
    this(mContext, -1);
  }

  public CluePwdDialog(Context mContext, int remainTimes) {
    super(mContext);
    // The context must be a BaseActivity, which is used to show the empty-password toast.
    this.activity = (BaseActivity) mContext;
    this.remainTimes = remainTimes;
  }


  @Override
  public int getLayoutId() {
    return R.layout.dialog_clue_pwd;
  }

  @Override
  public void init(Bundle bundle) {
    pwdInput = findViewById(R.id.et_room_name);
    titleView = findViewById(R.id.tv_title);
    remainView = findViewById(R.id.tv_remain);
    ShapeTextView cancel = findViewById(R.id.ll_cancel);
    ShapeTextView confirm = findViewById(R.id.ll_ok);
    bindClickListener(confirm);
    bindClickListener(cancel);
    bindClickListener(pwdInput);
    KeyboardUtil.showKeyboard(pwdInput);
    if (remainTimes == -1) {
      //不做显示
      remainView.setVisibility(View.GONE);
    } else {
      // With remainTimes 3, the line says 3 attempts remain before the clue is voided and
      // disappears.
      remainView.setText(String.format("剩余%d次尝试，超出后线索将作废消失", remainTimes));
      remainView.setVisibility(View.VISIBLE);
    }
    setCanceledOnTouchOutside(false);
  }

  public void playClickAnimation() {
    titleView.setPivotX(titleView.getWidth() / 2);
    // The pivot at the top centre keeps the title's top edge fixed while both axes scale from 1.0
    // to 0.63 over 150 ms.
    titleView.setPivotY(0);
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(titleView, "scaleX", 1.0F, 0.63F);
    objectAnimator.setDuration(150L);
    ObjectAnimator objectAnimatorY = ObjectAnimator.ofFloat(titleView, "scaleY", 1.0F, 0.63F);
    objectAnimatorY.setDuration(150L);
    animatorSet = new AnimatorSet();
    animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
    animatorSet.playTogether(objectAnimator, objectAnimatorY);
    animatorSet.start();
  }

  /**
   * Empty hook that subclasses override to use the password, which confirm has already checked is
   * non-empty.
   */
  public void onPwdConfirmed(String pwd) {
  }

  public void bindClickListener(View view) {
    view.setOnClickListener(new OnNoDoubleClickListener() {
      @Override
      public void onNoDoubleClick(View v) {
        onViewClick(v);
      }
    });
  }


  public void onViewClick(View view) {
    if (view.getId() == R.id.ll_cancel) {
      dismiss();
    } else if (view.getId() == R.id.ll_ok) {
      // The emptiness check runs on the formatted text, so input that formats to an empty string
      // gets a toast and the dialog stays open.
      String pwd = HtmlFormatter.format(pwdInput.getText().toString());
      if (TextUtils.isEmpty(pwd)) {
        activity.showToast("密码不能为空");
        return;
      }
      onPwdConfirmed(pwd);
      dismiss();
    } else if (view.getId() == R.id.et_room_name) {
      if (!hasAnimated) {
        playClickAnimation();
      }
      hasAnimated = true;
    }
  }

  @Override
  public void dismiss() {
    // Hides the keyboard that init opened, on both the cancel and confirm paths, before the dialog
    // closes.
    KeyboardUtil.hideKeyboardForView(pwdInput);
    super.dismiss();
  }

  @Override
  public float getWidthRate() {
    return 0.783f;
  }

  @Override
  public int getGravity() {
    return Gravity.CENTER;
  }
}
