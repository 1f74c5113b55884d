/*
 * Holds typed references to the views of the activity_botc_teller_rank layout: its root
 * ConstraintLayout, a CommonRefreshLayout, a RecyclerView and a CommonTitleBar. Both inflate
 * overloads end in bind, which looks up each child by id once and passes them to the constructor.
 * Callers then read the public final fields instead of calling findViewById themselves.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.CommonRefreshLayout;
import com.xj.talkchatroom.R;

/**
 * Instances are only as valid as the view tree they were built from; each field points into the
 * tree returned by getRoot, so re-inflating gives a new binding and leaves the old one on the old
 * views.
 */
public final class ActivityBotcTellerRankBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonRefreshLayout swipeLayout;

  @NonNull
  public final RecyclerView swipeRv;

  @NonNull
  public final CommonTitleBar titleBar;

  public ActivityBotcTellerRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonRefreshLayout swipeLayout, @NonNull RecyclerView swipeRv,
      @NonNull CommonTitleBar titleBar) {
    this.rootView = rootView;
    this.swipeLayout = swipeLayout;
    this.swipeRv = swipeRv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBotcTellerRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBotcTellerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets a non-null parent supply layout
    // params to the root. The view is added afterwards only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_botc_teller_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBotcTellerRankBinding bind(@NonNull View rootView) {
    // id is rewritten before each lookup, so after a break it still holds the id of the first view
    // that was not found, and that is the name used in the exception.
    int id;
    missingId: {
      id = R.id.teller_rank_swipe_layout;
      CommonRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.teller_rank_swipe_rv;
      RecyclerView swipeRv = ViewBindings.findChildViewById(rootView, id);
      if (swipeRv == null) {
        break missingId;
      }

      id = R.id.teller_rank_title_bar;
      CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view message.
      return new ActivityBotcTellerRankBinding((ConstraintLayout) rootView, swipeLayout, swipeRv,
          titleBar);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/name
    // form, so the message names the absent view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
