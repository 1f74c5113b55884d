/*
 * Holds typed references to the seven required child views of one inflated screen layout. The
 * inflate overloads inflate the layout, attach it to a parent if asked, and pass the root to bind.
 * The bind method looks the children up in a fixed order and either builds the binding from them
 * or throws naming the first id it could not find. Apart from these final references the object
 * keeps no state.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ActivityDramaCardRankBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView currentRankName;

  @NonNull
  public final ImageView dramaCardRankBack;

  @NonNull
  public final FrameLayout dramaCardRankFl;

  @NonNull
  public final ImageView dramaCardRankRewardTv;

  @NonNull
  public final ImageView rankListBgIv;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView title;

  /**
   * Performs no lookups or checks of its own; bind verifies every view before calling it.
   */
  public ActivityDramaCardRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentRankName, @NonNull ImageView dramaCardRankBack,
      @NonNull FrameLayout dramaCardRankFl, @NonNull ImageView dramaCardRankRewardTv,
      @NonNull ImageView rankListBgIv, @NonNull RelativeLayout rlToolBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.currentRankName = currentRankName;
    this.dramaCardRankBack = dramaCardRankBack;
    this.dramaCardRankFl = dramaCardRankFl;
    this.dramaCardRankRewardTv = dramaCardRankRewardTv;
    this.rankListBgIv = rankListBgIv;
    this.rlToolBar = rlToolBar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDramaCardRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDramaCardRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params; the root is
    // then attached by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_drama_card_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramaCardRankBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run from current_rank_name down to title, and the first one that returns
    // null breaks out, so only a complete set reaches the constructor.
    missingId: {
      id = R.id.current_rank_name;
      TextView currentRankName = ViewBindings.findChildViewById(rootView, id);
      if (currentRankName == null) {
        break missingId;
      }

      id = R.id.drama_card_rank_back;
      ImageView dramaCardRankBack = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardRankBack == null) {
        break missingId;
      }

      id = R.id.drama_card_rank_fl;
      FrameLayout dramaCardRankFl = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardRankFl == null) {
        break missingId;
      }

      id = R.id.drama_card_rank_reward_tv;
      ImageView dramaCardRankRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (dramaCardRankRewardTv == null) {
        break missingId;
      }

      id = R.id.rank_list_bg_iv;
      ImageView rankListBgIv = ViewBindings.findChildViewById(rootView, id);
      if (rankListBgIv == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws a ClassCastException unless the layout's root is a ConstraintLayout.
      return new ActivityDramaCardRankBinding((ConstraintLayout) rootView, currentRankName,
          dramaCardRankBack, dramaCardRankFl, dramaCardRankRewardTv, rankListBgIv, rlToolBar, title);
    }
    // Example: if the first five lookups succeed but rl_tool_bar is absent, id still holds
    // R.id.rl_tool_bar, so the message ends with its full package:id/rl_tool_bar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
