/*
 * Binds the item_system_message_setting layout, a RelativeLayout root holding a SwitchButton and a
 * name TextView, to final fields. inflate creates the views and bind resolves them by id, so a
 * holder exists only when both children are present. Callers read and change the switch and the
 * label through this holder.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;
import com.obneno.app.lib_base.view.SwitchButton;

public final class ItemSystemMessageSettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SwitchButton switchSetting;

  @NonNull
  public final TextView tvName;

  public ItemSystemMessageSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchButton switchSetting, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.switchSetting = switchSetting;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container, and the view is returned unattached. The caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_system_message_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemMessageSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switch_setting;
      // findChildViewById is generic, and its result is cast to the declared type on assignment. A
      // view of another class stored under switch_setting therefore throws ClassCastException
      // instead of returning null.
      SwitchButton switchSetting = ViewBindings.findChildViewById(rootView, id);
      if (switchSetting == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This line is reached only after both lookups return non-null. Because a break skips it, no
      // holder with a null field can be created.
      return new ItemSystemMessageSettingBinding((RelativeLayout) rootView, switchSetting, tvName);
    }
    // id still holds the id of the failed lookup. getResourceName turns that number into its
    // readable resource name, so the message identifies which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
