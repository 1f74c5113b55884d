/*
 * Binds a layout that has a ConstraintLayout root and one required TextView, found by id in bind
 * and reached through both inflate overloads. If that TextView is missing, bind throws with its
 * resource name.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.square.R;

public final class CommentReplayFootBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView replayCountText;

  public CommentReplayFootBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView replayCountText) {
    this.rootView = rootView;
    this.replayCountText = replayCountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentReplayFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate creates the root with attachToRoot false so it returns the root itself; addView then
   * attaches it when asked, which requires a non-null parent.
   */
  @NonNull
  public static CommentReplayFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_replay_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, id can only be R.id.all_replay_count when the break happens. The cast to
   * ConstraintLayout runs only after that view is found.
   */
  @NonNull
  public static CommentReplayFootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.all_replay_count;
      TextView replayCountText = ViewBindings.findChildViewById(rootView, id);
      if (replayCountText == null) {
        break missingId;
      }

      return new CommentReplayFootBinding((ConstraintLayout) rootView, replayCountText);
    }
    // The message names the missing view in package:type/entry form, taken from rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
