/*
 * Turns the fragment_confress_list_like layout into a typed binding. inflate builds the tree, then
 * bind looks up like_line, like_rv and like_swipe_layout in that order and passes them with the
 * root to the constructor. If any of the three is absent, bind throws instead of returning, so
 * callers can use every field without null checks.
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

public final class FragmentConfressListLikeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.like_line and held as a plain View.
   */
  @NonNull
  public final View likeLine;

  @NonNull
  public final RecyclerView likeRecycler;

  /**
   * Filled from R.id.like_swipe_layout. Its lookup comes last, so it is reported only when the
   * line and the recycler were both found.
   */
  @NonNull
  public final CommonRefreshLayout likeSwipeLayout;

  public FragmentConfressListLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View likeLine, @NonNull RecyclerView likeRecycler,
      @NonNull CommonRefreshLayout likeSwipeLayout) {
    this.rootView = rootView;
    this.likeLine = likeLine;
    this.likeRecycler = likeRecycler;
    this.likeSwipeLayout = likeSwipeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfressListLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfressListLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get layout params from parent.
    // Attachment happens afterwards, only when asked for.
    View root = inflater.inflate(R.layout.fragment_confress_list_like, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfressListLikeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.like_line;
      View likeLine = ViewBindings.findChildViewById(rootView, id);
      if (likeLine == null) {
        break missingId;
      }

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
      return new FragmentConfressListLikeBinding((ConstraintLayout) rootView, likeLine, likeRecycler,
          likeSwipeLayout);
    }
    // Example: with like_line and like_rv present but like_swipe_layout absent, id holds
    // R.id.like_swipe_layout, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
