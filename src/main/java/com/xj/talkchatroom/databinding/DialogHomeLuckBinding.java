/*
 * Wraps the dialog_home_luck layout: it inflates the layout, then bind finds two required child
 * views by ID and returns an object holding direct references to them and to the root. Both
 * inflate overloads end in bind, so every instance built through them comes from a view tree that
 * passed the required-view checks.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.xj.talkchatroom.R;

public final class DialogHomeLuckBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout homeDialogWebLayout;

  @NonNull
  public final LinearLayout llWebView;

  // Same view as the root, exposed as its own field
  @NonNull
  public final ConstraintLayout rootLayout;

  public DialogHomeLuckBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout homeDialogWebLayout, @NonNull LinearLayout llWebView,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.homeDialogWebLayout = homeDialogWebLayout;
    this.llWebView = llWebView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeLuckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters while the
    // call still returns the inflated root, which bind needs. Attaching, when asked for, happens
    // separately just below.
    View root = inflater.inflate(R.layout.dialog_home_luck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeLuckBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so after a break id names the first missing view. If
    // home_dialog_web_layout is absent, the ll_webView search never runs.
    missingId: {
      id = R.id.home_dialog_web_layout;
      ShapeConstraintLayout homeDialogWebLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeDialogWebLayout == null) {
        break missingId;
      }

      id = R.id.ll_webView;
      LinearLayout llWebView = ViewBindings.findChildViewById(rootView, id);
      if (llWebView == null) {
        break missingId;
      }

      // The root is not looked up; it is cast and passed as both rootView and rootLayout. A root
      // of any other type throws ClassCastException here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      return new DialogHomeLuckBinding(rootLayout, homeDialogWebLayout, llWebView, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
