/*
 * Wraps the pop_match_game_setting view tree: its root, a close image, a text view and a
 * SwitchButton. inflate builds the tree from that layout and passes it to bind. bind resolves the
 * three children by id, in order, before creating the binding, and fails on the first one missing.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.game.forest_game.R;
import com.obneno.app.lib_base.view.SwitchButton;

public final class PopMatchGameSettingBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout root;

  @NonNull
  public final ImageView popSettingClose;

  @NonNull
  public final TextView settingGiftAnimaText;

  /**
   * Looked up by the shared id switch_push_btn, also used in PopMatchCreateBinding. Lookups are
   * limited to this binding's own tree, so this field holds this layout's switch only.
   */
  @NonNull
  public final SwitchButton switchPushButton;

  public PopMatchGameSettingBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView popSettingClose, @NonNull TextView settingGiftAnimaText,
      @NonNull SwitchButton switchPushButton) {
    this.root = rootView;
    this.popSettingClose = popSettingClose;
    this.settingGiftAnimaText = settingGiftAnimaText;
    this.switchPushButton = switchPushButton;
  }

  @NonNull
  @Override
  public ShapeRelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopMatchGameSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMatchGameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params without adding it. The
    // optional addView then attaches it while the method still returns the layout's root.
    View root = inflater.inflate(R.layout.pop_match_game_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMatchGameSettingBinding bind(@NonNull View rootView) {
    int id;
    // The search order is pop_setting_close, setting_gift_anima_tv, switch_push_btn; each lookup
    // overwrites id first, so a failure leaves id on the view that was absent.
    missingId: {
      id = R.id.pop_setting_close;
      ImageView popSettingClose = ViewBindings.findChildViewById(rootView, id);
      if (popSettingClose == null) {
        break missingId;
      }

      id = R.id.setting_gift_anima_tv;
      TextView settingGiftAnimaText = ViewBindings.findChildViewById(rootView, id);
      if (settingGiftAnimaText == null) {
        break missingId;
      }

      id = R.id.switch_push_btn;
      SwitchButton switchPushButton = ViewBindings.findChildViewById(rootView, id);
      if (switchPushButton == null) {
        break missingId;
      }

      return new PopMatchGameSettingBinding((ShapeRelativeLayout) rootView, popSettingClose,
          settingGiftAnimaText, switchPushButton);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout entry that is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
