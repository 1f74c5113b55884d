/*
 * Binds the item_comment_replay layout, a ConstraintLayout root with a single required TextView,
 * item_replay_tv. inflate creates the view and passes it to bind, which throws a
 * NullPointerException naming that ID if the text view is absent.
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

public final class ItemCommentReplayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView itemReplayTv;

  public ItemCommentReplayBinding(@NonNull ConstraintLayout root,
      @NonNull TextView itemReplayTv) {
    this.root = root;
    this.itemReplayTv = itemReplayTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCommentReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it must be non-null when attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_comment_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentReplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_replay_tv;
      TextView itemReplayTv = ViewBindings.findChildViewById(rootView, id);
      if (itemReplayTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ItemCommentReplayBinding((ConstraintLayout) rootView, itemReplayTv);
    }
    // Only one lookup exists, so id here is always item_replay_tv and a failure always reports
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
