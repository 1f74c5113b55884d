/*
 * Binds the activity_cp_show_test layout to its two typed child views. inflate builds the tree
 * without attaching it, optionally adds the root to the parent, and passes it to bind. bind looks
 * up both ids in order and either builds the binding or throws, naming the first id that is
 * absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ws.spine2d.ui.view.SpineCpView;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.userinfo.R;

public final class ActivityCpShowTestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Filled from the id R.id.spine, whose name does not match this field's.
   */
  @NonNull
  public final SpineView spineView;

  @NonNull
  public final SpineCpView spineCpView;

  public ActivityCpShowTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpineView spineView, @NonNull SpineCpView spineCpView) {
    this.rootLayout = rootView;
    this.spineView = spineView;
    this.spineCpView = spineCpView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCpShowTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpShowTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cp_show_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpShowTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.spine;
      // If this lookup fails, id stays R.id.spine and spine_cp_view is never searched, so the
      // message names spine only.
      SpineView spineView = ViewBindings.findChildViewById(rootView, id);
      if (spineView == null) {
        break missingId;
      }

      id = R.id.spine_cp_view;
      SpineCpView spineCpView = ViewBindings.findChildViewById(rootView, id);
      if (spineCpView == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after both lookups have passed.
      return new ActivityCpShowTestBinding((ConstraintLayout) rootView, spineView, spineCpView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
