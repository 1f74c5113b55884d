/*
 * Gives typed access to the mystery_list_tag layout, whose only view is a ShapeTextView root. bind
 * takes that root as both rootView and tagText, so the two fields refer to the same view.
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

public final class MysteryListTagBinding implements ViewBinding {
  @NonNull
  public final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView tagText;

  public MysteryListTagBinding(@NonNull ShapeTextView rootView, @NonNull ShapeTextView tagText) {
    this.rootView = rootView;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MysteryListTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MysteryListTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mystery_list_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MysteryListTagBinding bind(@NonNull View rootView) {
    // An explicit null check, since no child lookup happens here to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The tag text is the root itself, so no lookup by id is done; a root of another type throws
    // ClassCastException.
    ShapeTextView tagText = (ShapeTextView) rootView;

    return new MysteryListTagBinding((ShapeTextView) rootView, tagText);
  }
}
