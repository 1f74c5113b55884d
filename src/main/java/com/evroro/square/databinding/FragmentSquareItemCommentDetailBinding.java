/*
 * Turns the fragment_square_item_comment_detail layout into a binding whose RelativeLayout root is
 * exposed twice, as rootView and as container, next to one required RecycleViewRefreshLayout found
 * by the id rvrl. inflate builds the tree and hands the root to bind. bind casts the root, looks
 * up the one child, and throws if it is missing.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.square.R;

public final class FragmentSquareItemCommentDetailBinding implements ViewBinding {
  /**
   * The same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, not a separate child view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  public FragmentSquareItemCommentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull RecycleViewRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.container = container;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSquareItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root gets parent's layout params but is added only
    // on request.
    View root = inflater.inflate(R.layout.fragment_square_item_comment_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareItemCommentDetailBinding bind(@NonNull View rootView) {
    // The root view itself is also exposed as the container.
    RelativeLayout container = (RelativeLayout) rootView;

    // The root cast above runs first, so a view that is not a RelativeLayout fails with
    // ClassCastException before any id is checked. With just one lookup, the error can only name
    // rvrl.
    int id;
    missingId: {
      id = R.id.rvrl;
      RecycleViewRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // container and the first argument are the same object, cast twice from rootView.
      return new FragmentSquareItemCommentDetailBinding((RelativeLayout) rootView, container,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
