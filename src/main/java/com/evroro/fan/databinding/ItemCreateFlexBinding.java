/*
 * Binds the item_create_flex layout, whose root is a single ShapeTextView with no children to look
 * up. bind only checks and casts the root, then exposes that same view as both rootView and
 * rootView_.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemCreateFlexBinding implements ViewBinding {
  @NonNull
  public final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView rootView_;

  public ItemCreateFlexBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView rootView_) {
    this.rootView = rootView;
    this.rootView_ = rootView_;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateFlexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_create_flex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateFlexBinding bind(@NonNull View rootView) {
    // No child lookups exist here, so bind guards against a null root directly, with the parameter
    // name as the message. A non-null root of another type still throws ClassCastException at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView_ refers to the same object as rootView.
    ShapeTextView rootView_ = (ShapeTextView) rootView;

    return new ItemCreateFlexBinding((ShapeTextView) rootView, rootView_);
  }
}
