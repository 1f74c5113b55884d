/*
 * Holds typed references to the book list screen's views from R.layout.activity_book_list. inflate
 * inflates the layout and delegates to bind, which finds the back image, the search image, the
 * refresh layout and the toolbar by id. It then stores the root twice, once as rootView and once
 * as view. Any missing id stops bind with an exception naming that id.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.cynefen.read.R;

public final class ActivityBookListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlToolBar;

  /**
   * The same object as rootView, since bind fills it by casting the root itself; nothing is looked
   * up for it.
   */
  @NonNull
  public final ConstraintLayout view;

  public ActivityBookListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivSearch, @NonNull RecycleViewRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlToolBar, @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
    this.rlToolBar = rlToolBar;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_book_list, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // A failed lookup breaks out of this labeled block; the code after it reports whichever id was
    // recorded last.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      RecycleViewRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      // A cast of the root, not a lookup, so it cannot take the missing-id path; a root that is
      // not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout view = (ConstraintLayout) rootView;

      return new ActivityBookListBinding((ConstraintLayout) rootView, ivBack, ivSearch,
          refreshLayout, rlToolBar, view);
    }
    // getResourceName gives the id's package:type/entry string for the message; a missing search
    // image reports the entry iv_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
