/*
 * Binds the views of a DelayCardDialog layout to that dialog's fields and later clears them. The
 * constructor looks up each view by resource id under the given root view and stores it in the
 * matching field. unbind then sets every one of those fields to null. The constructor must run
 * before unbind, and unbind works only once: a second call finds the target already cleared and
 * throws.
 */
package cn.quavemex.wolf.dialog.game;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.wolf.R;

public class DelayCardDialog_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind; null means the bindings are cleared.
   */
  public DelayCardDialog target;

  @UiThread
  public DelayCardDialog_ViewBinding(DelayCardDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and its
    // error message uses the quoted field name.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_time_text_left = Utils.findRequiredViewAsType(source, R.id.tv_time_text_left, "field 'tv_time_text_left'", TextView.class);
    target.tv_time_text_right = Utils.findRequiredViewAsType(source, R.id.tv_time_text_right, "field 'tv_time_text_right'", TextView.class);
    target.tv_left_remain = Utils.findRequiredViewAsType(source, R.id.tv_left_remain, "field 'tv_left_remain'", TextView.class);
    target.tv_right_remain = Utils.findRequiredViewAsType(source, R.id.tv_right_remain, "field 'tv_right_remain'", TextView.class);
    // Bound without a type check, so the field receives a plain View.
    target.ll_right_remain_bg = Utils.findRequiredView(source, R.id.ll_right_remain_bg, "field 'll_right_remain_bg'");
    target.ll_left_remain_bg = Utils.findRequiredView(source, R.id.ll_left_remain_bg, "field 'll_left_remain_bg'");
    target.iv_time_right = Utils.findRequiredViewAsType(source, R.id.iv_time_right, "field 'iv_time_right'", ImageView.class);
    target.iv_time_left = Utils.findRequiredViewAsType(source, R.id.iv_time_left, "field 'iv_time_left'", ImageView.class);
    target.cl_right = Utils.findRequiredView(source, R.id.cl_right, "field 'cl_right'");
    target.cl_left = Utils.findRequiredView(source, R.id.cl_left, "field 'cl_left'");
    target.tv_left_pay = Utils.findRequiredViewAsType(source, R.id.tv_left_pay, "field 'tv_left_pay'", TextView.class);
    target.tv_right_pay = Utils.findRequiredViewAsType(source, R.id.tv_right_pay, "field 'tv_right_pay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DelayCardDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call fails the check above.
    this.target = null;

    // Dropping these references lets the dialog release the view tree it no longer shows.
    target.tv_title = null;
    target.tv_time_text_left = null;
    target.tv_time_text_right = null;
    target.tv_left_remain = null;
    target.tv_right_remain = null;
    target.ll_right_remain_bg = null;
    target.ll_left_remain_bg = null;
    target.iv_time_right = null;
    target.iv_time_left = null;
    target.cl_right = null;
    target.cl_left = null;
    target.tv_left_pay = null;
    target.tv_right_pay = null;
  }
}
