/*
 * Binds the item_pop_update_info layout, collecting a ShapeTextView, an ImageView, a
 * ShapeRelativeLayout and a TextView from under its ConstraintLayout root. The inflate overloads
 * create the tree and delegate to bind. bind can also wrap a tree inflated elsewhere, as long as
 * it has the same IDs. If any of the four is missing, bind throws a NullPointerException naming
 * the first missing ID instead of returning a partial binding.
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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemPopUpdateInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView rewardCount;

  @NonNull
  public final ImageView rewardIv;

  @NonNull
  public final ShapeRelativeLayout rewardSl;

  @NonNull
  public final TextView wardTypeTv;

  public ItemPopUpdateInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView rewardCount, @NonNull ImageView rewardIv,
      @NonNull ShapeRelativeLayout rewardSl, @NonNull TextView wardTypeTv) {
    this.rootView = rootView;
    this.rewardCount = rewardCount;
    this.rewardIv = rewardIv;
    this.rewardSl = rewardSl;
    this.wardTypeTv = wardTypeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_update_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopUpdateInfoBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be reported by name.
    int id;
    // Lookups run in the order reward_count, reward_iv, reward_sl, ward_type_tv. The first null
    // breaks out of the block, leaving id on that entry for the message below.
    missingId: {
      id = R.id.reward_count;
      ShapeTextView rewardCount = ViewBindings.findChildViewById(rootView, id);
      if (rewardCount == null) {
        break missingId;
      }

      id = R.id.reward_iv;
      ImageView rewardIv = ViewBindings.findChildViewById(rootView, id);
      if (rewardIv == null) {
        break missingId;
      }

      id = R.id.reward_sl;
      // findChildViewById returns the view typed as the variable, so a reward_sl element that is
      // not a ShapeRelativeLayout fails with ClassCastException here rather than yielding null.
      ShapeRelativeLayout rewardSl = ViewBindings.findChildViewById(rootView, id);
      if (rewardSl == null) {
        break missingId;
      }

      id = R.id.ward_type_tv;
      TextView wardTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (wardTypeTv == null) {
        break missingId;
      }

      return new ItemPopUpdateInfoBinding((ConstraintLayout) rootView, rewardCount, rewardIv,
          rewardSl, wardTypeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
