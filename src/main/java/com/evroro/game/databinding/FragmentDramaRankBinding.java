/*
 * Binds the fragment_drama_rank layout to its ConstraintLayout root, a RecyclerView and a
 * CommonRefreshLayout. inflate produces the view tree and passes it to bind, which finds both
 * children by id and throws an exception naming the first one missing.
 */
package com.evroro.game.databinding;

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
import com.evroro.game.R;

public final class FragmentDramaRankBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rankRv;

  @NonNull
  public final CommonRefreshLayout rankSwipeLayout;

  public FragmentDramaRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rankRv, @NonNull CommonRefreshLayout rankSwipeLayout) {
    this.rootView = rootView;
    this.rankRv = rankRv;
    this.rankSwipeLayout = rankSwipeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself. When attachToParent is true
    // the root is added with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_drama_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup ids carry a drama_ prefix that the field names drop: rankRv comes from
      // drama_rank_rv and rankSwipeLayout from drama_rank_swipe_layout.
      id = R.id.drama_rank_rv;
      RecyclerView rankRv = ViewBindings.findChildViewById(rootView, id);
      if (rankRv == null) {
        break missingId;
      }

      id = R.id.drama_rank_swipe_layout;
      CommonRefreshLayout rankSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankSwipeLayout == null) {
        break missingId;
      }

      return new FragmentDramaRankBinding((ConstraintLayout) rootView, rankRv, rankSwipeLayout);
    }
    // If only the swipe layout is absent, id still holds R.id.drama_rank_swipe_layout and the
    // message ends in id/drama_rank_swipe_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
