/*
 * Binds the activity_square_item_comment_detail layout, whose root is a RelativeLayout. Its parts
 * are a bottom frame, a refresh container and an included toolbar. bind finds the frame and
 * refresh container by ID, then finds the toolbar_def_container view and wraps it with
 * LayoutToolbarCommonBinding.bind. It passes the results to the constructor. The inflate overloads
 * create the tree and delegate to bind, and a missing ID ends in a NullPointerException naming it.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutToolbarCommonBinding;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.square.R;

public final class ActivitySquareItemCommentDetailBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, the root here is a RelativeLayout. getRoot returns
   * that type, and bind casts to it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  /**
   * The same nested toolbar binding class as in the list layouts, but bound from the view with
   * toolbar_def_container rather than top_header.
   */
  @NonNull
  public final LayoutToolbarCommonBinding toolbarBinding;

  public ActivitySquareItemCommentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bottomLayout, @NonNull RecycleViewRefreshLayout refreshLayout,
      @NonNull LayoutToolbarCommonBinding toolbarBinding) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.refreshLayout = refreshLayout;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySquareItemCommentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySquareItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent but without attaching, so parent supplies only layout params. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_square_item_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySquareItemCommentDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fl_bottom is also used in the detail layout. The lookup is confined to this rootView, so
      // only this tree's view is found.
      id = R.id.fl_bottom;
      FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.rvrl;
      RecycleViewRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Checked for null before the nested bind, so a missing include is reported under
      // toolbar_def_container by the code below.
      id = R.id.toolbar_def_container;
      View toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefContainer == null) {
        break missingId;
      }
      LayoutToolbarCommonBinding toolbarBinding = LayoutToolbarCommonBinding.bind(toolbarDefContainer);

      // The cast requires the root to be a RelativeLayout. A root of another type raises
      // ClassCastException here, not the missing-view error.
      return new ActivitySquareItemCommentDetailBinding((RelativeLayout) rootView, bottomLayout,
          refreshLayout, toolbarBinding);
    }
    // id holds the ID of the lookup that failed. getResourceName turns it into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
