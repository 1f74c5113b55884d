/*
 * Gives typed access to the fourteen named child views of the item_new_user_level layout plus its
 * ConstraintLayout root. The inflate overloads build the layout and pass its root to bind, which
 * looks up each child by ID in a fixed order and builds the binding only when all are present. The
 * views come in parallel pairs, such as round1Sl and round2Sl, round1Tv and round2Tv, and
 * newUserRound1 and newUserRound2. Each member of a pair is a separate lookup, so renaming one ID
 * in the layout breaks only that member. A missing view ends bind with an exception that names its
 * ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evroro.fan.R;

public final class ItemNewUserLevelBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind fills it by casting the view it was given.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout levelRl;

  @NonNull
  public final ImageView lockTopIv;

  @NonNull
  public final ShapeConstraintLayout newUserLevelRightSl;

  @NonNull
  public final TextView newUserLevelTv;

  /**
   * newUserRound1 and newUserRound2 share a type and differ only by ID. Swapping their IDs in the
   * layout would compile and run but swap what each field points to.
   */
  @NonNull
  public final RoundedImageView newUserRound1;

  @NonNull
  public final RoundedImageView newUserRound2;

  @NonNull
  public final ShapeRelativeLayout round1MaskSl;

  @NonNull
  public final ShapeRelativeLayout round1Sl;

  @NonNull
  public final ShapeTextView round1Tv;

  @NonNull
  public final ShapeRelativeLayout round2MaskSl;

  @NonNull
  public final ShapeRelativeLayout round2Sl;

  @NonNull
  public final ShapeTextView round2Tv;

  @NonNull
  public final ShapeTextView signRewardStatus;

  @NonNull
  public final View topLine;

  /**
   * Assigns fields in declaration order and validates nothing. Pass views that bind or an
   * equivalent lookup has already resolved.
   */
  public ItemNewUserLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout levelRl, @NonNull ImageView lockTopIv,
      @NonNull ShapeConstraintLayout newUserLevelRightSl, @NonNull TextView newUserLevelTv,
      @NonNull RoundedImageView newUserRound1, @NonNull RoundedImageView newUserRound2,
      @NonNull ShapeRelativeLayout round1MaskSl, @NonNull ShapeRelativeLayout round1Sl,
      @NonNull ShapeTextView round1Tv, @NonNull ShapeRelativeLayout round2MaskSl,
      @NonNull ShapeRelativeLayout round2Sl, @NonNull ShapeTextView round2Tv,
      @NonNull ShapeTextView signRewardStatus, @NonNull View topLine) {
    this.rootView = rootView;
    this.levelRl = levelRl;
    this.lockTopIv = lockTopIv;
    this.newUserLevelRightSl = newUserLevelRightSl;
    this.newUserLevelTv = newUserLevelTv;
    this.newUserRound1 = newUserRound1;
    this.newUserRound2 = newUserRound2;
    this.round1MaskSl = round1MaskSl;
    this.round1Sl = round1Sl;
    this.round1Tv = round1Tv;
    this.round2MaskSl = round2MaskSl;
    this.round2Sl = round2Sl;
    this.round2Tv = round2Tv;
    this.signRewardStatus = signRewardStatus;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout params come only from the layout's own attributes.
   */
  @NonNull
  public static ItemNewUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because attachment is done by
    // addView below. Passing parent still lets the inflater create matching layout params.
    // attachToParent true with a null parent is not a supported call.
    View root = inflater.inflate(R.layout.item_new_user_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewUserLevelBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the view that failed. The
    // fourteen lookups run in the order the fields are declared.
    missingId: {
      id = R.id.level_rl;
      RelativeLayout levelRl = ViewBindings.findChildViewById(rootView, id);
      if (levelRl == null) {
        break missingId;
      }

      id = R.id.lock_top_iv;
      ImageView lockTopIv = ViewBindings.findChildViewById(rootView, id);
      if (lockTopIv == null) {
        break missingId;
      }

      id = R.id.new_user_level_right_sl;
      ShapeConstraintLayout newUserLevelRightSl = ViewBindings.findChildViewById(rootView, id);
      if (newUserLevelRightSl == null) {
        break missingId;
      }

      id = R.id.new_user_level_tv;
      TextView newUserLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (newUserLevelTv == null) {
        break missingId;
      }

      // The lookup result is cast to the declared type on assignment, so a view with this ID but a
      // different class fails with ClassCastException rather than the missing-ID message.
      id = R.id.new_user_round_1;
      RoundedImageView newUserRound1 = ViewBindings.findChildViewById(rootView, id);
      if (newUserRound1 == null) {
        break missingId;
      }

      id = R.id.new_user_round_2;
      RoundedImageView newUserRound2 = ViewBindings.findChildViewById(rootView, id);
      if (newUserRound2 == null) {
        break missingId;
      }

      id = R.id.round_1_mask_sl;
      ShapeRelativeLayout round1MaskSl = ViewBindings.findChildViewById(rootView, id);
      if (round1MaskSl == null) {
        break missingId;
      }

      id = R.id.round_1_sl;
      ShapeRelativeLayout round1Sl = ViewBindings.findChildViewById(rootView, id);
      if (round1Sl == null) {
        break missingId;
      }

      id = R.id.round_1_tv;
      ShapeTextView round1Tv = ViewBindings.findChildViewById(rootView, id);
      if (round1Tv == null) {
        break missingId;
      }

      id = R.id.round_2_mask_sl;
      ShapeRelativeLayout round2MaskSl = ViewBindings.findChildViewById(rootView, id);
      if (round2MaskSl == null) {
        break missingId;
      }

      id = R.id.round_2_sl;
      ShapeRelativeLayout round2Sl = ViewBindings.findChildViewById(rootView, id);
      if (round2Sl == null) {
        break missingId;
      }

      id = R.id.round_2_tv;
      ShapeTextView round2Tv = ViewBindings.findChildViewById(rootView, id);
      if (round2Tv == null) {
        break missingId;
      }

      id = R.id.sign_reward_status;
      ShapeTextView signRewardStatus = ViewBindings.findChildViewById(rootView, id);
      if (signRewardStatus == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a ConstraintLayout or this cast
      // throws.
      return new ItemNewUserLevelBinding((ConstraintLayout) rootView, levelRl, lockTopIv,
          newUserLevelRightSl, newUserLevelTv, newUserRound1, newUserRound2, round1MaskSl, round1Sl,
          round1Tv, round2MaskSl, round2Sl, round2Tv, signRewardStatus, topLine);
    }
    // Only the first missing ID is reported. Example: if level_rl and lock_top_iv are both absent,
    // the break happens at level_rl, so the message names only level_rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
