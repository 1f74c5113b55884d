/*
 * Holds the LinearLayout root of fragment_notice_info and its single RecycleViewRefreshLayout
 * child. inflate leads to bind, which fails with a NullPointerException naming the id if that
 * child is absent.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.fan.R;

/**
 * 通知页面 - 资讯分页
 */
public final class FragmentNoticeInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout rvrf;

  public FragmentNoticeInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecycleViewRefreshLayout rvrf) {
    this.rootView = rootView;
    this.rvrf = rvrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached and without container-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached so bind receives the layout's root; attaching with a null parent would throw at
    // addView.
    View root = inflater.inflate(R.layout.fragment_notice_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeInfoBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here always means rvrf was not found.
    missingId: {
      id = R.id.rvrf;
      RecycleViewRefreshLayout rvrf = ViewBindings.findChildViewById(rootView, id);
      if (rvrf == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new FragmentNoticeInfoBinding((LinearLayout) rootView, rvrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
