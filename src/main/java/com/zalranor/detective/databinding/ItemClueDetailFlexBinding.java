/*
 * Binds the item_clue_detail_flex layout, whose root view is itself the only bound widget: inflate
 * creates the view, and bind wraps it with no child lookups.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

public final class ItemClueDetailFlexBinding implements ViewBinding {
  @NonNull
  public final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView itemFlexName;

  public ItemClueDetailFlexBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView itemFlexName) {
    this.rootView = rootView;
    this.itemFlexName = itemFlexName;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueDetailFlexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueDetailFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_clue_detail_flex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueDetailFlexBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException carrying the name rootView,
    // before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // itemFlexName and rootView are the same ShapeTextView. The cast throws ClassCastException if
    // the layout's root is any other type.
    ShapeTextView itemFlexName = (ShapeTextView) rootView;

    return new ItemClueDetailFlexBinding((ShapeTextView) rootView, itemFlexName);
  }
}
