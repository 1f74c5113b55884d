/*
 * Binds the master_answer_layout layout resource: a ConstraintLayout root with two required
 * TextView children. The inflate overloads create the tree and pass it to bind, which resolves
 * both children by id before the constructor stores them. bind can also be called on a tree
 * inflated elsewhere.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class MasterAnswerLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView masterAnswerDes;

  @NonNull
  public final TextView masterAnswerTv;

  /**
   * Stores the references only; the presence of both views is checked in bind, not here.
   */
  public MasterAnswerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView masterAnswerDes, @NonNull TextView masterAnswerTv) {
    this.rootView = rootView;
    this.masterAnswerDes = masterAnswerDes;
    this.masterAnswerTv = masterAnswerTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets parent supply the root's layout params.
    // addView then attaches the root only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.master_answer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterAnswerLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.master_answer_des;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A view
      // of another class under this id throws ClassCastException instead of breaking out of the
      // block.
      TextView masterAnswerDes = ViewBindings.findChildViewById(rootView, id);
      if (masterAnswerDes == null) {
        break missingId;
      }

      id = R.id.master_answer_tv;
      TextView masterAnswerTv = ViewBindings.findChildViewById(rootView, id);
      if (masterAnswerTv == null) {
        break missingId;
      }

      return new MasterAnswerLayoutBinding((ConstraintLayout) rootView, masterAnswerDes,
          masterAnswerTv);
    }
    // If only master_answer_tv is missing, id still holds R.id.master_answer_tv here, so the
    // message names that view and not master_answer_des.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
