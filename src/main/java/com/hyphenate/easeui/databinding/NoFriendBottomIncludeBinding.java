/*
 * Wraps the no_friend_bottom_include layout, whose root is a ConstraintLayout, and binds no child
 * views. inflate inflates the layout and passes the root to bind, which wraps it after a null
 * check.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hyphenate.easeui.R;

public final class NoFriendBottomIncludeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NoFriendBottomIncludeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoFriendBottomIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoFriendBottomIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_friend_bottom_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoFriendBottomIncludeBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, and a cast of null succeeds. Without
    // this check, a null root would be stored and returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a ConstraintLayout throws ClassCastException here.
    return new NoFriendBottomIncludeBinding((ConstraintLayout) rootView);
  }
}
