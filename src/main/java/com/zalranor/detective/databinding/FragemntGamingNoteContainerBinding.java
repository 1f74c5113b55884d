/*
 * Binds the fragemnt_gaming_note_container layout: a ShapeLinearLayout root holding a FrameLayout
 * container, a cancel ImageView and a title TextView. inflate inflates detached, optionally adds
 * the root to the parent, and hands it to bind. bind resolves the three children by id in order
 * and returns the holder, or throws a NullPointerException naming the first child not found.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.zalranor.detective.R;

public final class FragemntGamingNoteContainerBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTitle;

  public FragemntGamingNoteContainerBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivCancel = ivCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragemntGamingNoteContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragemntGamingNoteContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null; otherwise the root is returned
    // unattached.
    View root = inflater.inflate(R.layout.fragemnt_gaming_note_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragemntGamingNoteContainerBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      // The ids here mix styles, with flContainer and ivCancel beside tv_title, and each must
      // match the layout exactly. If flContainer and tv_title are both absent, the message names
      // flContainer.
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to ShapeLinearLayout fails with ClassCastException if the layout's root is another
      // type, after all three lookups have passed.
      return new FragemntGamingNoteContainerBinding((ShapeLinearLayout) rootView, flContainer,
          ivCancel, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
