/*
 * Holds typed references to the five required child views of item_level_reward under a
 * RelativeLayout root: two nested RelativeLayouts, an ImageView and two TextViews. The inflate
 * overloads build the view tree and pass it to bind. bind resolves the children by id in
 * declaration order and constructs the binding only when none is missing; otherwise it throws
 * NullPointerException carrying the missing id's resource name.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ItemLevelRewardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout levelOutLayout;

  @NonNull
  public final ImageView levelRewardImage;

  @NonNull
  public final TextView levelRewardName;

  @NonNull
  public final TextView levelRewardNumber;

  @NonNull
  public final RelativeLayout levelRewardLayout;

  public ItemLevelRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout levelOutLayout, @NonNull ImageView levelRewardImage,
      @NonNull TextView levelRewardName, @NonNull TextView levelRewardNumber,
      @NonNull RelativeLayout levelRewardLayout) {
    this.rootView = rootView;
    this.levelOutLayout = levelOutLayout;
    this.levelRewardImage = levelRewardImage;
    this.levelRewardName = levelRewardName;
    this.levelRewardNumber = levelRewardNumber;
    this.levelRewardLayout = levelRewardLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply LayoutParams while the
    // inflater still returns the item's root. Attaching is done separately, so bind always
    // receives that root. A null parent with attachToParent true fails with NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.item_level_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure, so a layout missing both
      // level_out_rl and level_reward_rl reports only level_out_rl.
      id = R.id.level_out_rl;
      RelativeLayout levelOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelOutLayout == null) {
        break missingId;
      }

      id = R.id.level_reward_iv;
      ImageView levelRewardImage = ViewBindings.findChildViewById(rootView, id);
      if (levelRewardImage == null) {
        break missingId;
      }

      id = R.id.level_reward_name;
      TextView levelRewardName = ViewBindings.findChildViewById(rootView, id);
      if (levelRewardName == null) {
        break missingId;
      }

      id = R.id.level_reward_number;
      TextView levelRewardNumber = ViewBindings.findChildViewById(rootView, id);
      if (levelRewardNumber == null) {
        break missingId;
      }

      id = R.id.level_reward_rl;
      RelativeLayout levelRewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelRewardLayout == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a RelativeLayout.
      return new ItemLevelRewardBinding((RelativeLayout) rootView, levelOutLayout, levelRewardImage,
          levelRewardName, levelRewardNumber, levelRewardLayout);
    }
    // id still holds the value assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
