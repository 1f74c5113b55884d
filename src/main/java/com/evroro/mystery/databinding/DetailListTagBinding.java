/*
 * Wraps the detail_list_tag layout, whose root is itself the only bound view, so bind does no
 * child lookups and both fields point at the same ShapeTextView.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

public final class DetailListTagBinding implements ViewBinding {
  @NonNull
  public final ShapeTextView rootView;

  /**
   * Same instance as rootView, exposed under a second name.
   */
  @NonNull
  public final ShapeTextView tagView;

  public DetailListTagBinding(@NonNull ShapeTextView rootView, @NonNull ShapeTextView tagView) {
    this.rootView = rootView;
    this.tagView = tagView;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailListTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailListTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ShapeTextView itself, not the parent.
    View root = inflater.inflate(R.layout.detail_list_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailListTagBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming the parameter, before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ShapeTextView throws ClassCastException here.
    ShapeTextView tagView = (ShapeTextView) rootView;

    return new DetailListTagBinding((ShapeTextView) rootView, tagView);
  }
}
