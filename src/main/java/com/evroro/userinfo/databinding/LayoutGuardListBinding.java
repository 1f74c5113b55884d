/*
 * Wraps the layout_guard_list layout: a LinearLayout root with one required
 * RecycleViewRefreshLayout. inflate builds the tree and passes the root to bind, which finds that
 * child by id and returns the binding, or throws naming the id when it is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.userinfo.R;

public final class LayoutGuardListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout rvrLayout;

  public LayoutGuardListBinding(@NonNull LinearLayout rootView,
      @NonNull RecycleViewRefreshLayout rvrLayout) {
    this.rootView = rootView;
    this.rvrLayout = rvrLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the new root as the return value; the parent only lends layout
    // params, and attaching follows if requested.
    View root = inflater.inflate(R.layout.layout_guard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuardListBinding bind(@NonNull View rootView) {
    // With only one child, a single check takes the place of the labeled block.
    int id = R.id.rvr_layout;
    RecycleViewRefreshLayout rvrLayout = ViewBindings.findChildViewById(rootView, id);
    if (rvrLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LayoutGuardListBinding((LinearLayout) rootView, rvrLayout);
  }
}
