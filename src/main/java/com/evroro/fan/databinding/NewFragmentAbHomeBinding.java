/*
 * Gives typed, final references to the views of the new_fragment_ab_home layout, so callers need
 * no findViewById calls. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up twelve required descendants by ID and passes them, with the root, to the
 * constructor. bind can also be called directly on a tree inflated elsewhere. Every field is set
 * once in the constructor, and getRoot exposes the root so it can be placed in a window or
 * fragment. If any required ID is missing, no binding is returned; bind throws an exception naming
 * the first absent ID instead.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.firstdraw.FirstDrawRelativeLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.fan.R;

public final class NewFragmentAbHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the view given to bind; getRoot returns this same
   * object.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MySVGAImageView dogSvga;

  @NonNull
  public final FirstDrawRelativeLayout firstDrawLayout;

  @NonNull
  public final TextView findTopDaziText;

  @NonNull
  public final TextView findTopPeoplePlaceText;

  @NonNull
  public final MySVGAImageView firstRechargeSvga;

  @NonNull
  public final FrameLayout firstRechargeContainer;

  @NonNull
  public final RecyclerView hideTopRecyclerView;

  @NonNull
  public final CommonRefreshLayout homeSwipeLayout;

  @NonNull
  public final FrameLayout homeViewPager;

  @NonNull
  public final ImageView isFirstChargeIcon;

  @NonNull
  public final Toolbar toolBar;

  public NewFragmentAbHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySVGAImageView dogSvga, @NonNull FirstDrawRelativeLayout firstDrawLayout,
      @NonNull TextView findTopDaziText, @NonNull TextView findTopPeoplePlaceText,
      @NonNull MySVGAImageView firstRechargeSvga, @NonNull FrameLayout firstRechargeContainer,
      @NonNull RecyclerView hideTopRecyclerView, @NonNull CommonRefreshLayout homeSwipeLayout,
      @NonNull FrameLayout homeViewPager, @NonNull ImageView isFirstChargeIcon,
      @NonNull AppBarLayout appBarLayout, @NonNull Toolbar toolBar) {
    this.root = rootView;
    this.dogSvga = dogSvga;
    this.firstDrawLayout = firstDrawLayout;
    this.findTopDaziText = findTopDaziText;
    this.findTopPeoplePlaceText = findTopPeoplePlaceText;
    this.firstRechargeSvga = firstRechargeSvga;
    this.firstRechargeContainer = firstRechargeContainer;
    this.hideTopRecyclerView = hideTopRecyclerView;
    this.homeSwipeLayout = homeSwipeLayout;
    this.homeViewPager = homeViewPager;
    this.isFirstChargeIcon = isFirstChargeIcon;
    this.appBarLayout = appBarLayout;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static NewFragmentAbHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams until someone adds it to
    // a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentAbHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. Even so, it receives parent so it can build
    // LayoutParams of the parent's type for the root. With attaching off, inflate returns the
    // layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.new_fragment_ab_home, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentAbHomeBinding bind(@NonNull View rootView) {
    // Holds the ID being searched. Each step assigns it before its lookup, so after a break it
    // still names the view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping construction and reaching the
    // error path below. Lookups run in a fixed order, so if both dog_svga and tool_bar are absent,
    // only dog_svga is reported.
    missingId: {
      id = R.id.dog_svga;
      // findChildViewById searches the root's descendants, and its generic result is cast to the
      // declared type. A view with the right ID but a different class therefore throws
      // ClassCastException here instead of breaking out.
      MySVGAImageView dogSvga = ViewBindings.findChildViewById(rootView, id);
      if (dogSvga == null) {
        break missingId;
      }

      id = R.id.fdrl;
      FirstDrawRelativeLayout firstDrawLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstDrawLayout == null) {
        break missingId;
      }

      id = R.id.find_top_dazi_tv;
      TextView findTopDaziText = ViewBindings.findChildViewById(rootView, id);
      if (findTopDaziText == null) {
        break missingId;
      }

      id = R.id.find_top_people_place_tv;
      TextView findTopPeoplePlaceText = ViewBindings.findChildViewById(rootView, id);
      if (findTopPeoplePlaceText == null) {
        break missingId;
      }

      id = R.id.first_recharge_svga;
      MySVGAImageView firstRechargeSvga = ViewBindings.findChildViewById(rootView, id);
      if (firstRechargeSvga == null) {
        break missingId;
      }

      id = R.id.fl_first_rechar_container;
      FrameLayout firstRechargeContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstRechargeContainer == null) {
        break missingId;
      }

      id = R.id.hide_top_rv;
      RecyclerView hideTopRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hideTopRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_swipe_layout;
      CommonRefreshLayout homeSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeSwipeLayout == null) {
        break missingId;
      }

      id = R.id.home_view_pager;
      FrameLayout homeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPager == null) {
        break missingId;
      }

      id = R.id.is_first_charge_iv;
      ImageView isFirstChargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (isFirstChargeIcon == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all twelve lookups succeed. A root
      // of another ViewGroup type that holds every ID throws ClassCastException at this point.
      return new NewFragmentAbHomeBinding((ConstraintLayout) rootView, dogSvga, firstDrawLayout,
          findTopDaziText, findTopPeoplePlaceText, firstRechargeSvga, firstRechargeContainer,
          hideTopRecyclerView, homeSwipeLayout, homeViewPager, isFirstChargeIcon, appBarLayout,
          toolBar);
    }
    // Converts the numeric ID to its resource name through the root's Resources, so the message
    // shows a name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as NullPointerException with the name appended. For example, a
    // tree lacking tool_bar gives a message ending in id/tool_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
