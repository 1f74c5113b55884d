/*
 * Binds the fragment_game_record layout, whose root is a CommonRefreshLayout wrapping a
 * RecyclerView under the id rv. The root is exposed twice, as rootView and as refreshLayout, and
 * both refer to the same object. Both inflate methods end in bind, which returns the binding or
 * throws when rv is absent.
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

public final class FragmentGameRecordBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentGameRecordBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull CommonRefreshLayout refreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_game_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts for the refresh layout rather than searching for it: ViewBindings.findChildViewById
   * checks only descendants of rootView, so a lookup by the root's own id would return null. The
   * cast throws ClassCastException if the root is another class.
   */
  @NonNull
  public static FragmentGameRecordBinding bind(@NonNull View rootView) {
    // The root view is also the refresh layout.
    CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

    int id = R.id.rv;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    // A missing rv throws at once, with its full resource name in the message.
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    return new FragmentGameRecordBinding((CommonRefreshLayout) rootView, refreshLayout,
        recyclerView);
  }
}
