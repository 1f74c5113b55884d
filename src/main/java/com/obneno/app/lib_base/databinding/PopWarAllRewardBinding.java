/*
 * Binds the reward-level RecyclerView and the top image of pop_war_all_reward beneath a
 * ConstraintLayout root. inflate creates the tree and optionally adds it to a parent. bind then
 * resolves both ids and returns the holder, or throws for the first one it cannot find.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

/**
 * A view binding class for the layout file {@code layout/pop_war_all_reward.xml}.
 */
public final class PopWarAllRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView moreRewardLevelRv;

  @NonNull
  public final ImageView topIv;

  private PopWarAllRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView moreRewardLevelRv, @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.moreRewardLevelRv = moreRewardLevelRv;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWarAllRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWarAllRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_war_all_reward, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWarAllRewardBinding bind(@NonNull View rootView) {
    int id;
    // more_reward_level_rv is checked before top_iv, so if both are missing the message names
    // more_reward_level_rv.
    missingId: {
      id = R.id.more_reward_level_rv;
      RecyclerView moreRewardLevelRv = ViewBindings.findChildViewById(rootView, id);
      if (moreRewardLevelRv == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new PopWarAllRewardBinding((ConstraintLayout) rootView, moreRewardLevelRv, topIv);
    }
    // getResourceName gives id in package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
