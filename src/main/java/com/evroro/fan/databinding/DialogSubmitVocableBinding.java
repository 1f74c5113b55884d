/*
 * Holds typed references to the views of the dialog_submit_vocable layout, so callers use fields
 * instead of repeated lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind looks up each required child by id and builds a binding only when all six are found;
 * otherwise it throws, naming the first id that was missing. Every field is final and set once in
 * the constructor, so a binding always refers to the tree it was bound from.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class DialogSubmitVocableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout contentLayout;

  @NonNull
  public final EditText etPM;

  @NonNull
  public final EditText etWD;

  @NonNull
  public final TextView tvPM;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvWD;

  /**
   * Parameters follow bind's lookup order (etPM and etWD before contentLayout), not field order,
   * and both EditText arguments share a type, so swapping them compiles but crosses the two
   * fields.
   */
  public DialogSubmitVocableBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etPM, @NonNull EditText etWD, @NonNull ShapeLinearLayout contentLayout,
      @NonNull TextView tvPM, @NonNull ShapeTextView tvSubmit, @NonNull TextView tvWD) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.etPM = etPM;
    this.etWD = etWD;
    this.tvPM = tvPM;
    this.tvSubmit = tvSubmit;
    this.tvWD = tvWD;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitVocableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the tree comes back detached, and the inflater has no parent
    // to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitVocableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false and attaches by hand below, so bind always receives the
    // inflated root itself. Passing the parent still lets the inflater build layout params for it.
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_submit_vocable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitVocableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_p_m;
      EditText etPM = ViewBindings.findChildViewById(rootView, id);
      if (etPM == null) {
        break missingId;
      }

      id = R.id.et_w_d;
      EditText etWD = ViewBindings.findChildViewById(rootView, id);
      if (etWD == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ShapeLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tv_p_m;
      TextView tvPM = ViewBindings.findChildViewById(rootView, id);
      if (tvPM == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      ShapeTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_w_d;
      TextView tvWD = ViewBindings.findChildViewById(rootView, id);
      if (tvWD == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; binding any other root
      // type throws ClassCastException here, after every child lookup has passed.
      return new DialogSubmitVocableBinding((ConstraintLayout) rootView, etPM, etWD, contentLayout,
          tvPM, tvSubmit, tvWD);
    }
    // Reached only through a break; getResourceName expands id into its full package:type/name
    // form for the message, for example ending in id/tv_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
