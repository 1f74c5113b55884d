/*
 * Binds the item_create_flex layout, whose root is itself a ShapeTextView, so rootView and
 * shapeText are the same object and bind performs no child lookup.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.square.R;

public final class ItemCreateFlexBinding implements ViewBinding {
  @NonNull
  public final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView shapeText;

  public ItemCreateFlexBinding(@NonNull ShapeTextView rootView, @NonNull ShapeTextView shapeText) {
    this.rootView = rootView;
    this.shapeText = shapeText;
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
    // Inflates detached and uses parent only for layout params; addView attaches the root when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_create_flex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateFlexBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time, so the check is done here, and the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a ShapeTextView.
    ShapeTextView shapeText = (ShapeTextView) rootView;

    return new ItemCreateFlexBinding((ShapeTextView) rootView, shapeText);
  }
}
