/*
 * Binds the fragment_crd_info layout, pairing its ConstraintLayout root with a RecyclerView under
 * crd_info_rv and a CommonRefreshLayout under crd_refresh_layout. Callers go through inflate,
 * which delegates to bind. bind constructs the holder only when both children exist, and otherwise
 * throws naming the absent one.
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

public final class FragmentCrdInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  public FragmentCrdInfoBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView infoList,
      @NonNull CommonRefreshLayout refreshLayout) {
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
  public static FragmentCrdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached binding: with no parent, the root element's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_crd_info, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, since only
    // the flag is checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrdInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.crd_info_rv;
      RecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      id = R.id.crd_refresh_layout;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentCrdInfoBinding((ConstraintLayout) rootView, infoList, refreshLayout);
    }
    // The failing ID is turned into its resource name for the message; the exception type is
    // NullPointerException even though the cause is a layout that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
