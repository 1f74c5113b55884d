/*
 * Holds typed references to the views of the book detail screen, taken from
 * R.layout.activity_book_detail, with a CoordinatorLayout as root. inflate inflates the layout,
 * optionally adds it to a parent, and always ends in bind. bind looks up each child id in a fixed
 * order and builds nested bindings for the author-info and reward sections. It then passes
 * everything to the constructor, which only assigns final fields. A missing id stops bind at the
 * first gap in that order and raises an exception naming it, so no instance ever has a null field.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.cynefen.read.R;

/**
 * getRoot() satisfies ViewBinding and returns the CoordinatorLayout, typed narrowly so callers
 * need no cast.
 */
public final class ActivityBookDetailBinding implements ViewBinding {
  /**
   * bind casts the supplied root to CoordinatorLayout; any other root class causes
   * ClassCastException before the constructor runs.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView btStartRead;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flStartRead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCoverBg;

  /**
   * Bound from R.id.iv_cover_bg_, an id separate from R.id.iv_cover_bg. The two fields point at
   * different views, so mixing them up would change which image a caller updates.
   */
  @NonNull
  public final ImageView ivCoverBg_;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final AppBarLayout layoutAppBar;

  /**
   * A nested binding, not a view: callers reach the author section's children through it, and its
   * own root comes from R.id.layout_author_info.
   */
  @NonNull
  public final LayoutAuthorInfoBinding layoutAuthorInfo;

  /**
   * Same binding type as the reward section of the comment screen, bound here from
   * R.id.layout_reward.
   */
  @NonNull
  public final LayoutReadRewardDramaBinding layoutReward;

  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final StarScoreViewGroup startScoreView;

  /**
   * Typed as the AndroidX Toolbar although it is looked up under R.id.toolbar_def_container. The
   * layout must declare that class there, or the lookup's implicit cast fails.
   */
  @NonNull
  public final Toolbar toolbarDefContainer;

  /**
   * Kept as a plain View, so only View methods are available to callers without a further cast.
   */
  @NonNull
  public final View topHeader;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPeopleScoreNumb;

  @NonNull
  public final TextView tvScoreNumb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ConstraintLayout viewBottom;

  @NonNull
  public final ConstraintLayout viewTopInfo;

  public ActivityBookDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btStartRead, @NonNull FrameLayout flBottom,
      @NonNull FrameLayout flStartRead, @NonNull ImageView ivBack, @NonNull ImageView ivCover,
      @NonNull ImageView ivCoverBg, @NonNull ImageView ivCoverBg_, @NonNull ImageView ivShare,
      @NonNull AppBarLayout layoutAppBar, @NonNull LayoutAuthorInfoBinding layoutAuthorInfo,
      @NonNull LayoutReadRewardDramaBinding layoutReward,
      @NonNull RecycleViewRefreshLayout refreshLayout, @NonNull RelativeLayout rlTopBar,
      @NonNull StarScoreViewGroup startScoreView, @NonNull Toolbar toolbarDefContainer,
      @NonNull View topHeader, @NonNull TextView tvLabel, @NonNull TextView tvPeopleScoreNumb,
      @NonNull TextView tvScoreNumb, @NonNull TextView tvTitle, @NonNull TextView tvToolbarTitle,
      @NonNull ConstraintLayout viewBottom, @NonNull ConstraintLayout viewTopInfo) {
    this.rootView = rootView;
    this.btStartRead = btStartRead;
    this.flBottom = flBottom;
    this.flStartRead = flStartRead;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivCoverBg = ivCoverBg;
    this.ivCoverBg_ = ivCoverBg_;
    this.ivShare = ivShare;
    this.layoutAppBar = layoutAppBar;
    this.layoutAuthorInfo = layoutAuthorInfo;
    this.layoutReward = layoutReward;
    this.refreshLayout = refreshLayout;
    this.rlTopBar = rlTopBar;
    this.startScoreView = startScoreView;
    this.toolbarDefContainer = toolbarDefContainer;
    this.topHeader = topHeader;
    this.tvLabel = tvLabel;
    this.tvPeopleScoreNumb = tvPeopleScoreNumb;
    this.tvScoreNumb = tvScoreNumb;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewBottom = viewBottom;
    this.viewTopInfo = viewTopInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no layout parameters from a
    // container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is never left to the inflater, so addView
    // below is the single place the root joins parent.
    View root = inflater.inflate(R.layout.activity_book_detail, parent, false);
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // Each null result breaks out of this labeled block; the code after it reads id to report
    // which view was missing. Because lookups run top to bottom, the first missing id in this
    // order is the one reported.
    missingId: {
      id = R.id.bt_start_read;
      TextView btStartRead = ViewBindings.findChildViewById(rootView, id);
      if (btStartRead == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.fl_start_read;
      FrameLayout flStartRead = ViewBindings.findChildViewById(rootView, id);
      if (flStartRead == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_cover_bg;
      ImageView ivCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverBg == null) {
        break missingId;
      }

      id = R.id.iv_cover_bg_;
      ImageView ivCoverBg_ = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverBg_ == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.layout_author_info;
      // Held as a plain View because only the nested binding built from it is stored in a field.
      View layoutAuthorInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAuthorInfo == null) {
        break missingId;
      }
      // The nested bind receives the include's root and resolves the author section's own children
      // beneath it.
      LayoutAuthorInfoBinding binding_layoutAuthorInfo = LayoutAuthorInfoBinding.bind(layoutAuthorInfo);

      id = R.id.layout_reward;
      View layoutReward = ViewBindings.findChildViewById(rootView, id);
      if (layoutReward == null) {
        break missingId;
      }
      LayoutReadRewardDramaBinding binding_layoutReward = LayoutReadRewardDramaBinding.bind(layoutReward);

      id = R.id.refresh_layout;
      RecycleViewRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_top_bar;
      RelativeLayout rlTopBar = ViewBindings.findChildViewById(rootView, id);
      if (rlTopBar == null) {
        break missingId;
      }

      id = R.id.start_score_view;
      StarScoreViewGroup startScoreView = ViewBindings.findChildViewById(rootView, id);
      if (startScoreView == null) {
        break missingId;
      }

      id = R.id.toolbar_def_container;
      // findChildViewById is generic, so the cast to Toolbar happens on assignment. A view of
      // another class under this id throws ClassCastException rather than taking the null branch.
      Toolbar toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefContainer == null) {
        break missingId;
      }

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_people_score_numb;
      TextView tvPeopleScoreNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleScoreNumb == null) {
        break missingId;
      }

      id = R.id.tv_score_numb;
      TextView tvScoreNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreNumb == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      ConstraintLayout viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top_info;
      ConstraintLayout viewTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewTopInfo == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The two nested bindings are passed in place of
      // their raw views, in the constructor's parameter order.
      return new ActivityBookDetailBinding((CoordinatorLayout) rootView, btStartRead, flBottom,
          flStartRead, ivBack, ivCover, ivCoverBg, ivCoverBg_, ivShare, layoutAppBar,
          binding_layoutAuthorInfo, binding_layoutReward, refreshLayout, rlTopBar, startScoreView,
          toolbarDefContainer, topHeader, tvLabel, tvPeopleScoreNumb, tvScoreNumb, tvTitle,
          tvToolbarTitle, viewBottom, viewTopInfo);
    }
    // getResourceName converts the last recorded id into its package:type/entry form; a missing
    // share icon would report the entry iv_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
