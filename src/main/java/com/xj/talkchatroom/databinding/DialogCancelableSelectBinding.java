/*
 * Binds the dialog_cancelable_select layout, whose root is a LinearLayout, to five typed child
 * fields. inflate creates the view tree, optionally attaches it, then calls bind. bind checks each
 * child ID in turn and either returns a complete binding or throws naming the first missing ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class DialogCancelableSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvChoices;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Assigns without checks, so every field is exactly what the caller passed.
   */
  public DialogCancelableSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull RecyclerView rvChoices, @NonNull TextView tvCancel, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.rvChoices = rvChoices;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelableSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelableSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // attaching it. The explicit addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_cancelable_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelableSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null ends the block with id identifying the
    // missing view.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.rv_choices;
      RecyclerView rvChoices = ViewBindings.findChildViewById(rootView, id);
      if (rvChoices == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Looked up as a plain View, so a view of any type carrying this ID passes the check.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Cast to LinearLayout: a root of another type throws ClassCastException here even when
      // every child was found.
      return new DialogCancelableSelectBinding((LinearLayout) rootView, ivCancel, rvChoices,
          tvCancel, tvTitle, vDivider);
    }
    // Reached only through a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
