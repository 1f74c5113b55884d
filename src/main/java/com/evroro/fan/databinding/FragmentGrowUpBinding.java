/*
 * Binds the fragment_grow_up layout, whose root is a CommonRefreshLayout wrapping a RecyclerView.
 * inflate produces the view tree, and bind checks for the grow_up_rv child before building the
 * instance; a missing child ends in a NullPointerException naming its resource.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.fan.R;

public final class FragmentGrowUpBinding implements ViewBinding {
  @NonNull
  public final CommonRefreshLayout rootView;

  @NonNull
  public final RecyclerView growUpRv;

  /**
   * The same object as rootView: bind assigns the cast root to both fields, so the refresh layout
   * is the root itself and not a child.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  public FragmentGrowUpBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull RecyclerView growUpRv, @NonNull CommonRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.growUpRv = growUpRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGrowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_grow_up, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrowUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.grow_up_rv;
      RecyclerView growUpRv = ViewBindings.findChildViewById(rootView, id);
      if (growUpRv == null) {
        break missingId;
      }

      // No lookup here because the refresh layout is the root view; this cast and the one on the
      // next line both fail with ClassCastException for any other root type.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      return new FragmentGrowUpBinding((CommonRefreshLayout) rootView, growUpRv, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
