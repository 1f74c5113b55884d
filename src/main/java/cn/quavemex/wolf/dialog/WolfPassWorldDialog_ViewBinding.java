/*
 * Binds the password dialog's code-entry field, switch and title onto WolfPassWorldDialog's
 * fields, and nulls them on unbind.
 */
package cn.quavemex.wolf.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.wolf.R;

import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText;

public class WolfPassWorldDialog_ViewBinding implements Unbinder {
  public WolfPassWorldDialog target;

  @UiThread
  public WolfPassWorldDialog_ViewBinding(WolfPassWorldDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or holds a view of another class.
    target.mVerCodeTv = Utils.findRequiredViewAsType(source, R.id.rt_code, "field 'mVerCodeTv'", VerCodeEditText.class);
    // The switch is a CheckBox, so its state is read and set through the checked flag.
    target.ivSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, "field 'ivSwitch'", CheckBox.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WolfPassWorldDialog target = this.target;
    if (target == null) {
      // A second unbind throws here.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mVerCodeTv = null;
    target.ivSwitch = null;
    target.tvTitle = null;
  }
}
