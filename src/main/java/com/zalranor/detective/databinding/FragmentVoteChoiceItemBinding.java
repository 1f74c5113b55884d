/*
 * Binds fragment_vote_choice_item, whose root is itself a RecyclerView, so no child lookup is
 * needed and both fields refer to that root.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalranor.detective.R;

public final class FragmentVoteChoiceItemBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentVoteChoiceItemBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoteChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoteChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned root is the RecyclerView itself. The parent, if
    // any, only supplies layout params, and attaching with a true flag requires it non-null.
    View root = inflater.inflate(R.layout.fragment_vote_choice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoteChoiceItemBinding bind(@NonNull View rootView) {
    // Nothing else dereferences rootView before the casts, and a null cast would succeed, so this
    // check is what stops a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the list itself; a root of another type raises ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) rootView;

    // Both constructor arguments are the same object, so recyclerView and rootView are
    // interchangeable.
    return new FragmentVoteChoiceItemBinding((RecyclerView) rootView, recyclerView);
  }
}
