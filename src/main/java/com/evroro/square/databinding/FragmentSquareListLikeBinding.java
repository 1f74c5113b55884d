/*
 * Turns the fragment_square_list_like layout into a binding with a RecyclerView and a
 * CommonRefreshLayout. It uses the like_rv and like_swipe_layout ids also read by
 * FragmentConfressListLikeBinding, but has no like_line. inflate builds the tree and passes the
 * root to bind. bind checks both children in order and throws when one is missing.
 */
package com.evroro.square.databinding;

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
import com.evroro.square.R;

public final class FragmentSquareListLikeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.like_rv.
   */
  @NonNull
  public final RecyclerView likeRecycler;

  /**
   * Filled from R.id.like_swipe_layout.
   */
  @NonNull
  public final CommonRefreshLayout likeSwipeLayout;

  public FragmentSquareListLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView likeRecycler, @NonNull CommonRefreshLayout likeSwipeLayout) {
    this.rootView = rootView;
    this.likeRecycler = likeRecycler;
    this.likeSwipeLayout = likeSwipeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSquareListLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareListLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params. The add is left to the check below, so root is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_square_list_like, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareListLikeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The recycler is checked first. If both children are absent, the error names like_rv.
      id = R.id.like_rv;
      RecyclerView likeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (likeRecycler == null) {
        break missingId;
      }

      id = R.id.like_swipe_layout;
      CommonRefreshLayout likeSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeSwipeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new FragmentSquareListLikeBinding((ConstraintLayout) rootView, likeRecycler,
          likeSwipeLayout);
    }
    // Example: with like_rv present and like_swipe_layout absent, id holds R.id.like_swipe_layout,
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
