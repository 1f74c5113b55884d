/*
 * Binds fragment_mall_new, a ConstraintLayout root with image buttons, a refresh layout, a header
 * and an included bottom section. The included section is exposed not as a view but as its own
 * LayoutMallBottomInfoBinding, built from the view found under fl_bottom. Both inflate overloads
 * lead to bind, which checks six ids in order and throws, naming the first one that is absent.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.mall.R;

public final class FragmentMallNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView firstRecharge;

  /**
   * Built in bind by wrapping the view that carries id fl_bottom, not by looking up a view of a
   * particular class.
   */
  @NonNull
  public final LayoutMallBottomInfoBinding flBottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final ImageView tvMyPackage;

  /**
   * Assigns the arguments without checks; only bind ensures that they all come from one inflated
   * tree.
   */
  public FragmentMallNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstRecharge, @NonNull LayoutMallBottomInfoBinding flBottom,
      @NonNull ImageView ivBack, @NonNull RecycleViewRefreshLayout refreshLayout,
      @NonNull ConstraintLayout topHeader, @NonNull ImageView tvMyPackage) {
    this.rootView = rootView;
    this.firstRecharge = firstRecharge;
    this.flBottom = flBottom;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.topHeader = topHeader;
    this.tvMyPackage = tvMyPackage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated ConstraintLayout rather than
    // parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_mall_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallNewBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // id is assigned before each lookup, so a break leaves the absent id in it for the exception
    // message after the block.
    missingId: {
      id = R.id.first_recharge;
      ImageView firstRecharge = ViewBindings.findChildViewById(rootView, id);
      if (firstRecharge == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      // Typed as a plain View, so a view of any class with this id passes the null check; its
      // concrete type matters only to LayoutMallBottomInfoBinding.bind.
      View flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }
      // Runs right after the null check and before the remaining lookups, so any exception thrown
      // from it propagates from here, and a later missing id still discards this nested binding
      // along with the rest.
      LayoutMallBottomInfoBinding binding_flBottom = LayoutMallBottomInfoBinding.bind(flBottom);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      RecycleViewRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.top_header;
      ConstraintLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.tv_my_package;
      ImageView tvMyPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPackage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws a ClassCastException here,
      // after all ids were found.
      return new FragmentMallNewBinding((ConstraintLayout) rootView, firstRecharge,
          binding_flBottom, ivBack, refreshLayout, topHeader, tvMyPackage);
    }
    // Reached only through a break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
