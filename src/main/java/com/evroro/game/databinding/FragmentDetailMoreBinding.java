/*
 * Binds fragment_detail_more, whose root is a CommonRefreshLayout holding a RecyclerView and a
 * title TextView. The inflate overloads inflate the layout unattached, add it to the parent on
 * request, and pass the root to bind. bind looks up the two children by ID and throws naming the
 * first missing one. It fills refreshLayout with the root itself, so rootView and refreshLayout
 * are one object.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.game.R;

public final class FragmentDetailMoreBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  /**
   * Looked up under the ID detail_room_rv.
   */
  @NonNull
  public final RecyclerView roomRecycler;

  @NonNull
  public final TextView roomTitle;

  /**
   * Same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  public FragmentDetailMoreBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull RecyclerView roomRecycler, @NonNull TextView roomTitle,
      @NonNull CommonRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.roomRecycler = roomRecycler;
    this.roomTitle = roomTitle;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the refresh layout root for bind, not the parent.
    View root = inflater.inflate(R.layout.fragment_detail_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detail_room_rv;
      RecyclerView roomRecycler = ViewBindings.findChildViewById(rootView, id);
      if (roomRecycler == null) {
        break missingId;
      }

      id = R.id.room_title;
      TextView roomTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomTitle == null) {
        break missingId;
      }

      // No lookup is needed because the root is reused. A root of any other type throws
      // ClassCastException here, after both children were already found.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      return new FragmentDetailMoreBinding((CommonRefreshLayout) rootView, roomRecycler, roomTitle,
          refreshLayout);
    }
    // For example, if detail_room_rv is present but room_title is absent, id holds R.id.room_title
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
