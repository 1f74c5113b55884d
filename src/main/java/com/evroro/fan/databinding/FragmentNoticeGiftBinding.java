/*
 * Holds the LinearLayout root of fragment_notice_gift and its two children, a
 * RecycleViewRefreshLayout and a ShapeTextView. Either inflate overload ends in bind, which looks
 * up both children under the root and passes them to the constructor. A missing child raises a
 * NullPointerException naming its id.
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
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

/**
 * 通知页面 - 礼物分页
 */
public final class FragmentNoticeGiftBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecycleViewRefreshLayout rvrf;

  @NonNull
  public final ShapeTextView stvTopTips;

  public FragmentNoticeGiftBinding(@NonNull LinearLayout rootView,
      @NonNull RecycleViewRefreshLayout rvrf, @NonNull ShapeTextView stvTopTips) {
    this.rootView = rootView;
    this.rvrf = rvrf;
    this.stvTopTips = stvTopTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent returns the root detached, without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notice_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeGiftBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so a break leaves it naming the missing view; e.g. a missing
    // stv_top_tips leaves R.id.stv_top_tips.
    int id;
    missingId: {
      id = R.id.rvrf;
      RecycleViewRefreshLayout rvrf = ViewBindings.findChildViewById(rootView, id);
      if (rvrf == null) {
        break missingId;
      }

      id = R.id.stv_top_tips;
      ShapeTextView stvTopTips = ViewBindings.findChildViewById(rootView, id);
      if (stvTopTips == null) {
        break missingId;
      }

      // Needs a LinearLayout root, or the cast throws ClassCastException.
      return new FragmentNoticeGiftBinding((LinearLayout) rootView, rvrf, stvTopTips);
    }
    // Reached only after a lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
