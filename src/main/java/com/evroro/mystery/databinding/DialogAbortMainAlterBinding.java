/*
 * Binds the dialog_abort_main_alter layout, a ConstraintLayout root holding a description text, a
 * title text, a ShapeEditTextView and two ShapeTextView controls. inflate loads the layout and
 * hands its root to bind. bind checks abort_main_des, abort_main_edit, abort_main_title,
 * tv_negative and tv_positive in that order, and the first one absent ends with a
 * NullPointerException naming that ID. The object holds nothing but the found views.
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

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.mystery.R;

public final class DialogAbortMainAlterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView abortMainDes;

  @NonNull
  public final ShapeEditTextView abortMainEdit;

  @NonNull
  public final TextView abortMainTitle;

  @NonNull
  public final ShapeTextView tvNegative;

  @NonNull
  public final ShapeTextView tvPositive;

  public DialogAbortMainAlterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView abortMainDes, @NonNull ShapeEditTextView abortMainEdit,
      @NonNull TextView abortMainTitle, @NonNull ShapeTextView tvNegative,
      @NonNull ShapeTextView tvPositive) {
    this.rootView = rootView;
    this.abortMainDes = abortMainDes;
    this.abortMainEdit = abortMainEdit;
    this.abortMainTitle = abortMainTitle;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAbortMainAlterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAbortMainAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the dialog's root itself. A passed parent only
    // shapes its layout params until the manual add below.
    View root = inflater.inflate(R.layout.dialog_abort_main_alter, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAbortMainAlterBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set to the last ID searched, which the code after
    // the block turns into the error message.
    missingId: {
      id = R.id.abort_main_des;
      TextView abortMainDes = ViewBindings.findChildViewById(rootView, id);
      if (abortMainDes == null) {
        break missingId;
      }

      id = R.id.abort_main_edit;
      ShapeEditTextView abortMainEdit = ViewBindings.findChildViewById(rootView, id);
      if (abortMainEdit == null) {
        break missingId;
      }

      id = R.id.abort_main_title;
      TextView abortMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (abortMainTitle == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      ShapeTextView tvNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      ShapeTextView tvPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvPositive == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The cast throws ClassCastException otherwise, even
      // when every child was found.
      return new DialogAbortMainAlterBinding((ConstraintLayout) rootView, abortMainDes,
          abortMainEdit, abortMainTitle, tvNegative, tvPositive);
    }
    // For example, if tv_negative is absent, the block exits with id equal to R.id.tv_negative, so
    // tv_positive is never looked up and the message ends with tv_negative's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
