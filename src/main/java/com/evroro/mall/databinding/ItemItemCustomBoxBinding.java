/*
 * Binds the item_item_custom_box layout to final fields: a ConstraintLayout root with seven
 * required children, namely three ImageViews, two TextViews, a ShapeTextView and a
 * ShapeRelativeLayout. inflate builds the tree and passes it to bind, which looks up each child by
 * ID in the order the fields are declared. bind throws on the first missing child, so a returned
 * binding always has every field set. Callers then read or update the views through these fields
 * without further lookups.
 */
package com.evroro.mall.databinding;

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
import com.evroro.mall.R;

public final class ItemItemCustomBoxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemCustomBoxAdd;

  @NonNull
  public final TextView itemCustomBoxCount;

  @NonNull
  public final ImageView itemCustomBoxSub;

  @NonNull
  public final TextView itemItemCustomBoxNameTv;

  @NonNull
  public final ImageView itemItemCustomBoxRewardIv;

  @NonNull
  public final ShapeTextView itemItemCustomBoxRewardTv;

  @NonNull
  public final ShapeRelativeLayout rewardContentSl;

  /**
   * Stores the views exactly as given, without checking them; only bind guarantees that each one
   * was found in the same tree.
   */
  public ItemItemCustomBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemCustomBoxAdd, @NonNull TextView itemCustomBoxCount,
      @NonNull ImageView itemCustomBoxSub, @NonNull TextView itemItemCustomBoxNameTv,
      @NonNull ImageView itemItemCustomBoxRewardIv,
      @NonNull ShapeTextView itemItemCustomBoxRewardTv,
      @NonNull ShapeRelativeLayout rewardContentSl) {
    this.rootView = rootView;
    this.itemCustomBoxAdd = itemCustomBoxAdd;
    this.itemCustomBoxCount = itemCustomBoxCount;
    this.itemCustomBoxSub = itemCustomBoxSub;
    this.itemItemCustomBoxNameTv = itemItemCustomBoxNameTv;
    this.itemItemCustomBoxRewardIv = itemItemCustomBoxRewardIv;
    this.itemItemCustomBoxRewardTv = itemItemCustomBoxRewardTv;
    this.rewardContentSl = rewardContentSl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemCustomBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root gets no layout params from a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemCustomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params. The attach happens
    // below so that bind receives the root rather than parent; parent must therefore be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_item_custom_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemCustomBoxBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Lookups run add, count, sub, name, reward image, reward text, then reward_content_sl. The
      // first null leaves the block with id set to that lookup's ID.
      id = R.id.item_custom_box_add;
      ImageView itemCustomBoxAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomBoxAdd == null) {
        break missingId;
      }

      id = R.id.item_custom_box_count;
      TextView itemCustomBoxCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomBoxCount == null) {
        break missingId;
      }

      id = R.id.item_custom_box_sub;
      ImageView itemCustomBoxSub = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomBoxSub == null) {
        break missingId;
      }

      id = R.id.item_item_custom_box_name_tv;
      TextView itemItemCustomBoxNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemItemCustomBoxNameTv == null) {
        break missingId;
      }

      id = R.id.item_item_custom_box_reward_iv;
      ImageView itemItemCustomBoxRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (itemItemCustomBoxRewardIv == null) {
        break missingId;
      }

      id = R.id.item_item_custom_box_reward_tv;
      ShapeTextView itemItemCustomBoxRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (itemItemCustomBoxRewardTv == null) {
        break missingId;
      }

      // Example: if the six earlier lookups succeed and reward_content_sl is absent, the exception
      // names reward_content_sl and no binding is built.
      id = R.id.reward_content_sl;
      ShapeRelativeLayout rewardContentSl = ViewBindings.findChildViewById(rootView, id);
      if (rewardContentSl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ItemItemCustomBoxBinding((ConstraintLayout) rootView, itemCustomBoxAdd,
          itemCustomBoxCount, itemCustomBoxSub, itemItemCustomBoxNameTv, itemItemCustomBoxRewardIv,
          itemItemCustomBoxRewardTv, rewardContentSl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
