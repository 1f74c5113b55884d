/*
 * Holds typed references to the views of the item_return_dress_reward layout: a ConstraintLayout
 * root, two text views, an image view and a ShapeRelativeLayout. Both inflate overloads end in
 * bind. bind finds all four children by id and builds the binding in one step, so a caller gets
 * either a complete object or an exception.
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
import com.evroro.fan.R;

public final class ItemReturnDressRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemReturnDressRewardCount;

  @NonNull
  public final ImageView itemReturnDressRewardIv;

  @NonNull
  public final TextView itemReturnDressRewardName;

  @NonNull
  public final ShapeRelativeLayout itemReturnDressRewardRl;

  public ItemReturnDressRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemReturnDressRewardCount, @NonNull ImageView itemReturnDressRewardIv,
      @NonNull TextView itemReturnDressRewardName,
      @NonNull ShapeRelativeLayout itemReturnDressRewardRl) {
    this.rootView = rootView;
    this.itemReturnDressRewardCount = itemReturnDressRewardCount;
    this.itemReturnDressRewardIv = itemReturnDressRewardIv;
    this.itemReturnDressRewardName = itemReturnDressRewardName;
    this.itemReturnDressRewardRl = itemReturnDressRewardRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnDressRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root in the XML are not turned into layout
    // parameters until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnDressRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when attaching is wanted, so inflate hands back the layout
    // root. The parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_return_dress_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnDressRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first null. For example, if the name text
      // view is absent, id holds R.id.item_return_dress_reward_name, the last lookup never runs,
      // and the exception names that id.
      id = R.id.item_return_dress_reward_count;
      TextView itemReturnDressRewardCount = ViewBindings.findChildViewById(rootView, id);
      if (itemReturnDressRewardCount == null) {
        break missingId;
      }

      id = R.id.item_return_dress_reward_iv;
      ImageView itemReturnDressRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (itemReturnDressRewardIv == null) {
        break missingId;
      }

      id = R.id.item_return_dress_reward_name;
      TextView itemReturnDressRewardName = ViewBindings.findChildViewById(rootView, id);
      if (itemReturnDressRewardName == null) {
        break missingId;
      }

      id = R.id.item_return_dress_reward_rl;
      ShapeRelativeLayout itemReturnDressRewardRl = ViewBindings.findChildViewById(rootView, id);
      if (itemReturnDressRewardRl == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new ItemReturnDressRewardBinding((ConstraintLayout) rootView,
          itemReturnDressRewardCount, itemReturnDressRewardIv, itemReturnDressRewardName,
          itemReturnDressRewardRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
