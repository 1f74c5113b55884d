/*
 * Binds the dialog_hint_normal layout: a ConstraintLayout root with one text view and one
 * ShapeTextView. bind needs both children, checks hint_content before tv_confirm, and throws a
 * NullPointerException naming the first missing ID.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

public final class DialogHintNormalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView hintContent;

  @NonNull
  public final ShapeTextView tvConfirm;

  public DialogHintNormalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hintContent,
      @NonNull ShapeTextView tvConfirm) {
    this.rootView = rootView;
    this.hintContent = hintContent;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHintNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHintNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false. The optional parent only
    // informs layout params.
    View root = inflater.inflate(R.layout.dialog_hint_normal, parent, false);
    // Requires parent to be non-null when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHintNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If hint_content is missing, the break leaves id at R.id.hint_content, so the message names
      // it and tv_confirm is never looked up.
      id = R.id.hint_content;
      TextView hintContent = ViewBindings.findChildViewById(rootView, id);
      if (hintContent == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Both children were found. A root that is not a ConstraintLayout makes this cast throw
      // ClassCastException.
      return new DialogHintNormalBinding((ConstraintLayout) rootView, hintContent, tvConfirm);
    }
    // Builds the message from the resource name of whichever ID failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
