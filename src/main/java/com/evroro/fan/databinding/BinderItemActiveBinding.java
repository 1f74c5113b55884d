/*
 * Binds R.layout.binder_item_active: a RelativeLayout root holding a RoundRatioImageView and a
 * RedPointView. bind finds the image and then the red point by id. The first one that is absent is
 * reported by its resource name in a NullPointerException; when both exist, the constructor stores
 * the root and the two views. The inflate overloads build the tree and delegate to bind.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundRatioImageView;
import com.evroro.basedata.red_point.RedPointView;
import com.evroro.fan.R;

public final class BinderItemActiveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RoundRatioImageView ivDramaCategory;

  @NonNull
  public final RedPointView redPoint;

  public BinderItemActiveBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundRatioImageView ivDramaCategory, @NonNull RedPointView redPoint) {
    this.rootView = rootView;
    this.ivDramaCategory = ivDramaCategory;
    this.redPoint = redPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. The addView below does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.binder_item_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemActiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_drama_category;
      RoundRatioImageView ivDramaCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivDramaCategory == null) {
        break missingId;
      }

      id = R.id.red_point;
      // Checked only after iv_drama_category is found, so when both views are absent the message
      // names iv_drama_category.
      RedPointView redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; otherwise this cast throws ClassCastException after
      // both lookups have succeeded.
      return new BinderItemActiveBinding((RelativeLayout) rootView, ivDramaCategory, redPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
