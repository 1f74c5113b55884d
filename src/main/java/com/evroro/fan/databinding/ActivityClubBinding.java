/*
 * View binding for activity_club that exposes the root constraint layout, under two names, and an
 * included common toolbar binding. Only one child lookup is required, so bind checks it directly
 * instead of using a labeled block. It then wraps the header in its own binding.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.evroro.fan.R;

public final class ActivityClubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, because the layout root carries the id this field is
   * named after.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LayoutToolbarCommonBinding topHeader;

  public ActivityClubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull LayoutToolbarCommonBinding topHeader) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps bind working on the layout root.
    View root = inflater.inflate(R.layout.activity_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClubBinding bind(@NonNull View rootView) {
    // Casting the root covers this field without a lookup, and it throws ClassCastException if the
    // root is not a ConstraintLayout.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;

    int id = R.id.top_header;
    View topHeader = ViewBindings.findChildViewById(rootView, id);
    if (topHeader == null) {
      // This is the only required lookup, so its failure is reported directly with the header's
      // resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(
    rootView.getResources().getResourceName(id)));
    }
    // The toolbar's own binding checks its internal views and may throw for them as well.
    LayoutToolbarCommonBinding binding_topHeader = LayoutToolbarCommonBinding.bind(topHeader);

    return new ActivityClubBinding((ConstraintLayout) rootView, rootLayout, binding_topHeader);
  }
}
