/*
 * Maps the item_level_more_reward layout to a holder with a RelativeLayout root and five children:
 * two RelativeLayouts, an ImageView and two TextViews. Either inflate overload builds the tree and
 * then calls bind. bind searches for level_out_rl, level_reward_iv, level_reward_name,
 * level_reward_number and level_reward_rl one by one under the root. It constructs the holder only
 * if all five exist; otherwise it throws, naming the first absent id.
 */
package com.obneno.app.lib_base.databinding;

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

import com.obneno.app.lib_base.R;

public final class ItemLevelMoreRewardBinding implements ViewBinding {
  /**
   * The bound root, cast from the view given to bind; it is distinct from the two RelativeLayout
   * children, which are found by id beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout levelOutRl;

  @NonNull
  public final ImageView levelRewardIv;

  @NonNull
  public final TextView levelRewardName;

  @NonNull
  public final TextView levelRewardNumber;

  @NonNull
  public final RelativeLayout levelRewardRl;

  private ItemLevelMoreRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout levelOutRl, @NonNull ImageView levelRewardIv,
      @NonNull TextView levelRewardName, @NonNull TextView levelRewardNumber,
      @NonNull RelativeLayout levelRewardRl) {
    this.rootView = rootView;
    this.levelOutRl = levelOutRl;
    this.levelRewardIv = levelRewardIv;
    this.levelRewardName = levelRewardName;
    this.levelRewardNumber = levelRewardNumber;
    this.levelRewardRl = levelRewardRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelMoreRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view with no parent for layout params, then binds it like the
    // three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelMoreRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attachment to the addView below, so the parent, if any, only
    // contributes layout params. attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_level_more_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelMoreRewardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and record their id first. When a lookup returns null, the
    // break skips the remaining ones. For example, a missing level_reward_name is reported even if
    // level_reward_rl is also absent.
    missingId: {
      id = R.id.level_out_rl;
      RelativeLayout levelOutRl = ViewBindings.findChildViewById(rootView, id);
      if (levelOutRl == null) {
        break missingId;
      }

      id = R.id.level_reward_iv;
      ImageView levelRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (levelRewardIv == null) {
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
      RelativeLayout levelRewardRl = ViewBindings.findChildViewById(rootView, id);
      if (levelRewardRl == null) {
        break missingId;
      }

      return new ItemLevelMoreRewardBinding((RelativeLayout) rootView, levelOutRl, levelRewardIv,
          levelRewardName, levelRewardNumber, levelRewardRl);
    }
    // Runs only after a break, so id is always the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
