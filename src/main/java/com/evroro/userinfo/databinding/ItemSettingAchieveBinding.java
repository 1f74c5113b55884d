/*
 * Wraps the item_setting_achieve layout: a ConstraintLayout root and two image views, an add icon
 * and an achievement image. Inflating goes through the three-argument inflate, which passes the
 * new root to bind. bind resolves both children by ID, add icon first. It returns the binding only
 * when both are present, and otherwise throws naming the first absent one.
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

public final class ItemSettingAchieveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemAchieveAddIv;

  @NonNull
  public final ImageView itemAchieveIv;

  public ItemSettingAchieveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemAchieveAddIv, @NonNull ImageView itemAchieveIv) {
    this.rootView = rootView;
    this.itemAchieveAddIv = itemAchieveAddIv;
    this.itemAchieveIv = itemAchieveIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root suitable layout params. The
    // addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_setting_achieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingAchieveBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // item_achieve_add_iv is checked before item_achieve_iv, so that ID is the one reported if
      // both are missing.
      id = R.id.item_achieve_add_iv;
      ImageView itemAchieveAddIv = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveAddIv == null) {
        break missingId;
      }

      id = R.id.item_achieve_iv;
      ImageView itemAchieveIv = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveIv == null) {
        break missingId;
      }

      // Both images were found. The cast assumes the root handed to bind is a ConstraintLayout.
      return new ItemSettingAchieveBinding((ConstraintLayout) rootView, itemAchieveAddIv,
          itemAchieveIv);
    }
    // Example: if item_achieve_add_iv exists but item_achieve_iv does not, id is the
    // item_achieve_iv ID here, and its resource name is what the exception shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
