/*
 * Binds activity_user_author, whose views sit under a CoordinatorLayout root. They include an
 * AppBarLayout, cover and shade images, an included author head, a toolbar with its container, a
 * sliding tab strip, several text views and a CustomViewPager. bind resolves thirteen children by
 * id in field order, wrapping the included head in a nested LayoutAuthorHeadBinding, and hands
 * everything to the constructor. A missing id ends binding with a NullPointerException naming the
 * first absent view. The fields are final, so reinflating the tree needs a new binding.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.userinfo.R;

public final class ActivityUserAuthorBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Each field refers to a view inside rootView's tree. The holder never reinflates or re-resolves
   * these references.
   */
  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivShade;

  @NonNull
  public final AppBarLayout layoutAppBar;

  /**
   * layoutHead is a nested binding for the included head layout, so its children are reached as
   * fields of layoutHead rather than of this class.
   */
  @NonNull
  public final LayoutAuthorHeadBinding layoutHead;

  /**
   * The tab strip and viewPager are only located here. Nothing in this class connects the tabs to
   * the pager.
   */
  @NonNull
  public final SlidingTabLayout sdTabLayout;

  @NonNull
  public final FrameLayout toolbarDefContainer;

  /**
   * tvListBg keeps its concrete ShapeTextView type, so no cast is needed to reach its own methods.
   */
  @NonNull
  public final ShapeTextView tvListBg;

  @NonNull
  public final TextView tvTicketNumb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalTicketMonth;

  @NonNull
  public final CustomViewPager viewPager;

  @NonNull
  public final Toolbar viewToolBar;

  /**
   * Parameters follow the same order as the fields and the lookups in bind. Adding a view means
   * extending all three in step.
   */
  public ActivityUserAuthorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imLeft, @NonNull ImageView ivCover, @NonNull ImageView ivShade,
      @NonNull AppBarLayout layoutAppBar, @NonNull LayoutAuthorHeadBinding layoutHead,
      @NonNull SlidingTabLayout sdTabLayout, @NonNull FrameLayout toolbarDefContainer,
      @NonNull ShapeTextView tvListBg, @NonNull TextView tvTicketNumb, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalTicketMonth, @NonNull CustomViewPager viewPager,
      @NonNull Toolbar viewToolBar) {
    this.rootView = rootView;
    this.imLeft = imLeft;
    this.ivCover = ivCover;
    this.ivShade = ivShade;
    this.layoutAppBar = layoutAppBar;
    this.layoutHead = layoutHead;
    this.sdTabLayout = sdTabLayout;
    this.toolbarDefContainer = toolbarDefContainer;
    this.tvListBg = tvListBg;
    this.tvTicketNumb = tvTicketNumb;
    this.tvTitle = tvTitle;
    this.tvTotalTicketMonth = tvTotalTicketMonth;
    this.viewPager = viewPager;
    this.viewToolBar = viewToolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the CoordinatorLayout root. A null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_user_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAuthorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Thirteen lookups run in order from im_left to view_tool_bar, and the first null triggers the
    // break.
    missingId: {
      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_shade;
      ImageView ivShade = ViewBindings.findChildViewById(rootView, id);
      if (ivShade == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.layout_head;
      // The include is fetched as a plain View because only the nested binding knows its layout.
      // It still counts toward the missing-id check.
      View layoutHead = ViewBindings.findChildViewById(rootView, id);
      if (layoutHead == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so an exception from the nested bind is thrown
      // even when a later id such as view_pager is also missing.
      LayoutAuthorHeadBinding binding_layoutHead = LayoutAuthorHeadBinding.bind(layoutHead);

      id = R.id.sd_tab_layout;
      SlidingTabLayout sdTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdTabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_def_container;
      FrameLayout toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefContainer == null) {
        break missingId;
      }

      id = R.id.tv_list_bg;
      ShapeTextView tvListBg = ViewBindings.findChildViewById(rootView, id);
      if (tvListBg == null) {
        break missingId;
      }

      id = R.id.tv_ticket_numb;
      TextView tvTicketNumb = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNumb == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_ticket_month;
      TextView tvTotalTicketMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTicketMonth == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_tool_bar;
      Toolbar viewToolBar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolBar == null) {
        break missingId;
      }

      // The root cast requires a CoordinatorLayout. The arguments are passed in constructor order,
      // including the nested head binding in place of its raw view.
      return new ActivityUserAuthorBinding((CoordinatorLayout) rootView, imLeft, ivCover, ivShade,
          layoutAppBar, binding_layoutHead, sdTabLayout, toolbarDefContainer, tvListBg,
          tvTicketNumb, tvTitle, tvTotalTicketMonth, viewPager, viewToolBar);
    }
    // Reached only by a break, with id set to the failing lookup. For example, it is view_tool_bar
    // when every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
