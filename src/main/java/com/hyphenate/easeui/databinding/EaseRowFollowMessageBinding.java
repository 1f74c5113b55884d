/*
 * Holds typed references to a row's follow text, second follow text and timestamp under a
 * LinearLayout root. inflate builds the row from its layout, adds it to parent only on request,
 * and delegates to bind. bind looks up the three children in order and throws on the first one it
 * cannot find.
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

public final class EaseRowFollowMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView reFollowTv;

  @NonNull
  public final TextView timestamp;

  private EaseRowFollowMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView followTv,
      @NonNull TextView reFollowTv, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.followTv = followTv;
    this.reFollowTv = reFollowTv;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowFollowMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowFollowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a caller asking to attach must supply a non-null
    // parent.
    View root = inflater.inflate(R.layout.ease_row_follow_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowFollowMessageBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the view being sought.
    missingId: {
      id = R.id.follow_tv;
      TextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.re_follow_tv;
      TextView reFollowTv = ViewBindings.findChildViewById(rootView, id);
      if (reFollowTv == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      return new EaseRowFollowMessageBinding((LinearLayout) rootView, followTv, reFollowTv,
          timestamp);
    }
    // Example: with follow_tv and re_follow_tv present but timestamp absent, id is R.id.timestamp
    // and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
