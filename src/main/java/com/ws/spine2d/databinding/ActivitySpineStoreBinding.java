/*
 * View binding for the activity_spine_store layout. It holds typed references to the root
 * ConstraintLayout and eight child views found by id. Both inflate overloads build the view tree
 * and hand its root to bind. bind looks up each child in a fixed order and either constructs the
 * binding or throws for the first id it cannot find. Callers obtain instances through inflate or
 * bind, then read the public final fields or getRoot.
 */
package com.ws.spine2d.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ws.spine2d.R;
import com.ws.spine2d.ui.view.ChangeSkinPartSelectorLayout;
import com.ws.spine2d.ui.view.SpineAnimationViewGroup;
import com.ws.spine2d.ui.view.SpineView;

/**
 * Every field is final and set only by the constructor, so a binding keeps referring to the same
 * views.
 */
public final class ActivitySpineStoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapseView;

  @NonNull
  public final FrameLayout flController;

  /**
   * Typed as SpineView even though it is looked up under R.id.fl_spine.
   */
  @NonNull
  public final SpineView flSpine;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ChangeSkinPartSelectorLayout menuSkinChange;

  @NonNull
  public final SpineAnimationViewGroup rlBehavior;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Stores the references as given, with no null checks. bind is the path that guarantees every
   * view is non-null.
   */
  public ActivitySpineStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapseView,
      @NonNull FrameLayout flController, @NonNull SpineView flSpine, @NonNull FrameLayout flTop,
      @NonNull ChangeSkinPartSelectorLayout menuSkinChange,
      @NonNull SpineAnimationViewGroup rlBehavior, @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapseView = collapseView;
    this.flController = flController;
    this.flSpine = flSpine;
    this.flTop = flTop;
    this.menuSkinChange = menuSkinChange;
    this.rlBehavior = rlBehavior;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpineStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params declared on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpineStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens below. This way the returned
    // view is the inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_spine_store, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpineStoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches the views under rootView for this id and returns null when the
      // layout lacks it. The declared type must match the view's class, or the assignment fails
      // with ClassCastException.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapseView;
      CollapsingToolbarLayout collapseView = ViewBindings.findChildViewById(rootView, id);
      if (collapseView == null) {
        break missingId;
      }

      id = R.id.fl_controller;
      FrameLayout flController = ViewBindings.findChildViewById(rootView, id);
      if (flController == null) {
        break missingId;
      }

      id = R.id.fl_spine;
      SpineView flSpine = ViewBindings.findChildViewById(rootView, id);
      if (flSpine == null) {
        break missingId;
      }

      id = R.id.fl_top;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.menu_skin_change;
      ChangeSkinPartSelectorLayout menuSkinChange = ViewBindings.findChildViewById(rootView, id);
      if (menuSkinChange == null) {
        break missingId;
      }

      id = R.id.rl_behavior;
      SpineAnimationViewGroup rlBehavior = ViewBindings.findChildViewById(rootView, id);
      if (rlBehavior == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout; any other root type throws ClassCastException.
      return new ActivitySpineStoreBinding((ConstraintLayout) rootView, appBar, collapseView,
          flController, flSpine, flTop, menuSkinChange, rlBehavior, viewPager);
    }
    // id still holds the id whose lookup failed. getResourceName turns it into package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a built binding never has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
