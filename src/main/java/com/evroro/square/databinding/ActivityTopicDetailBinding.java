/*
 * Binds the topic detail layout to typed view fields. inflate loads R.layout.activity_topic_detail
 * and passes the root to bind, which looks up sixteen child views by id and stores them, with the
 * root, in final fields of one instance. If any id is absent, binding stops with a
 * NullPointerException naming that resource, so a returned binding has every field set to a real
 * view. Callers get an instance only through inflate or bind, and getRoot gives the whole tree.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.square.R;

/**
 * Each field is final and set once in the constructor, so an instance stays tied to the tree it
 * was bound from.
 */
public final class ActivityTopicDetailBinding implements ViewBinding {
  /**
   * This is the view handed to bind, not a view found by id, and getRoot returns it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoWriteTopic;

  @NonNull
  public final ImageView ivJhOne;

  @NonNull
  public final ImageView ivJhTwo;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final Toolbar toolbarDefContainer;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RealtimeBlurView topBlurView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopicExplain;

  @NonNull
  public final AppBarLayout viewAppbar;

  @NonNull
  public final View viewLine;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Stores the views as given, without checks; bind is the path that makes sure each one exists
   * before calling this.
   */
  public ActivityTopicDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView imShare,
      @NonNull ImageView ivBack, @NonNull ImageView ivGoWriteTopic, @NonNull ImageView ivJhOne,
      @NonNull ImageView ivJhTwo, @NonNull ImageView ivTopBg, @NonNull LinearLayout llTitle,
      @NonNull SlidingTabLayout sdTabLayout, @NonNull Toolbar toolbarDefContainer,
      @NonNull TextView toolbarTitle, @NonNull RealtimeBlurView topBlurView,
      @NonNull TextView tvTitle, @NonNull TextView tvTopicExplain, @NonNull AppBarLayout viewAppbar,
      @NonNull View viewLine, @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.imShare = imShare;
    this.ivBack = ivBack;
    this.ivGoWriteTopic = ivGoWriteTopic;
    this.ivJhOne = ivJhOne;
    this.ivJhTwo = ivJhTwo;
    this.ivTopBg = ivTopBg;
    this.llTitle = llTitle;
    this.sdTabLayout = sdTabLayout;
    this.toolbarDefContainer = toolbarDefContainer;
    this.toolbarTitle = toolbarTitle;
    this.topBlurView = topBlurView;
    this.tvTitle = tvTitle;
    this.tvTopicExplain = tvTopicExplain;
    this.viewAppbar = viewAppbar;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so no parent generates layout params for the root.
   */
  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root. Attaching is done separately below, so the returned binding always wraps the inflated
    // view and never the parent.
    View root = inflater.inflate(R.layout.activity_topic_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in declared order, and the first absent one ends the search, so only that
   * id is reported even if others are also missing. Example: if iv_back is absent, im_share
   * succeeds, id is left at R.id.iv_back when the block breaks, and the message names that
   * resource.
   */
  @NonNull
  public static ActivityTopicDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A break out of this labeled block skips the success return and falls through to the error
    // path. The end of the block is never reached normally, because its last statement returns.
    missingId: {
      id = R.id.im_share;
      ImageView imShare = ViewBindings.findChildViewById(rootView, id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_go_write_topic;
      ImageView ivGoWriteTopic = ViewBindings.findChildViewById(rootView, id);
      if (ivGoWriteTopic == null) {
        break missingId;
      }

      id = R.id.iv_jh_one;
      ImageView ivJhOne = ViewBindings.findChildViewById(rootView, id);
      if (ivJhOne == null) {
        break missingId;
      }

      id = R.id.iv_jh_two;
      ImageView ivJhTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivJhTwo == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.sd_tab_layout;
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_def_container;
      Toolbar toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.top_blur_view;
      RealtimeBlurView topBlurView = ViewBindings.findChildViewById(rootView, id);
      if (topBlurView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic_explain;
      TextView tvTopicExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicExplain == null) {
        break missingId;
      }

      id = R.id.view_appbar;
      AppBarLayout viewAppbar = ViewBindings.findChildViewById(rootView, id);
      if (viewAppbar == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout. Any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityTopicDetailBinding((CoordinatorLayout) rootView, imShare, ivBack,
          ivGoWriteTopic, ivJhOne, ivJhTwo, ivTopBg, llTitle, sdTabLayout, toolbarDefContainer,
          toolbarTitle, topBlurView, tvTitle, tvTopicExplain, viewAppbar, viewLine, viewPager);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
