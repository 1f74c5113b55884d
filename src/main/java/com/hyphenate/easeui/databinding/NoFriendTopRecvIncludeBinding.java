/*
 * Wraps the no_friend_top_recv_include layout, keeping a reference only to its ConstraintLayout
 * root. inflate inflates the layout and delegates to bind, which checks the root for null and
 * wraps it without looking up any child views.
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

public final class NoFriendTopRecvIncludeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NoFriendTopRecvIncludeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoFriendTopRecvIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoFriendTopRecvIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so parent only sets the layout params; a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.no_friend_top_recv_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoFriendTopRecvIncludeBinding bind(@NonNull View rootView) {
    // A null root would pass through the cast below, so this check is the only thing stopping a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root's class must be ConstraintLayout or a subclass of it, or this cast throws.
    return new NoFriendTopRecvIncludeBinding((ConstraintLayout) rootView);
  }
}
