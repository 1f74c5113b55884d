/*
 * Binds item_quarter_reward_level: two TextViews, an ImageView and a ShapeRelativeLayout found
 * under a ConstraintLayout root. Inflation through either overload ends in bind. bind fetches the
 * children in turn and builds the binding only once all four exist, reporting the first absent ID
 * in a NullPointerException. Callers read the views through the final fields and attach the tree
 * via getRoot.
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
import com.evroro.userinfo.R;

public final class ItemQuarterRewardLevelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * levelDayTv and levelScore are both TextViews, so only their IDs in bind keep them apart.
   */
  @NonNull
  public final TextView levelDayTv;

  @NonNull
  public final ImageView levelIv;

  @NonNull
  public final ShapeRelativeLayout levelRl;

  @NonNull
  public final TextView levelScore;

  public ItemQuarterRewardLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView levelDayTv, @NonNull ImageView levelIv,
      @NonNull ShapeRelativeLayout levelRl, @NonNull TextView levelScore) {
    this.rootView = rootView;
    this.levelDayTv = levelDayTv;
    this.levelIv = levelIv;
    this.levelRl = levelRl;
    this.levelScore = levelScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuarterRewardLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuarterRewardLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout parameters for that container while
    // leaving it detached until the addView below.
    View root = inflater.inflate(R.layout.item_quarter_reward_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuarterRewardLevelBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be reported by name.
    int id;
    // A break here means one of the IDs was not found under the root. Execution continues after
    // the block with id left on that ID; for example, it holds level_rl if the day text and image
    // exist but the shape layout does not.
    missingId: {
      id = R.id.level_day_tv;
      TextView levelDayTv = ViewBindings.findChildViewById(rootView, id);
      if (levelDayTv == null) {
        break missingId;
      }

      id = R.id.level_iv;
      ImageView levelIv = ViewBindings.findChildViewById(rootView, id);
      if (levelIv == null) {
        break missingId;
      }

      id = R.id.level_rl;
      ShapeRelativeLayout levelRl = ViewBindings.findChildViewById(rootView, id);
      if (levelRl == null) {
        break missingId;
      }

      id = R.id.level_score;
      TextView levelScore = ViewBindings.findChildViewById(rootView, id);
      if (levelScore == null) {
        break missingId;
      }

      return new ItemQuarterRewardLevelBinding((ConstraintLayout) rootView, levelDayTv, levelIv,
          levelRl, levelScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
