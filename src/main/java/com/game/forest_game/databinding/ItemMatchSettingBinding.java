/*
 * Binds the item_match_setting layout, a LinearLayout root holding an ImageView and a TextView
 * that are both required. The inflate overloads create the view and pass it to bind. bind returns
 * the binding or throws naming whichever of setting_check_iv and setting_check_tv it fails to find
 * first.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class ItemMatchSettingBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout root must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView settingCheckIv;

  @NonNull
  public final TextView settingCheckTv;

  public ItemMatchSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView settingCheckIv, @NonNull TextView settingCheckTv) {
    this.rootView = rootView;
    this.settingCheckIv = settingCheckIv;
    this.settingCheckTv = settingCheckTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never inflates attached; the view is added only when attachToParent is true, which requires a
   * non-null parent.
   */
  @NonNull
  public static ItemMatchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // setting_check_iv is checked first, so if both children were missing only it would be named.
    missingId: {
      id = R.id.setting_check_iv;
      ImageView settingCheckIv = ViewBindings.findChildViewById(rootView, id);
      if (settingCheckIv == null) {
        break missingId;
      }

      id = R.id.setting_check_tv;
      TextView settingCheckTv = ViewBindings.findChildViewById(rootView, id);
      if (settingCheckTv == null) {
        break missingId;
      }

      return new ItemMatchSettingBinding((LinearLayout) rootView, settingCheckIv, settingCheckTv);
    }
    // Runs only after a break; the name is in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
