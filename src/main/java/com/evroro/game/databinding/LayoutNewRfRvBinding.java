/*
 * Binds layout_new_rf_rv, a ConstraintLayout root holding a RecycleViewRefreshLayout and an
 * included header. The header is exposed as its own LayoutTopBinding, not as a plain view. inflate
 * builds the tree and calls bind, which looks up both children by id. bind then binds the header's
 * subtree through LayoutTopBinding.bind before constructing this binding. A missing id at this
 * level throws a NullPointerException naming it.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.game.R;

public final class LayoutNewRfRvBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout rvrLayout;

  /**
   * Holds a nested binding for the included header; its root and child views are reached through
   * this object.
   */
  @NonNull
  public final LayoutTopBinding topHeader;

  public LayoutNewRfRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecycleViewRefreshLayout rvrLayout, @NonNull LayoutTopBinding topHeader) {
    this.rootView = rootView;
    this.rvrLayout = rvrLayout;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewRfRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewRfRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_new_rf_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewRfRvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvr_layout;
      RecycleViewRefreshLayout rvrLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvrLayout == null) {
        break missingId;
      }

      id = R.id.top_header;
      // Fetched as a plain View, because its children are resolved by the nested binding, not
      // here.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // Runs only after both ids above were found. Any failure inside LayoutTopBinding.bind
      // surfaces as that class's exception, not from the message below.
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

      // The cast requires the layout root to be a ConstraintLayout.
      return new LayoutNewRfRvBinding((ConstraintLayout) rootView, rvrLayout, binding_topHeader);
    }
    // Names rvr_layout or top_header, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
