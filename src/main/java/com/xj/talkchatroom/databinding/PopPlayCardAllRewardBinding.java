/*
 * Binds pop_play_card_all_reward: a ConstraintLayout root with a RecyclerView and an ImageView.
 * inflate builds the tree and delegates to bind. bind finds both children by id and returns the
 * holder, or throws a NullPointerException naming whichever id was not found first.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

public final class PopPlayCardAllRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView moreRewardLevelRv;

  @NonNull
  public final ImageView topIv;

  public PopPlayCardAllRewardBinding(@NonNull ConstraintLayout rootView,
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
  public static PopPlayCardAllRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPlayCardAllRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only affects layout params here, and the returned view is the layout root because
    // attach is false.
    View root = inflater.inflate(R.layout.pop_play_card_all_reward, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so a null parent with attachToParent true throws from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPlayCardAllRewardBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being looked up, so the error path below can name it.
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

      // Only reached when both views exist, and the cast expects a ConstraintLayout root.
      return new PopPlayCardAllRewardBinding((ConstraintLayout) rootView, moreRewardLevelRv,
          topIv);
    }
    // more_reward_level_rv is checked first, so it is the one reported when both views are
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
