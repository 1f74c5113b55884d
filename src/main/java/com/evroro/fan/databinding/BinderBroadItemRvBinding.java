/*
 * Binds R.layout.binder_broad_item_rv, a ConstraintLayout root wrapping one RecyclerView. inflate
 * builds the tree and calls bind. bind finds the RecyclerView by id and returns a binding that
 * holds both views; if the RecyclerView is absent, it throws a NullPointerException naming
 * broad_item_rv.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class BinderBroadItemRvBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView broadItemRv;

  public BinderBroadItemRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView broadItemRv) {
    this.rootView = rootView;
    this.broadItemRv = broadItemRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderBroadItemRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false gives the root LayoutParams of the parent's type
   * without adding it. That suits a container that adds the view itself; a true flag attaches it
   * at once and needs a non-null parent.
   */
  @NonNull
  public static BinderBroadItemRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.binder_broad_item_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderBroadItemRvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, broad_item_rv is the only id a failure can report.
      id = R.id.broad_item_rv;
      RecyclerView broadItemRv = ViewBindings.findChildViewById(rootView, id);
      if (broadItemRv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the view given to bind is not a
      // ConstraintLayout, even though the RecyclerView was found.
      return new BinderBroadItemRvBinding((ConstraintLayout) rootView, broadItemRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
