/*
 * Inflates the ease_row_relation_tips_message layout, or wraps an existing view of it, and exposes
 * its LinearLayout root and two TextViews as final fields. The inflate overloads only build the
 * view tree; bind then resolves both children by id in order and constructs the binding only when
 * both are found, otherwise it throws naming the missing id.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class EaseRowRelationTipsMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView timestamp;

  private EaseRowRelationTipsMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView followTv, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.followTv = followTv;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowRelationTipsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller must add the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowRelationTipsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate would otherwise return the
    // parent; attaching is done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ease_row_relation_tips_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowRelationTipsMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.follow_tv;
      // Lookups stop at the first null; with follow_tv absent, id stays R.id.follow_tv and the
      // timestamp lookup is skipped.
      TextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // Reached only when both children exist; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new EaseRowRelationTipsMessageBinding((LinearLayout) rootView, followTv, timestamp);
    }
    // getResourceName converts the int id to its full resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
