/*
 * Gives typed access to the pop_home_main_activity layout: a ConstraintLayout root, two plain
 * Views, three RelativeLayouts, a FrameLayout and a ShapeRelativeLayout. Both inflate overloads
 * end in bind, which can also be applied to an existing tree. bind resolves the seven child ids in
 * order and constructs the binding only if all of them resolve; otherwise it throws a
 * NullPointerException that names the missing id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class PopHomeMainActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View activityRedPoint;

  @NonNull
  public final View newUserRedPoint;

  @NonNull
  public final RelativeLayout popBottomActivity;

  @NonNull
  public final RelativeLayout popBottomDay;

  @NonNull
  public final RelativeLayout popBottomNewUser;

  @NonNull
  public final FrameLayout popMainActivityFrame;

  @NonNull
  public final ShapeRelativeLayout popMainActivitySl;

  public PopHomeMainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull View activityRedPoint, @NonNull View newUserRedPoint,
      @NonNull RelativeLayout popBottomActivity, @NonNull RelativeLayout popBottomDay,
      @NonNull RelativeLayout popBottomNewUser, @NonNull FrameLayout popMainActivityFrame,
      @NonNull ShapeRelativeLayout popMainActivitySl) {
    this.rootView = rootView;
    this.activityRedPoint = activityRedPoint;
    this.newUserRedPoint = newUserRedPoint;
    this.popBottomActivity = popBottomActivity;
    this.popBottomDay = popBottomDay;
    this.popBottomNewUser = popBottomNewUser;
    this.popMainActivityFrame = popMainActivityFrame;
    this.popMainActivitySl = popMainActivitySl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopHomeMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopHomeMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation, so the returned view is the layout root itself. A true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.pop_home_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopHomeMainActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.activity_red_point;
      // Declared as a plain View, this lookup accepts any view class carrying the id. The typed
      // lookups further down throw ClassCastException on a class mismatch.
      View activityRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (activityRedPoint == null) {
        break missingId;
      }

      id = R.id.new_user_red_point;
      View newUserRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (newUserRedPoint == null) {
        break missingId;
      }

      id = R.id.pop_bottom_activity;
      // The three RelativeLayout lookups differ only by id. If pop_bottom_activity is missing,
      // pop_bottom_day and pop_bottom_new_user are never searched.
      RelativeLayout popBottomActivity = ViewBindings.findChildViewById(rootView, id);
      if (popBottomActivity == null) {
        break missingId;
      }

      id = R.id.pop_bottom_day;
      RelativeLayout popBottomDay = ViewBindings.findChildViewById(rootView, id);
      if (popBottomDay == null) {
        break missingId;
      }

      id = R.id.pop_bottom_new_user;
      RelativeLayout popBottomNewUser = ViewBindings.findChildViewById(rootView, id);
      if (popBottomNewUser == null) {
        break missingId;
      }

      id = R.id.pop_main_activity_frame;
      FrameLayout popMainActivityFrame = ViewBindings.findChildViewById(rootView, id);
      if (popMainActivityFrame == null) {
        break missingId;
      }

      id = R.id.pop_main_activity_sl;
      // A view with this id of any class other than ShapeRelativeLayout fails the cast on
      // assignment instead of producing the missing-view error.
      ShapeRelativeLayout popMainActivitySl = ViewBindings.findChildViewById(rootView, id);
      if (popMainActivitySl == null) {
        break missingId;
      }

      // Only the root is cast without a lookup, so a root that isn't a ConstraintLayout throws
      // ClassCastException here.
      return new PopHomeMainActivityBinding((ConstraintLayout) rootView, activityRedPoint,
          newUserRedPoint, popBottomActivity, popBottomDay, popBottomNewUser, popMainActivityFrame,
          popMainActivitySl);
    }
    // id keeps the value set just before the failed lookup. With all six earlier views present and
    // pop_main_activity_sl absent, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
