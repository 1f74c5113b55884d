/*
 * Binds the item_message_expansion_flex layout, whose root is itself the only bound view, a
 * ShapeTextView. bind does no child lookup: it casts the root and stores it both as rootView and
 * as itemFlexName.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

public final class ItemMessageExpansionFlexBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView itemFlexName;

  private ItemMessageExpansionFlexBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView itemFlexName) {
    this.rootView = rootView;
    this.itemFlexName = itemFlexName;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    // Returns the same object as itemFlexName.
    return rootView;
  }

  @NonNull
  public static ItemMessageExpansionFlexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageExpansionFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_expansion_flex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageExpansionFlexBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException naming rootView before the cast. Unlike
    // the other bind methods, there are no ids to search for.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type raises ClassCastException here.
    ShapeTextView itemFlexName = (ShapeTextView) rootView;

    return new ItemMessageExpansionFlexBinding((ShapeTextView) rootView, itemFlexName);
  }
}
