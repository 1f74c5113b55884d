/*
 * Binds the activity_rask_main layout, a ConstraintLayout root with nine required child views, to
 * final fields. inflate creates the tree and passes it to bind, and bind looks up each id in
 * order, throwing for the first one that is missing. The root is stored twice, as rootView and as
 * container, so both fields name the same object.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.evroro.fan.R;

/**
 * Some field names drop the id's suffix: task_bottom_cl becomes taskBottom and task_done_coin_tv
 * becomes taskDoneCoin.
 */
public final class ActivityRaskMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bgTaskBottomLeft;

  @NonNull
  public final LinearLayout bgTaskBottomRight;

  @NonNull
  public final ImageView imToolbarLeft;

  @NonNull
  public final ImageView ivRedPoint;

  @NonNull
  public final ConstraintLayout taskBottom;

  @NonNull
  public final TextView taskDoneCoin;

  @NonNull
  public final SlidingTabLayout taskSdTabLayout;

  @NonNull
  public final TextView taskTitlePlace;

  @NonNull
  public final CustomViewPager taskViewPager;

  /**
   * Same object as rootView; bind fills it from the root instead of by id lookup, so it can never
   * be the missing view.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Stores its arguments unchecked; container and rootView are separate parameters, so a direct
   * caller could pass different views, which bind never does.
   */
  public ActivityRaskMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bgTaskBottomLeft, @NonNull LinearLayout bgTaskBottomRight,
      @NonNull ImageView imToolbarLeft, @NonNull ImageView ivRedPoint,
      @NonNull ConstraintLayout taskBottom, @NonNull TextView taskDoneCoin,
      @NonNull SlidingTabLayout taskSdTabLayout, @NonNull TextView taskTitlePlace,
      @NonNull CustomViewPager taskViewPager, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.bgTaskBottomLeft = bgTaskBottomLeft;
    this.bgTaskBottomRight = bgTaskBottomRight;
    this.imToolbarLeft = imToolbarLeft;
    this.ivRedPoint = ivRedPoint;
    this.taskBottom = taskBottom;
    this.taskDoneCoin = taskDoneCoin;
    this.taskSdTabLayout = taskSdTabLayout;
    this.taskTitlePlace = taskTitlePlace;
    this.taskViewPager = taskViewPager;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRaskMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRaskMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind sees the layout root; attaching is then done by addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rask_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRaskMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break skips the return and leads to the name lookup after the block, with id holding the
    // id that failed.
    missingId: {
      id = R.id.bg_task_bottom_left;
      LinearLayout bgTaskBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (bgTaskBottomLeft == null) {
        break missingId;
      }

      id = R.id.bg_task_bottom_right;
      LinearLayout bgTaskBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (bgTaskBottomRight == null) {
        break missingId;
      }

      id = R.id.im_toolbar_left;
      ImageView imToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (imToolbarLeft == null) {
        break missingId;
      }

      id = R.id.iv_red_point;
      ImageView ivRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPoint == null) {
        break missingId;
      }

      id = R.id.task_bottom_cl;
      ConstraintLayout taskBottom = ViewBindings.findChildViewById(rootView, id);
      if (taskBottom == null) {
        break missingId;
      }

      id = R.id.task_done_coin_tv;
      TextView taskDoneCoin = ViewBindings.findChildViewById(rootView, id);
      if (taskDoneCoin == null) {
        break missingId;
      }

      id = R.id.task_sd_tab_layout;
      // Typed as SlidingTabLayout, so a view with this id but another class throws
      // ClassCastException at this assignment instead of the missing-view error.
      SlidingTabLayout taskSdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskSdTabLayout == null) {
        break missingId;
      }

      id = R.id.task_title_place;
      TextView taskTitlePlace = ViewBindings.findChildViewById(rootView, id);
      if (taskTitlePlace == null) {
        break missingId;
      }

      id = R.id.task_view_pager;
      // Looked up last, so it is named in the error only when all eight ids before it were found.
      CustomViewPager taskViewPager = ViewBindings.findChildViewById(rootView, id);
      if (taskViewPager == null) {
        break missingId;
      }

      // Needs no lookup because it is the root passed in; this cast and the one below both need
      // the root to be a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new ActivityRaskMainBinding((ConstraintLayout) rootView, bgTaskBottomLeft,
          bgTaskBottomRight, imToolbarLeft, ivRedPoint, taskBottom, taskDoneCoin, taskSdTabLayout,
          taskTitlePlace, taskViewPager, container);
    }
    // Gives the full resource name of the missing id for the exception message, such as one ending
    // in id/iv_red_point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
