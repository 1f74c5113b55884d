/*
 * Binds the fragment_consume_list layout, whose RelativeLayout root holds a single
 * RecycleViewRefreshLayout found under rvr_layout. Creation goes from inflate to bind to the
 * constructor, and bind throws instead of returning a binding when that child is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.userinfo.R;

public final class FragmentConsumeListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  public FragmentConsumeListBinding(@NonNull RelativeLayout root,
      @NonNull RecycleViewRefreshLayout refreshLayout) {
    this.root = root;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the inflated root; with attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_consume_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsumeListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rvr_layout;
      RecycleViewRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast assumes the layout's root is a
      // RelativeLayout.
      return new FragmentConsumeListBinding((RelativeLayout) rootView, refreshLayout);
    }
    // getResourceName yields the full package:type/entry form of the ID, so the message names
    // exactly which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
