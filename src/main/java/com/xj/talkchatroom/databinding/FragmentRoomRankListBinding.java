/*
 * Wraps the rank-list layout, whose root is a RecyclerView and the only bound view. inflate
 * creates the view, attaches it if asked, and passes it to bind, which casts the root and stores
 * it in both fields.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.talkchatroom.R;

public final class FragmentRoomRankListBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView rankListRv;

  public FragmentRoomRankListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rankListRv) {
    this.rootView = rootView;
    this.rankListRv = rankListRv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_room_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomRankListBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail first, this check gives a null root a named error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done: the root must itself be a RecyclerView or the cast throws
    // ClassCastException.
    RecyclerView rankListRv = (RecyclerView) rootView;

    // One instance fills both fields, so getRoot() and rankListRv are the same view.
    return new FragmentRoomRankListBinding(rankListRv, rankListRv);
  }
}
