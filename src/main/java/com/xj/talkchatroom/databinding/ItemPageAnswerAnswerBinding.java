/*
 * Binds the item_page_answer_answer layout, a ConstraintLayout root holding a single
 * ShapeTextView, to a final field. Both inflate overloads inflate the layout and pass the root to
 * bind. bind either returns the binding or throws naming the missing ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemPageAnswerAnswerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as ShapeTextView, so callers reach that class's API without a cast; a layout that
   * declares another type would fail at bind.
   */
  @NonNull
  public final ShapeTextView itemPageAnswerTv;

  public ItemPageAnswerAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView itemPageAnswerTv) {
    this.rootView = rootView;
    this.itemPageAnswerTv = itemPageAnswerTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageAnswerAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used during inflation only to create the root's LayoutParams; the root is attached
   * only when attachToParent is true.
   */
  @NonNull
  public static ItemPageAnswerAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_page_answer_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageAnswerAnswerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so any failure in this method reports item_page_answer_tv.
      id = R.id.item_page_answer_tv;
      ShapeTextView itemPageAnswerTv = ViewBindings.findChildViewById(rootView, id);
      if (itemPageAnswerTv == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's ConstraintLayout root, otherwise
      // ClassCastException.
      return new ItemPageAnswerAnswerBinding((ConstraintLayout) rootView, itemPageAnswerTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
