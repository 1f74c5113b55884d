/*
 * Gives direct references to the vote screen layout's root LinearLayout, its CommonRefreshLayout
 * and its RecyclerView, so callers need not look them up by ID. Both inflate overloads build the
 * view tree from R.layout.fragment_game_vote and pass it to bind. bind finds each required child
 * and either returns a filled instance or throws, naming the first view it could not find.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.game.R;

public final class FragmentGameVoteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentGameVoteBinding(@NonNull LinearLayout rootView,
      @NonNull CommonRefreshLayout refreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent-derived layout params and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can derive layout params, and is told not to attach.
    // Attaching is done by the next step, so passing true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_game_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameVoteBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break leaves the first missing one in it. For
    // example, if refresh_layout is found but rv is absent, id is R.id.rv and the message names
    // rv's resource.
    missingId: {
      id = R.id.refresh_layout;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentGameVoteBinding((LinearLayout) rootView, refreshLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
