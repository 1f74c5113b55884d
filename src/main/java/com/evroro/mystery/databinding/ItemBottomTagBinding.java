/*
 * Binds the item_bottom_tag layout, whose whole tree is a single TextView. bind does no id lookup.
 * It casts the given view and uses it both as the root and as the text field.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.mystery.R;

public final class ItemBottomTagBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView text;

  public ItemBottomTagBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is left to the caller's flag, so
    // the view passed to bind is the TextView itself.
    View root = inflater.inflate(R.layout.item_bottom_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomTagBinding bind(@NonNull View rootView) {
    // This explicit check raises NullPointerException naming rootView before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's top is the TextView itself, so text and rootView refer to the same object. A
    // view of any other type throws ClassCastException here.
    TextView text = (TextView) rootView;

    return new ItemBottomTagBinding((TextView) rootView, text);
  }
}
