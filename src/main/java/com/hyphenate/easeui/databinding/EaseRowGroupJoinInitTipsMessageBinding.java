/*
 * Holds typed references to a group-join tip row: a text view, a timestamp, and the LinearLayout
 * root, which is also exposed as itemJoinLl. inflate creates the row, optionally adds it to parent
 * and passes it to bind. bind looks up the two children by ID and throws, naming the first absent
 * one.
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

public final class EaseRowGroupJoinInitTipsMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView followTv;

  /**
   * Refers to the same LinearLayout that getRoot() returns.
   */
  @NonNull
  public final LinearLayout itemJoinLl;

  @NonNull
  public final TextView timestamp;

  private EaseRowGroupJoinInitTipsMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView followTv, @NonNull LinearLayout itemJoinLl, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.followTv = followTv;
    this.itemJoinLl = itemJoinLl;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowGroupJoinInitTipsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowGroupJoinInitTipsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached, and addView attaches it when requested. That step requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.ease_row_group_join_init_tips_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowGroupJoinInitTipsMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.follow_tv;
      TextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      // Taken from rootView by cast, not by lookup, so it never triggers the error path. id still
      // holds R.id.follow_tv until the next assignment.
      LinearLayout itemJoinLl = (LinearLayout) rootView;

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      return new EaseRowGroupJoinInitTipsMessageBinding((LinearLayout) rootView, followTv,
          itemJoinLl, timestamp);
    }
    // Reached only by a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
