/*
 * Binds twenty-three views from the create-room dialog's layout onto fields of CreateNewRoomDialog
 * and sets them back to null on unbind. No listeners are attached here, so clearing only drops
 * references, and any behaviour is set up by the dialog's own code. The constructor must complete
 * before unbind is called, and unbind may run once per instance.
 */
package cn.quavemex.wolf.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.flowlayout.TagFlowLayout;

public class CreateNewRoomDialog_ViewBinding implements Unbinder {
  /**
   * Dialog holding the bound fields; it is null after unbind, which is how a repeated unbind is
   * detected.
   */
  public CreateNewRoomDialog target;

  @UiThread
  public CreateNewRoomDialog_ViewBinding(CreateNewRoomDialog target, View source) {
    this.target = target;

    target.mTagFlowLayout = Utils.findRequiredViewAsType(source, R.id.fl_tag, "field 'mTagFlowLayout'", TagFlowLayout.class);
    // Typed as ViewGroup, so any layout container is accepted at this id; the same holds for the
    // other ViewGroup lookups below.
    target.mRlSettingPassWorld = Utils.findRequiredViewAsType(source, R.id.rl_setting_pass_world, "field 'mRlSettingPassWorld'", ViewGroup.class);
    target.mRlSettingNotice = Utils.findRequiredViewAsType(source, R.id.rl_setting_notice, "field 'mRlSettingNotice'", ViewGroup.class);
    target.mRgRoomType = Utils.findRequiredViewAsType(source, R.id.rg_room_type, "field 'mRgRoomType'", RadioGroup.class);
    target.mTvRoleInfo = Utils.findRequiredViewAsType(source, R.id.tv_role_info, "field 'mTvRoleInfo'", TextView.class);
    target.mTvSelectCondition = Utils.findRequiredViewAsType(source, R.id.tv_select_condition, "field 'mTvSelectCondition'", TextView.class);
    target.mIvSwitchOpen = Utils.findRequiredViewAsType(source, R.id.iv_switch_open, "field 'mIvSwitchOpen'", ImageView.class);
    target.mRlLimit = Utils.findRequiredViewAsType(source, R.id.rl_limit, "field 'mRlLimit'", RelativeLayout.class);
    target.mBtCreate = Utils.findRequiredViewAsType(source, R.id.bt_create, "field 'mBtCreate'", ImageView.class);
    target.llIndicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, "field 'llIndicator'", ViewGroup.class);
    target.llLabel_12 = Utils.findRequiredViewAsType(source, R.id.ll_12_label, "field 'llLabel_12'", ViewGroup.class);
    target.llLabel_9 = Utils.findRequiredViewAsType(source, R.id.ll_9_label, "field 'llLabel_9'", ViewGroup.class);
    target.tvGuard_12 = Utils.findRequiredViewAsType(source, R.id.tv_12_guard, "field 'tvGuard_12'", TextView.class);
    target.tvNormal_9 = Utils.findRequiredViewAsType(source, R.id.tv_9_normal, "field 'tvNormal_9'", TextView.class);
    target.tvIdiot_12 = Utils.findRequiredViewAsType(source, R.id.tv_12_idiot, "field 'tvIdiot_12'", TextView.class);
    target.tvInsert_9 = Utils.findRequiredViewAsType(source, R.id.tv_9_insert, "field 'tvInsert_9'", TextView.class);
    target.tvLabel_12 = Utils.findRequiredViewAsType(source, R.id.tv_12_label, "field 'tvLabel_12'", TextView.class);
    target.ivArrowTip6 = Utils.findRequiredViewAsType(source, R.id.iv_arrow_tip_6, "field 'ivArrowTip6'", ImageView.class);
    target.ivArrowTip9 = Utils.findRequiredViewAsType(source, R.id.iv_arrow_tip_9, "field 'ivArrowTip9'", ImageView.class);
    target.tvLabel_9 = Utils.findRequiredViewAsType(source, R.id.tv_9_label, "field 'tvLabel_9'", TextView.class);
    // These three room-size entries are looked up as RadioButton even though their ids start with
    // tv_, so the views at these ids must be RadioButtons or subclasses of it, or the lookup
    // throws.
    target.tv_6_room = Utils.findRequiredViewAsType(source, R.id.tv_6_room, "field 'tv_6_room'", RadioButton.class);
    target.tv_9_room = Utils.findRequiredViewAsType(source, R.id.tv_9_room, "field 'tv_9_room'", RadioButton.class);
    target.tv_12_room = Utils.findRequiredViewAsType(source, R.id.tv_12_room, "field 'tv_12_room'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateNewRoomDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Reset before the fields so that a second unbind throws at the check above.
    this.target = null;

    // Only the dialog's references are nulled; the views themselves are left as they are.
    target.mTagFlowLayout = null;
    target.mRlSettingPassWorld = null;
    target.mRlSettingNotice = null;
    target.mRgRoomType = null;
    target.mTvRoleInfo = null;
    target.mTvSelectCondition = null;
    target.mIvSwitchOpen = null;
    target.mRlLimit = null;
    target.mBtCreate = null;
    target.llIndicator = null;
    target.llLabel_12 = null;
    target.llLabel_9 = null;
    target.tvGuard_12 = null;
    target.tvNormal_9 = null;
    target.tvIdiot_12 = null;
    target.tvInsert_9 = null;
    target.tvLabel_12 = null;
    target.ivArrowTip6 = null;
    target.ivArrowTip9 = null;
    target.tvLabel_9 = null;
    target.tv_6_room = null;
    target.tv_9_room = null;
    target.tv_12_room = null;
  }
}
