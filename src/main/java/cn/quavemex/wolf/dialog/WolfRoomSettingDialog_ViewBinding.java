/*
 * Wires WolfRoomSettingDialog to the 23 views it reads from its layout. The constructor finds each
 * one by id in source and writes it into the target's matching field, and unbind writes null into
 * each of those same fields. The binding holds the dialog in target until unbind, which clears
 * that reference first, so a repeated call throws instead of clearing twice. Both steps are marked
 * for the UI thread, and subclasses overriding unbind must call through to it.
 */
package cn.quavemex.wolf.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.wolf.R;

public class WolfRoomSettingDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound; it is null after unbind, which is how a repeated unbind is detected.
   */
  public WolfRoomSettingDialog target;

  @UiThread
  public WolfRoomSettingDialog_ViewBinding(WolfRoomSettingDialog target, View source) {
    this.target = target;

    // Containers are typed only as ViewGroup, so any layout class in the XML is accepted for them;
    // a view that is not a ViewGroup still throws.
    target.rlSettingPassWorld = Utils.findRequiredViewAsType(source, R.id.rl_setting_pass_world, "field 'rlSettingPassWorld'", ViewGroup.class);
    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
    target.tvSelectCondition = Utils.findRequiredViewAsType(source, R.id.tv_select_condition, "field 'tvSelectCondition'", TextView.class);
    target.rgRoomType = Utils.findRequiredViewAsType(source, R.id.rg_room_type, "field 'rgRoomType'", RadioGroup.class);
    // Field names and ids put the number in different places (tvRoom_9 gets tv_9_room), so a
    // rename on either side must keep each pair in step.
    target.tvRoom_9 = Utils.findRequiredViewAsType(source, R.id.tv_9_room, "field 'tvRoom_9'", TextView.class);
    target.tv_plank_insert_text = Utils.findRequiredViewAsType(source, R.id.tv_plank_insert_text, "field 'tv_plank_insert_text'", TextView.class);
    target.tvRoom_12 = Utils.findRequiredViewAsType(source, R.id.tv_12_room, "field 'tvRoom_12'", TextView.class);
    target.tvRoom_6 = Utils.findRequiredViewAsType(source, R.id.tv_6_room, "field 'tvRoom_6'", TextView.class);
    target.cbBarrage = Utils.findRequiredViewAsType(source, R.id.cb_barrage, "field 'cbBarrage'", CheckBox.class);
    target.ivPassWorldArrow = Utils.findRequiredViewAsType(source, R.id.iv_pass_world_arrow, "field 'ivPassWorldArrow'", ImageView.class);
    target.llRoomPlank = Utils.findRequiredViewAsType(source, R.id.ll_room_plank, "field 'llRoomPlank'", ViewGroup.class);
    target.llRoomInsertPlank = Utils.findRequiredViewAsType(source, R.id.ll_room_insert_plank, "field 'llRoomInsertPlank'", ViewGroup.class);
    target.rbGuardPlank = Utils.findRequiredViewAsType(source, R.id.rb_guard_plank, "field 'rbGuardPlank'", RadioButton.class);
    target.rbIdiotPlank = Utils.findRequiredViewAsType(source, R.id.rb_idiot_plank, "field 'rbIdiotPlank'", RadioButton.class);
    target.rbInsertPlank = Utils.findRequiredViewAsType(source, R.id.rb_insert_plank, "field 'rbInsertPlank'", RadioButton.class);
    target.rbNormalPlank = Utils.findRequiredViewAsType(source, R.id.rb_normal_plank, "field 'rbNormalPlank'", RadioButton.class);
    target.rgPlank = Utils.findRequiredViewAsType(source, R.id.rg_plank, "field 'rgPlank'", RadioGroup.class);
    target.rgInsertPlank = Utils.findRequiredViewAsType(source, R.id.rg_insert_plank, "field 'rgInsertPlank'", RadioGroup.class);
    target.tvPlankText = Utils.findRequiredViewAsType(source, R.id.tv_plank_text, "field 'tvPlankText'", TextView.class);
    target.cbGift = Utils.findRequiredViewAsType(source, R.id.cb_gift, "field 'cbGift'", CheckBox.class);
    target.cbSpine = Utils.findRequiredViewAsType(source, R.id.cb_spine, "field 'cbSpine'", CheckBox.class);
    // Unlike the others, this lookup keeps the plain View type, so no class check is done; it
    // still throws if the id is absent from source.
    target.rl_blind_report = Utils.findRequiredView(source, R.id.rl_blind_report, "field 'rl_blind_report'");
    target.cb_night_bgm = Utils.findRequiredViewAsType(source, R.id.cb_night_bgm, "field 'cb_night_bgm'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields below be cleared after the binding's own reference is
    // dropped.
    WolfRoomSettingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same 23 fields bound in the constructor; a field bound there but left out here
    // keeps its view reachable after unbind.
    target.rlSettingPassWorld = null;
    target.tvFeedback = null;
    target.tvSelectCondition = null;
    target.rgRoomType = null;
    target.tvRoom_9 = null;
    target.tv_plank_insert_text = null;
    target.tvRoom_12 = null;
    target.tvRoom_6 = null;
    target.cbBarrage = null;
    target.ivPassWorldArrow = null;
    target.llRoomPlank = null;
    target.llRoomInsertPlank = null;
    target.rbGuardPlank = null;
    target.rbIdiotPlank = null;
    target.rbInsertPlank = null;
    target.rbNormalPlank = null;
    target.rgPlank = null;
    target.rgInsertPlank = null;
    target.tvPlankText = null;
    target.cbGift = null;
    target.cbSpine = null;
    target.rl_blind_report = null;
    target.cb_night_bgm = null;
  }
}
