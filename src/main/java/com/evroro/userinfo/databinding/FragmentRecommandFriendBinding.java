/*
 * Binds the fragment_recommand_friend layout, whose root is itself a CommonRefreshLayout wrapping
 * one required RecyclerView. inflate builds the tree without attaching it, then calls bind. bind
 * casts the root and looks up the list, throwing a NullPointerException that names the id if the
 * list is absent.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.userinfo.R;

public final class FragmentRecommandFriendBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  /**
   * Same object as rootView, because bind takes it from the root cast and not from a child lookup.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView friendRecyclerView;

  public FragmentRecommandFriendBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull CommonRefreshLayout refreshLayout, @NonNull RecyclerView friendRecyclerView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.friendRecyclerView = friendRecyclerView;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommandFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommandFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached here so that root is the layout root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recommand_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommandFriendBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of another type fails with a ClassCastException
    // before any missing-view check.
    CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

    // The list is read from recommand_master_friend_rv, an id that does not match the field name.
    int id = R.id.recommand_master_friend_rv;
    RecyclerView friendRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (friendRecyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentRecommandFriendBinding((CommonRefreshLayout) rootView, refreshLayout,
        friendRecyclerView);
  }
}
