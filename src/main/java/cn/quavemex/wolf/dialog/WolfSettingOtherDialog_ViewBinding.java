/*
 * Fills six view fields of WolfSettingOtherDialog by id from a source view and nulls them again in
 * unbind. Lookups throw when an id is missing or has the wrong class. The constructor is marked
 * for the UI thread, and unbind may be called only once per binding.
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

public class WolfSettingOtherDialog_ViewBinding implements Unbinder {
  public WolfSettingOtherDialog target;

  @UiThread
  public WolfSettingOtherDialog_ViewBinding(WolfSettingOtherDialog target, View source) {
    this.target = target;

    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
    target.cbBarrage = Utils.findRequiredViewAsType(source, R.id.cb_barrage, "field 'cbBarrage'", CheckBox.class);
    target.cbGift = Utils.findRequiredViewAsType(source, R.id.cb_gift, "field 'cbGift'", CheckBox.class);
    // Looked up without a type check, so the field receives a plain View; a missing id still
    // throws.
    target.rl_blind_report = Utils.findRequiredView(source, R.id.rl_blind_report, "field 'rl_blind_report'");
    target.cbSpine = Utils.findRequiredViewAsType(source, R.id.cb_spine, "field 'cbSpine'", CheckBox.class);
    target.cb_night_bgm = Utils.findRequiredViewAsType(source, R.id.cb_night_bgm, "field 'cb_night_bgm'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WolfSettingOtherDialog target = this.target;
    // Throws on a second unbind because the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFeedback = null;
    target.cbBarrage = null;
    target.cbGift = null;
    target.rl_blind_report = null;
    target.cbSpine = null;
    target.cb_night_bgm = null;
  }
}
