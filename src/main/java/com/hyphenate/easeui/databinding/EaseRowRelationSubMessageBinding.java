/*
 * Inflates the ease_row_relation_sub_message layout, or wraps an existing view of it, and exposes
 * its LinearLayout root and two TextViews as final fields. Both inflate overloads hand the new
 * tree to bind, which must find both children by id before it builds the binding, and throws
 * naming the first one it cannot find.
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

public final class EaseRowRelationSubMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView timestamp;

  private EaseRowRelationSubMessageBinding(@NonNull LinearLayout rootView,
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
  public static EaseRowRelationSubMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowRelationSubMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; the parent, if given, only
    // shapes its LayoutParams, and is added to below only when attachToParent is true.
    View root = inflater.inflate(R.layout.ease_row_relation_sub_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowRelationSubMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.follow_tv;
      // If follow_tv is missing, id is still R.id.follow_tv at the break, so timestamp is never
      // searched and the message names follow_tv.
      TextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new EaseRowRelationSubMessageBinding((LinearLayout) rootView, followTv, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
