/*
 * Gives typed access to the views of the dialog_blood_custom_role layout: a web view, a cancel
 * image and two wrapping containers. inflate creates the tree and passes its root to bind. bind
 * requires all four child ids, and it throws on the first one it cannot find rather than return a
 * partly filled holder.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.view.ObservableWebView;

/**
 * Immutable holder: each reference is fixed at construction and points into the single tree whose
 * root getRoot returns.
 */
public final class DialogBloodCustomRoleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ObservableWebView roleWebView;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final ShapeConstraintLayout wbLayout;

  @NonNull
  public final CardView webLayout;

  public DialogBloodCustomRoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ObservableWebView roleWebView, @NonNull ImageView tvCancel,
      @NonNull ShapeConstraintLayout wbLayout, @NonNull CardView webLayout) {
    this.rootView = rootView;
    this.roleWebView = roleWebView;
    this.tvCancel = tvCancel;
    this.wbLayout = wbLayout;
    this.webLayout = webLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodCustomRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodCustomRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout's root rather than the parent.
    // Attaching is done by hand afterward, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_blood_custom_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodCustomRoleBinding bind(@NonNull View rootView) {
    // After a break, this holds the id of the lookup that failed, which feeds the error message
    // below.
    int id;
    missingId: {
      id = R.id.role_web_view;
      ObservableWebView roleWebView = ViewBindings.findChildViewById(rootView, id);
      if (roleWebView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ImageView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // wb_layout and web_layout are distinct ids with different declared classes,
      // ShapeConstraintLayout and CardView. Swapping them in the layout would throw
      // ClassCastException at these assignments.
      id = R.id.wb_layout;
      ShapeConstraintLayout wbLayout = ViewBindings.findChildViewById(rootView, id);
      if (wbLayout == null) {
        break missingId;
      }

      id = R.id.web_layout;
      CardView webLayout = ViewBindings.findChildViewById(rootView, id);
      if (webLayout == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a ConstraintLayout. Any other root class throws
      // ClassCastException here, even when all four children are present.
      return new DialogBloodCustomRoleBinding((ConstraintLayout) rootView, roleWebView, tvCancel,
          wbLayout, webLayout);
    }
    // Converts the numeric id into its resource name, for example
    // "com.xj.talkchatroom:id/tv_cancel", so the NullPointerException reports which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
