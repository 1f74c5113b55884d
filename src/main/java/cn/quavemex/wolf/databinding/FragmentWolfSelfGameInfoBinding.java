/*
 * Binds the fragment_wolf_self_game_info layout, a FrameLayout root holding one RecyclerView, to a
 * holder with final fields. Both inflate overloads end in bind, which does the id lookup once so
 * later code reads rlRecycler directly.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class FragmentWolfSelfGameInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rlRecycler;

  private FragmentWolfSelfGameInfoBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rlRecycler) {
    this.rootView = rootView;
    this.rlRecycler = rlRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWolfSelfGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWolfSelfGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the layout params resolve against it without
    // adding the view. The optional addView below then attaches it exactly once, and that call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wolf_self_game_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWolfSelfGameInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rl_recycler;
      // A null result means the layout has no view with rl_recycler, and the break leads to the
      // exception below.
      RecyclerView rlRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rlRecycler == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a tree with another root type throws a
      // ClassCastException.
      return new FragmentWolfSelfGameInfoBinding((FrameLayout) rootView, rlRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
