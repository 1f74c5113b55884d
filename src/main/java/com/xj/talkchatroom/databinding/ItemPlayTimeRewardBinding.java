/*
 * Binds the item_play_time_reward layout: a RelativeLayout root and five children, namely two
 * nested RelativeLayouts, an ImageView and two TextViews. inflate creates the tree and passes it
 * to bind. bind resolves the five ids in a fixed order and builds the object only if every one is
 * found. On the first miss it throws a NullPointerException naming that id.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

public final class ItemPlayTimeRewardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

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

  /**
   * Takes the views as given with no checks. bind is the path that ensures all five are non-null
   * and come from one tree.
   */
  public ItemPlayTimeRewardBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout levelOutLayout, @NonNull ImageView levelRewardImage,
      @NonNull TextView levelRewardName, @NonNull TextView levelRewardNumber,
      @NonNull RelativeLayout levelRewardLayout) {
    this.rootLayout = rootLayout;
    this.levelOutLayout = levelOutLayout;
    this.levelRewardImage = levelRewardImage;
    this.levelRewardName = levelRewardName;
    this.levelRewardNumber = levelRewardNumber;
    this.levelRewardLayout = levelRewardLayout;
  }

  /**
   * Returns the root as a RelativeLayout, so callers can use it without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPlayTimeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so root stays the inflated item. A non-null parent only
   * shapes its LayoutParams, and attachToParent true requires one, since addView is called on it.
   */
  @NonNull
  public static ItemPlayTimeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_play_time_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayTimeRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Example: with level_reward_iv absent, only the level_out_rl lookup passes, and id is left at
    // level_reward_iv. The name, number and level_reward_rl lookups are then skipped, and the
    // error names level_reward_iv.
    missingId: {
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

      // No argument can be null here, because each lookup above returned a view. A root of another
      // type fails the cast with ClassCastException.
      return new ItemPlayTimeRewardBinding((RelativeLayout) rootView, levelOutLayout,
          levelRewardImage, levelRewardName, levelRewardNumber, levelRewardLayout);
    }
    // Looks up the resource name for the id held at the break, so the message shows a name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
