/*
 * Wraps the no_friend_top_include layout, binding only its ConstraintLayout root and no child
 * views. inflate inflates the layout and hands the root to bind, which checks it for null and
 * wraps it.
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

public final class NoFriendTopIncludeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NoFriendTopIncludeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoFriendTopIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoFriendTopIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params; the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.no_friend_top_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoFriendTopIncludeBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null would not throw. Without this check, the binding
    // would carry a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    return new NoFriendTopIncludeBinding((ConstraintLayout) rootView);
  }
}
