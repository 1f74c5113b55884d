/*
 * Binds the fragment_mall_list layout, a RelativeLayout root holding one RecycleViewRefreshLayout,
 * through the same inflate-then-bind path as the other bindings.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.mall.R;

public final class FragmentMallListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout rvrLayout;

  public FragmentMallListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecycleViewRefreshLayout rvrLayout) {
    this.rootView = rootView;
    this.rvrLayout = rvrLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated RelativeLayout, not parent, is the view bind
    // receives and casts.
    View root = inflater.inflate(R.layout.fragment_mall_list, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallListBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // With one required id, rvr_layout is the only name the exception below can ever report.
    missingId: {
      id = R.id.rvr_layout;
      RecycleViewRefreshLayout rvrLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvrLayout == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout's root is not a RelativeLayout, even though the
      // child lookup succeeded.
      return new FragmentMallListBinding((RelativeLayout) rootView, rvrLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
