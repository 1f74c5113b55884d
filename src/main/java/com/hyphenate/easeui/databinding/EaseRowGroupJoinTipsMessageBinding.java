/*
 * Holds typed references to a tip row's text and timestamp views under a LinearLayout root.
 * inflate builds the row from its layout and optionally adds it to parent. bind then looks up both
 * children by ID and returns the holder only if both exist; otherwise it throws with the resource
 * name of the first absent ID.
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

public final class EaseRowGroupJoinTipsMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView timestamp;

  private EaseRowGroupJoinTipsMessageBinding(@NonNull LinearLayout rootView,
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
  public static EaseRowGroupJoinTipsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowGroupJoinTipsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters. A caller passing attachToParent true must also
    // pass a non-null parent.
    View root = inflater.inflate(R.layout.ease_row_group_join_tips_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowGroupJoinTipsMessageBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run follow_tv and then timestamp, so if both are absent the exception names
    // follow_tv.
    missingId: {
      id = R.id.follow_tv;
      TextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // Casts the root without checking, so another root type throws ClassCastException.
      return new EaseRowGroupJoinTipsMessageBinding((LinearLayout) rootView, followTv, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
