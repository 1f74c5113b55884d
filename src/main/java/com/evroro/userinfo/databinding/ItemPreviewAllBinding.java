/*
 * Binds the item_preview_all layout, whose root is a LinearLayout rather than a ConstraintLayout,
 * together with the one ShapeTextView under it. bind finds that view by ID, casts the root and
 * returns both, so getRoot yields a LinearLayout.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemPreviewAllBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView previewAllTv;

  public ItemPreviewAllBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView previewAllTv) {
    this.rootView = rootView;
    this.previewAllTv = previewAllTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_preview_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewAllBinding bind(@NonNull View rootView) {
    // The field is named previewAllTv but its ID is tv_preview_all, so searching the layout for
    // the field name will not find it.
    int id = R.id.tv_preview_all;
    ShapeTextView previewAllTv = ViewBindings.findChildViewById(rootView, id);
    if (previewAllTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // A root that is not a LinearLayout fails this cast, which is reached only after the child was
    // found.
    return new ItemPreviewAllBinding((LinearLayout) rootView, previewAllTv);
  }
}
