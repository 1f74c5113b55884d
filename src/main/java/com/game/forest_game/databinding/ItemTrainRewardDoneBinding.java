/*
 * Turns the item_train_reward_done layout into typed view references: inflate builds the tree, and
 * bind checks that its one required ImageView child exists before wrapping it, with the
 * ConstraintLayout root, in a holder with final fields.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class ItemTrainRewardDoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView trainDoneRewardIv;

  public ItemTrainRewardDoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView trainDoneRewardIv) {
    this.rootView = rootView;
    this.trainDoneRewardIv = trainDoneRewardIv;
  }

  /**
   * Returns the concrete ConstraintLayout type rather than View, so callers can use its layout API
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainRewardDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainRewardDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false applies the parent's layout params; the view
    // joins the parent only in the next step.
    View root = inflater.inflate(R.layout.item_train_reward_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainRewardDoneBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.train_done_reward_iv;
      ImageView trainDoneRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (trainDoneRewardIv == null) {
        break missingId;
      }

      return new ItemTrainRewardDoneBinding((ConstraintLayout) rootView, trainDoneRewardIv);
    }
    // Only a break lands here; the full resource name of the missing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
