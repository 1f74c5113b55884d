/*
 * Binds the item_task_all_reward layout to a holder of six child views plus its ConstraintLayout
 * root. Callers get it from inflate, which inflates the layout and defers to bind, or they call
 * bind directly on a view already inflated from a matching layout. bind checks the ids one at a
 * time and throws on the first one absent, so every field of a returned binding is non-null and
 * fixed for the life of the object.
 */
package com.evroro.fan.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemTaskAllRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemAllRewardCountTv;

  @NonNull
  public final TextView itemAllRewardDesTv;

  @NonNull
  public final ImageView itemAllRewardIv;

  @NonNull
  public final TextView itemAllRewardNameTv;

  @NonNull
  public final ShapeRelativeLayout itemAllRewardRl;

  @NonNull
  public final ShapeTextView itemAllRewardTv;

  public ItemTaskAllRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemAllRewardCountTv, @NonNull TextView itemAllRewardDesTv,
      @NonNull ImageView itemAllRewardIv, @NonNull TextView itemAllRewardNameTv,
      @NonNull ShapeRelativeLayout itemAllRewardRl, @NonNull ShapeTextView itemAllRewardTv) {
    this.rootView = rootView;
    this.itemAllRewardCountTv = itemAllRewardCountTv;
    this.itemAllRewardDesTv = itemAllRewardDesTv;
    this.itemAllRewardIv = itemAllRewardIv;
    this.itemAllRewardNameTv = itemAllRewardNameTv;
    this.itemAllRewardRl = itemAllRewardRl;
    this.itemAllRewardTv = itemAllRewardTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskAllRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root's layout params come from no
    // parent and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskAllRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // against it. The addView below then attaches it, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_task_all_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskAllRewardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the labeled block is left at the first null with id still
    // set to that view. For example, if item_all_reward_name_tv is missing, the count, description
    // and image views are found, id is R.id.item_all_reward_name_tv, and the last two lookups are
    // skipped.
    missingId: {
      id = R.id.item_all_reward_count_tv;
      TextView itemAllRewardCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllRewardCountTv == null) {
        break missingId;
      }

      id = R.id.item_all_reward_des_tv;
      TextView itemAllRewardDesTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllRewardDesTv == null) {
        break missingId;
      }

      id = R.id.item_all_reward_iv;
      ImageView itemAllRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllRewardIv == null) {
        break missingId;
      }

      id = R.id.item_all_reward_name_tv;
      TextView itemAllRewardNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllRewardNameTv == null) {
        break missingId;
      }

      id = R.id.item_all_reward_rl;
      ShapeRelativeLayout itemAllRewardRl = ViewBindings.findChildViewById(rootView, id);
      if (itemAllRewardRl == null) {
        break missingId;
      }

      id = R.id.item_all_reward_tv;
      ShapeTextView itemAllRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllRewardTv == null) {
        break missingId;
      }

      // Only reached once all six views exist. The cast assumes the layout's root is a
      // ConstraintLayout.
      return new ItemTaskAllRewardBinding((ConstraintLayout) rootView, itemAllRewardCountTv,
          itemAllRewardDesTv, itemAllRewardIv, itemAllRewardNameTv, itemAllRewardRl,
          itemAllRewardTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
