/*
 * Binds the prompt dialog's content text, its two action texts and its close icon onto
 * WolfBasePromptDialog's fields, and nulls them on unbind; no click handling is set up here.
 */
package cn.quavemex.wolf.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.wolf.R;

public class WolfBasePromptDialog_ViewBinding implements Unbinder {
  public WolfBasePromptDialog target;

  @UiThread
  public WolfBasePromptDialog_ViewBinding(WolfBasePromptDialog target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing under source or the view there is not of the
    // requested type.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvNegative = Utils.findRequiredViewAsType(source, R.id.tv_negative, "field 'mTvNegative'", TextView.class);
    target.mTvPositive = Utils.findRequiredViewAsType(source, R.id.tv_positive, "field 'mTvPositive'", TextView.class);
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WolfBasePromptDialog target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvContent = null;
    target.mTvNegative = null;
    target.mTvPositive = null;
    target.mIvClose = null;
  }
}
