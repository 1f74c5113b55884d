/*
 * Binds flex_drama_item_label, whose root is itself the label ShapeTextView. bind does no child
 * lookup; it casts the given view and stores it in both fields.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public final class FlexDramaItemLabelBinding implements ViewBinding {
  @NonNull
  public final ShapeTextView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ShapeTextView label;

  public FlexDramaItemLabelBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexDramaItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlexDramaItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flex_drama_item_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlexDramaItemLabelBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView. Without this check the
    // cast below would pass the null through and produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a ShapeTextView throws ClassCastException here.
    ShapeTextView label = (ShapeTextView) rootView;

    return new FlexDramaItemLabelBinding(label, label);
  }
}
