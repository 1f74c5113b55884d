/*
 * Binds the item_mic_user layout, a FrameLayout root with a header view, an AppCompatImageView and
 * a ShapeTextView, to final fields. The inflate overloads inflate the layout and give its root to
 * bind. bind resolves the three children in order and either constructs the binding or throws
 * naming the first one it could not find.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

public final class ItemMicUserBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CommonHeaderView headView;

  @NonNull
  public final AppCompatImageView ivChoice;

  @NonNull
  public final ShapeTextView tvMicText;

  /**
   * Keeps the given references unchecked; only bind guarantees that all three came from the same
   * inflated tree and are non-null.
   */
  public ItemMicUserBinding(@NonNull FrameLayout rootView, @NonNull CommonHeaderView headView,
      @NonNull AppCompatImageView ivChoice, @NonNull ShapeTextView tvMicText) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivChoice = ivChoice;
    this.tvMicText = tvMicText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMicUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutParams come from parent during inflation, but the root is added to parent only when
   * attachToParent is true, through addView.
   */
  @NonNull
  public static ItemMicUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mic_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for error reporting: head_view is checked first, so a layout missing all three
   * children reports head_view, and iv_choice is reported only when head_view was found.
   */
  @NonNull
  public static ItemMicUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Snake-case IDs such as head_view map to camel-case fields such as headView; renaming an ID
      // in the layout changes both the field and this lookup.
      id = R.id.head_view;
      CommonHeaderView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.iv_choice;
      AppCompatImageView ivChoice = ViewBindings.findChildViewById(rootView, id);
      if (ivChoice == null) {
        break missingId;
      }

      id = R.id.tv_mic_text;
      ShapeTextView tvMicText = ViewBindings.findChildViewById(rootView, id);
      if (tvMicText == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's FrameLayout root; passing a child view
      // instead throws ClassCastException.
      return new ItemMicUserBinding((FrameLayout) rootView, headView, ivChoice, tvMicText);
    }
    // id still holds the ID of the lookup that returned null, because each assignment happens just
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
