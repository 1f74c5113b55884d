/*
 * Holds typed references to the two RecyclerViews of the pop_filter_year layout, found under its
 * LinearLayout root. Both inflate paths end in bind, which looks up each child by ID and fails on
 * the first one absent, so every field is set once an instance exists.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class PopFilterYearBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView filterNumRv;

  @NonNull
  public final RecyclerView filterYearRv;

  public PopFilterYearBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView filterNumRv,
      @NonNull RecyclerView filterYearRv) {
    this.rootView = rootView;
    this.filterNumRv = filterNumRv;
    this.filterYearRv = filterYearRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFilterYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFilterYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root, which bind needs.
    // The parent still supplies layout params, and attaching is then done by hand.
    View root = inflater.inflate(R.layout.pop_filter_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFilterYearBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it names the view that was
    // missing; filter_num_rv is checked first.
    missingId: {
      id = R.id.filter_num_rv;
      RecyclerView filterNumRv = ViewBindings.findChildViewById(rootView, id);
      if (filterNumRv == null) {
        break missingId;
      }

      id = R.id.filter_year_rv;
      RecyclerView filterYearRv = ViewBindings.findChildViewById(rootView, id);
      if (filterYearRv == null) {
        break missingId;
      }

      return new PopFilterYearBinding((LinearLayout) rootView, filterNumRv, filterYearRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
