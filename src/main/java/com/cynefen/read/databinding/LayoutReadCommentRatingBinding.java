/*
 * Wraps the layout_read_comment_rating layout, whose only exposed view is its LinearLayout root.
 * bind looks up no children, so it succeeds for any LinearLayout passed to it.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynefen.read.R;

public final class LayoutReadCommentRatingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public LayoutReadCommentRatingBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutReadCommentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadCommentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; attaching, when asked for, is done by addView
    // below.
    View root = inflater.inflate(R.layout.layout_read_comment_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadCommentRatingBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a Java caller passing null gets a
    // NullPointerException labelled rootView here instead of a failure later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutReadCommentRatingBinding((LinearLayout) rootView);
  }
}
