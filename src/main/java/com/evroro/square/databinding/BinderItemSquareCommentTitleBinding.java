/*
 * Wraps the comment title item layout as a binding that holds only its LinearLayout root. inflate
 * loads R.layout.binder_item_square_comment_title and hands the root to bind, which checks for
 * null and casts.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evroro.square.R;

public final class BinderItemSquareCommentTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BinderItemSquareCommentTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemSquareCommentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemSquareCommentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so a supplied parent only gives layout params, and attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.binder_item_square_comment_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemSquareCommentTitleBinding bind(@NonNull View rootView) {
    // An explicit runtime check, since the NonNull annotation is not enforced; a null root yields
    // a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BinderItemSquareCommentTitleBinding((LinearLayout) rootView);
  }
}
