/*
 * Binds the role_level_empty_view layout and exposes only its RelativeLayout root; inflate builds
 * the tree and bind just checks and casts that root, with no child views looked up.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.userinfo.R;

public final class RoleLevelEmptyViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public RoleLevelEmptyViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoleLevelEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoleLevelEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but not attached, so root is the layout's own root,
    // not parent; attaching by hand then needs a non-null parent.
    View root = inflater.inflate(R.layout.role_level_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoleLevelEmptyViewBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView; a root that is not a RelativeLayout fails
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RoleLevelEmptyViewBinding((RelativeLayout) rootView);
  }
}
