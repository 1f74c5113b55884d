/*
 * Binds the layout_guide_dialog layout to typed fields: an ImageView ivNextBtn and a PayTextView
 * tvBoxContent under a ConstraintLayout root. Inflation goes through bind, which requires both
 * children. If either is absent, bind throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.PayTextView;

public final class LayoutGuideDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNextBtn;

  /**
   * Typed as PayTextView, so the view under tv_box_content must be of that class. A view of a
   * different class there fails with ClassCastException when the result of findChildViewById is
   * assigned.
   */
  @NonNull
  public final PayTextView tvBoxContent;

  public LayoutGuideDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNextBtn, @NonNull PayTextView tvBoxContent) {
    this.rootView = rootView;
    this.ivNextBtn = ivNextBtn;
    this.tvBoxContent = tvBoxContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. Adding it to parent
    // happens next only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_guide_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideDialogBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      id = com.example.guidemoudle.R.id.iv_next_btn;
      ImageView ivNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivNextBtn == null) {
        break missingId;
      }

      // Searched only after iv_next_btn was found. If both views are missing, the message names
      // iv_next_btn.
      id = com.example.guidemoudle.R.id.tv_box_content;
      PayTextView tvBoxContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxContent == null) {
        break missingId;
      }

      return new LayoutGuideDialogBinding((ConstraintLayout) rootView, ivNextBtn, tvBoxContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
