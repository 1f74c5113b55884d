/*
 * Binds the fragment_have_read layout to its ConstraintLayout root and one required child,
 * refresh_layout. bind either returns a complete binding or throws. No binding is ever created
 * with a null field.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.cynefen.read.R;

public final class FragmentHaveReadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecycleViewRefreshLayout refreshLayout;

  public FragmentHaveReadBinding(@NonNull ConstraintLayout root,
      @NonNull RecycleViewRefreshLayout refreshLayout) {
    this.root = root;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentHaveReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHaveReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take that parent's layout params.
    // Attaching happens separately below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_have_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHaveReadBinding bind(@NonNull View rootView) {
    int id;
    // If refresh_layout is absent, the break skips the constructor, and the fallthrough code
    // reports R.id.refresh_layout by name.
    missingId: {
      id = R.id.refresh_layout;
      RecycleViewRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException before any
      // binding exists.
      return new FragmentHaveReadBinding((ConstraintLayout) rootView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
