/*
 * Binds the fragment_crd_change_info layout: a ConstraintLayout root with a RecyclerView and a
 * CommonRefreshLayout found by ID. The static inflate overloads delegate to bind, which resolves
 * both children before constructing the holder. As a result, a caller never receives a binding
 * with a null child field.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.userinfo.R;

public final class FragmentCrdChangeInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  public FragmentCrdChangeInfoBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView infoList, @NonNull CommonRefreshLayout refreshLayout) {
    this.root = root;
    this.infoList = infoList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentCrdChangeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrdChangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout's own root is returned; the addView below does the attaching
    // when asked.
    View root = inflater.inflate(R.layout.fragment_crd_change_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrdChangeInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Lookups run list first, then refresh layout; a break on either jumps past the return to the
    // throw, and id then names the view that failed.
    missingId: {
      id = R.id.crd_change_info_rv;
      RecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      id = R.id.crd_change_refresh_layout;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the root of fragment_crd_change_info to be a ConstraintLayout.
      return new FragmentCrdChangeInfoBinding((ConstraintLayout) rootView, infoList, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
