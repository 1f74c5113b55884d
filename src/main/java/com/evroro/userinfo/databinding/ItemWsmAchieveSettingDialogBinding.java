/*
 * Wraps the item_wsm_achieve_setting_dialog layout: a ConstraintLayout root with one required
 * ImageView. inflate builds the tree, and bind finds the image by id and returns the binding, or
 * throws naming the missing id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemWsmAchieveSettingDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogSettingIv;

  public ItemWsmAchieveSettingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogSettingIv) {
    this.rootView = rootView;
    this.dialogSettingIv = dialogSettingIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWsmAchieveSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWsmAchieveSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that the returned view is the new root, not the parent; the next
    // step does the attaching.
    View root = inflater.inflate(R.layout.item_wsm_achieve_setting_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWsmAchieveSettingDialogBinding bind(@NonNull View rootView) {
    // With a single child there is no chain of lookups, so the missing case throws right here.
    int id = R.id.dialog_setting_iv;
    ImageView dialogSettingIv = ViewBindings.findChildViewById(rootView, id);
    if (dialogSettingIv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ItemWsmAchieveSettingDialogBinding((ConstraintLayout) rootView, dialogSettingIv);
  }
}
