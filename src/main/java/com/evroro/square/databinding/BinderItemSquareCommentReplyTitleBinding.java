/*
 * Wraps the comment reply title item layout, and exposes no child views: the binding holds only
 * its LinearLayout root. inflate loads R.layout.binder_item_square_comment_reply_title, and bind
 * simply casts the given view.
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

public final class BinderItemSquareCommentReplyTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BinderItemSquareCommentReplyTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemSquareCommentReplyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemSquareCommentReplyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.binder_item_square_comment_reply_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinderItemSquareCommentReplyTitleBinding bind(@NonNull View rootView) {
    // With no child lookups, this check and the cast below are the only failure paths. The NonNull
    // annotation alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BinderItemSquareCommentReplyTitleBinding((LinearLayout) rootView);
  }
}
