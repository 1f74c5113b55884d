/*
 * Binds the layout_rf_rv layout, whose root is itself the RecycleViewRefreshLayout, so no child
 * lookup is needed and bind only casts the root.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.game.R;

/**
 * Both fields refer to the same view object, because the refresh layout is the layout's root.
 */
public final class LayoutRfRvBinding implements ViewBinding {
  @NonNull
  public final RecycleViewRefreshLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  public LayoutRfRvBinding(@NonNull RecycleViewRefreshLayout rootView,
      @NonNull RecycleViewRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RecycleViewRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRfRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRfRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards only when asked; a null parent with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.layout_rf_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRfRvBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with a clear message instead of at the cast; the
    // cast below throws ClassCastException for any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecycleViewRefreshLayout refreshLayout = (RecycleViewRefreshLayout) rootView;

    return new LayoutRfRvBinding((RecycleViewRefreshLayout) rootView, refreshLayout);
  }
}
