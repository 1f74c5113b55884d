/*
 * Wraps the item_setting_bottom_achieve layout: a ConstraintLayout root with an achievement image,
 * a selection image and a text view. It shares the item_achieve_iv ID with
 * ItemSettingAchieveBinding, but each class inflates and binds its own layout. Both inflate
 * overloads inflate the layout, optionally attach it, then call bind. bind finds each child in
 * turn and builds the binding only when all three exist, so the fields are never set to null.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemSettingBottomAchieveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemAchieveIv;

  @NonNull
  public final ImageView itemAchieveSelectIv;

  @NonNull
  public final TextView itemAchieveTv;

  public ItemSettingBottomAchieveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemAchieveIv, @NonNull ImageView itemAchieveSelectIv,
      @NonNull TextView itemAchieveTv) {
    this.rootView = rootView;
    this.itemAchieveIv = itemAchieveIv;
    this.itemAchieveSelectIv = itemAchieveSelectIv;
    this.itemAchieveTv = itemAchieveTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBottomAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingBottomAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Adding to it is gated by attachToParent, so it is
    // done at most once.
    View root = inflater.inflate(R.layout.item_setting_bottom_achieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingBottomAchieveBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Lookup order is item_achieve_iv, item_achieve_select_iv, item_achieve_tv. A lookup is
      // skipped once an earlier one has failed.
      id = R.id.item_achieve_iv;
      ImageView itemAchieveIv = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveIv == null) {
        break missingId;
      }

      id = R.id.item_achieve_select_iv;
      ImageView itemAchieveSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveSelectIv == null) {
        break missingId;
      }

      id = R.id.item_achieve_tv;
      TextView itemAchieveTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveTv == null) {
        break missingId;
      }

      // All three lookups succeeded. The root must be a ConstraintLayout or the cast throws.
      return new ItemSettingBottomAchieveBinding((ConstraintLayout) rootView, itemAchieveIv,
          itemAchieveSelectIv, itemAchieveTv);
    }
    // Example: with item_achieve_iv and item_achieve_select_iv found but item_achieve_tv absent,
    // id still holds the item_achieve_tv ID, so that name ends the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
