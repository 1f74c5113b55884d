/*
 * Binds the seven widgets of WolfReportDialog from a given view into the dialog's fields and
 * clears them again. The constructor looks up each view by id and stores it on the target, and
 * unbind nulls the same fields; unbind can succeed only once per binding.
 */
package cn.quavemex.wolf.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.wolf.R;

public class WolfReportDialog_ViewBinding implements Unbinder {
  public WolfReportDialog target;

  @UiThread
  public WolfReportDialog_ViewBinding(WolfReportDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // and the quoted field name appears in that error.
    target.rbOffLine = Utils.findRequiredViewAsType(source, R.id.rb_off_line, "field 'rbOffLine'", CheckBox.class);
    target.rbProfane = Utils.findRequiredViewAsType(source, R.id.rb_profane, "field 'rbProfane'", CheckBox.class);
    target.rbOrder = Utils.findRequiredViewAsType(source, R.id.rb_order, "field 'rbOrder'", CheckBox.class);
    target.rbYellow = Utils.findRequiredViewAsType(source, R.id.rb_yellow, "field 'rbYellow'", CheckBox.class);
    target.btSure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'btSure'", ImageView.class);
    target.etOtherReason = Utils.findRequiredViewAsType(source, R.id.et_other_reason, "field 'etOtherReason'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WolfReportDialog target = this.target;
    // A second unbind call fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbOffLine = null;
    target.rbProfane = null;
    target.rbOrder = null;
    target.rbYellow = null;
    target.btSure = null;
    target.etOtherReason = null;
    target.tvTitle = null;
  }
}
