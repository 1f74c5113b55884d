/*
 * Binds the activity_new_mall_bag layout, whose ConstraintLayout root holds an app bar, a
 * MagicIndicator, a ViewPager and two included sub-layouts. bind finds each child by id in order.
 * For the two includes, bind passes the found view to that layout's own binding class and keeps
 * the binding it gets back. Any missing id ends the process with a NullPointerException naming it.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.databinding.LayoutTopBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.mall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityNewMallBagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * This field holds a nested binding, not a view; the views of the bottom include are reached
   * through it.
   */
  @NonNull
  public final LayoutMallBottomInfoBinding bottomInfo;

  @NonNull
  public final MagicIndicator mallIndicator;

  /**
   * Like bottomInfo, this is a binding for the included top layout, built from the view with the
   * top_header id.
   */
  @NonNull
  public final LayoutTopBinding topHeader;

  @NonNull
  public final ViewPager mallPager;

  public ActivityNewMallBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LayoutMallBottomInfoBinding bottomInfo,
      @NonNull MagicIndicator mallIndicator, @NonNull LayoutTopBinding topHeader,
      @NonNull ViewPager mallPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomInfo = bottomInfo;
    this.mallIndicator = mallIndicator;
    this.topHeader = topHeader;
    this.mallPager = mallPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMallBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMallBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_mall_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMallBagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The include's root is fetched as a plain View because its concrete type only matters to
      // the nested binding.
      id = R.id.fl_bottom;
      View flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }
      // Runs only after fl_bottom is found; any exception the nested bind throws passes out of
      // this method unchanged.
      LayoutMallBottomInfoBinding bottomInfo = LayoutMallBottomInfoBinding.bind(flBottom);

      id = R.id.new_mall_magic;
      MagicIndicator mallIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mallIndicator == null) {
        break missingId;
      }

      id = R.id.top_header;
      // The local topHeader is the included root view; its binding is stored under
      // topHeader_binding and handed to the field named topHeader.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      LayoutTopBinding topHeader_binding = LayoutTopBinding.bind(topHeader);

      // The pager is looked up as the platform androidx ViewPager, not a custom subclass, so any
      // ViewPager under vp_new_mall fits.
      id = R.id.vp_new_mall;
      ViewPager mallPager = ViewBindings.findChildViewById(rootView, id);
      if (mallPager == null) {
        break missingId;
      }

      // topHeader_binding is passed rather than the raw view, which matches the constructor's
      // LayoutTopBinding parameter.
      return new ActivityNewMallBagBinding((ConstraintLayout) rootView, appBar, bottomInfo,
          mallIndicator, topHeader_binding, mallPager);
    }
    // Reached after a break, with id set to the first missing id, such as fl_bottom when the
    // bottom include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
