/*
 * Holds the four child views of the pop_helper_reward layout under a ConstraintLayout root: a
 * RecyclerView, a ShapeLinearLayout, a TextView and a ShapeTextView. Inflating creates the tree
 * and hands its root to bind, which resolves each child by ID and throws on the first absence, so
 * a returned instance is fully populated.
 */
package com.evroro.userinfo.databinding;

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

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class PopHelperRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView helperRewardRv;

  @NonNull
  public final ShapeLinearLayout mergeTitleSl;

  @NonNull
  public final TextView rewardTitleDesTv;

  @NonNull
  public final ShapeTextView rewardTv;

  public PopHelperRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView helperRewardRv, @NonNull ShapeLinearLayout mergeTitleSl,
      @NonNull TextView rewardTitleDesTv, @NonNull ShapeTextView rewardTv) {
    this.rootView = rootView;
    this.helperRewardRv = helperRewardRv;
    this.mergeTitleSl = mergeTitleSl;
    this.rewardTitleDesTv = rewardTitleDesTv;
    this.rewardTv = rewardTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopHelperRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopHelperRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own view and not
    // the parent; attaching is done by addView when requested.
    View root = inflater.inflate(R.layout.pop_helper_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopHelperRewardBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. For example, if merge_title_sl is absent the block breaks
    // with id equal to R.id.merge_title_sl, and reward_title_des_tv and reward_tv are never
    // searched.
    missingId: {
      id = R.id.helper_reward_rv;
      RecyclerView helperRewardRv = ViewBindings.findChildViewById(rootView, id);
      if (helperRewardRv == null) {
        break missingId;
      }

      id = R.id.merge_title_sl;
      ShapeLinearLayout mergeTitleSl = ViewBindings.findChildViewById(rootView, id);
      if (mergeTitleSl == null) {
        break missingId;
      }

      id = R.id.reward_title_des_tv;
      TextView rewardTitleDesTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitleDesTv == null) {
        break missingId;
      }

      id = R.id.reward_tv;
      ShapeTextView rewardTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardTv == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new PopHelperRewardBinding((ConstraintLayout) rootView, helperRewardRv, mergeTitleSl,
          rewardTitleDesTv, rewardTv);
    }
    // Converts the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
