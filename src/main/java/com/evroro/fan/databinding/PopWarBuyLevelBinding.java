/*
 * Holds typed references to the ConstraintLayout root of pop_war_buy_level and six of its
 * descendant views. The layout is either inflated through the inflate overloads or already exists
 * and is passed to bind. bind resolves each child by ID in a fixed order and builds the holder, or
 * throws on the first ID it cannot find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class PopWarBuyLevelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout levelCl;

  @NonNull
  public final ShapeTextView levelPriceTv;

  @NonNull
  public final TextView levelRewardDes;

  @NonNull
  public final RecyclerView levelRv;

  @NonNull
  public final RecyclerView moreRewardLevelRv;

  @NonNull
  public final RecyclerView singleRewardLevelRv;

  /**
   * Stores the views as given without checking them; only bind verifies that each one exists.
   */
  public PopWarBuyLevelBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout levelCl,
      @NonNull ShapeTextView levelPriceTv, @NonNull TextView levelRewardDes,
      @NonNull RecyclerView levelRv, @NonNull RecyclerView moreRewardLevelRv,
      @NonNull RecyclerView singleRewardLevelRv) {
    this.root = root;
    this.levelCl = levelCl;
    this.levelPriceTv = levelPriceTv;
    this.levelRewardDes = levelRewardDes;
    this.levelRv = levelRv;
    this.moreRewardLevelRv = moreRewardLevelRv;
    this.singleRewardLevelRv = singleRewardLevelRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopWarBuyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWarBuyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached below when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_war_buy_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWarBuyLevelBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the block with id naming the missing view, so the later error
    // always names the first gap.
    missingId: {
      id = R.id.level_cl;
      // This ConstraintLayout is looked up among rootView's children, so it is a nested layout and
      // not the root itself.
      ConstraintLayout levelCl = ViewBindings.findChildViewById(rootView, id);
      if (levelCl == null) {
        break missingId;
      }

      id = R.id.level_price_tv;
      ShapeTextView levelPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (levelPriceTv == null) {
        break missingId;
      }

      id = R.id.level_reward_des;
      TextView levelRewardDes = ViewBindings.findChildViewById(rootView, id);
      if (levelRewardDes == null) {
        break missingId;
      }

      id = R.id.level_rv;
      // The three RecyclerView lookups each need their own ID, and a view of a different class
      // under that ID fails the cast at assignment.
      RecyclerView levelRv = ViewBindings.findChildViewById(rootView, id);
      if (levelRv == null) {
        break missingId;
      }

      id = R.id.more_reward_level_rv;
      RecyclerView moreRewardLevelRv = ViewBindings.findChildViewById(rootView, id);
      if (moreRewardLevelRv == null) {
        break missingId;
      }

      id = R.id.single_reward_level_rv;
      RecyclerView singleRewardLevelRv = ViewBindings.findChildViewById(rootView, id);
      if (singleRewardLevelRv == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the inflated top element to
      // be a ConstraintLayout.
      return new PopWarBuyLevelBinding((ConstraintLayout) rootView, levelCl, levelPriceTv,
          levelRewardDes, levelRv, moreRewardLevelRv, singleRewardLevelRv);
    }
    // The numeric ID becomes a readable resource name, such as com.evroro.fan:id/level_rv, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
