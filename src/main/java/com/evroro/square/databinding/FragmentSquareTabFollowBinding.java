/*
 * Turns the fragment_square_tab_follow layout into a binding with a CommonRefreshLayout and a
 * RecyclerView. inflate builds the tree and passes its root to bind. bind finds both children by
 * id, refresh layout first, and returns a binding only when both exist; otherwise it throws with
 * the missing id's name.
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

public final class FragmentSquareTabFollowBinding implements ViewBinding {
  /**
   * The same object getRoot returns, cast from the view given to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.drama_main_swipe_layout. The field name does not follow the id, so search by
   * id when tracing it in the layout.
   */
  @NonNull
  public final CommonRefreshLayout swipeLayout;

  /**
   * Filled from R.id.follow_dyna_rv.
   */
  @NonNull
  public final RecyclerView followRecycler;

  public FragmentSquareTabFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonRefreshLayout swipeLayout, @NonNull RecyclerView followRecycler) {
    this.rootView = rootView;
    this.swipeLayout = swipeLayout;
    this.followRecycler = followRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSquareTabFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareTabFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params. The add is left to the check below.
    View root = inflater.inflate(R.layout.fragment_square_tab_follow, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareTabFollowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The refresh layout is checked first. If both children are absent, the error names
      // drama_main_swipe_layout.
      id = R.id.drama_main_swipe_layout;
      CommonRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.follow_dyna_rv;
      RecyclerView followRecycler = ViewBindings.findChildViewById(rootView, id);
      if (followRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new FragmentSquareTabFollowBinding((ConstraintLayout) rootView, swipeLayout,
          followRecycler);
    }
    // Example: with drama_main_swipe_layout present and follow_dyna_rv absent, id holds
    // R.id.follow_dyna_rv, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
