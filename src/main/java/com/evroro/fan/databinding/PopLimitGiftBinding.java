/*
 * Binds the pop_limit_gift layout, a ConstraintLayout root with two required children: a
 * FrameLayout and a ShapeRelativeLayout. Both inflate methods lead into bind, which finds each
 * child or throws, then wraps the views in a holder whose fields never change.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class PopLimitGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout popMainActivityFrame;

  @NonNull
  public final ShapeRelativeLayout popMainActivitySl;

  public PopLimitGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout popMainActivityFrame,
      @NonNull ShapeRelativeLayout popMainActivitySl) {
    this.rootView = rootView;
    this.popMainActivityFrame = popMainActivityFrame;
    this.popMainActivitySl = popMainActivitySl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLimitGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLimitGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root, which bind can cast. When
    // parent is given it only supplies LayoutParams, and it must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pop_limit_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLimitGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // The frame is looked up before the ShapeRelativeLayout, so if both are absent only
    // pop_main_activity_frame is named in the exception.
    missingId: {
      id = R.id.pop_main_activity_frame;
      FrameLayout popMainActivityFrame = ViewBindings.findChildViewById(rootView, id);
      if (popMainActivityFrame == null) {
        break missingId;
      }

      id = R.id.pop_main_activity_sl;
      ShapeRelativeLayout popMainActivitySl = ViewBindings.findChildViewById(rootView, id);
      if (popMainActivitySl == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout.
      return new PopLimitGiftBinding((ConstraintLayout) rootView, popMainActivityFrame,
          popMainActivitySl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
