/*
 * Binds the item_play_card_more_reward layout: a RelativeLayout root and five children, namely two
 * nested RelativeLayouts, an ImageView and two TextViews. inflate creates the tree and passes it
 * to bind. bind checks the five ids in a fixed order and constructs the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first id it could not find.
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

public final class ItemPlayCardMoreRewardBinding implements ViewBinding {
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
   * Assigns the views without validation. bind is the path that guarantees all five children exist
   * and belong to the given root.
   */
  public ItemPlayCardMoreRewardBinding(@NonNull RelativeLayout rootLayout,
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
   * Returns the root typed as RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPlayCardMoreRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so root is the item itself. parent, if given, only builds its
   * LayoutParams, and addView then attaches it when asked. attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ItemPlayCardMoreRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_play_card_more_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayCardMoreRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Example: if level_reward_number is missing, the lookups for level_out_rl, level_reward_iv
    // and level_reward_name pass, and id is left at level_reward_number. The break then skips the
    // constructor, and level_reward_rl is never looked up.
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

      // Every lookup succeeded to get here, so no argument is null. A root that is not a
      // RelativeLayout fails this cast with ClassCastException.
      return new ItemPlayCardMoreRewardBinding((RelativeLayout) rootView, levelOutLayout,
          levelRewardImage, levelRewardName, levelRewardNumber, levelRewardLayout);
    }
    // Converts the id to its resource name so the exception message identifies the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
