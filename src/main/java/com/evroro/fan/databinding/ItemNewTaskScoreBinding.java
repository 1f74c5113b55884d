/*
 * Gives typed access to the views of the item_new_task_score layout so callers can reach them
 * without repeated lookups. Either inflate method builds the layout and passes its root to bind.
 * bind finds seven required child views by ID and stores them, together with the ConstraintLayout
 * root, in one object whose fields are final. bind can also be called on a view that was inflated
 * elsewhere. Every lookup must succeed or bind throws, so this class and the layout's IDs must
 * stay in step.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemNewTaskScoreBinding implements ViewBinding {
  /**
   * Root of the layout: the object getRoot returns and the one bind casts to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeRelativeLayout newTaskScoreDoneRl;

  @NonNull
  public final ImageView newTaskScoreIv;

  @NonNull
  public final TextView newTaskScoreName;

  @NonNull
  public final ShapeRelativeLayout newTaskScoreProgress;

  @NonNull
  public final View newTaskScoreProgressView;

  @NonNull
  public final ShapeTextView newTaskScoreTv;

  @NonNull
  public final MySVGAImageView shadowTaskIv;

  /**
   * Only stores the given views and checks nothing, so bind is the path that ensures each
   * reference was actually found.
   */
  public ItemNewTaskScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeRelativeLayout newTaskScoreDoneRl, @NonNull ImageView newTaskScoreIv,
      @NonNull TextView newTaskScoreName, @NonNull ShapeRelativeLayout newTaskScoreProgress,
      @NonNull View newTaskScoreProgressView, @NonNull ShapeTextView newTaskScoreTv,
      @NonNull MySVGAImageView shadowTaskIv) {
    this.rootView = rootView;
    this.newTaskScoreDoneRl = newTaskScoreDoneRl;
    this.newTaskScoreIv = newTaskScoreIv;
    this.newTaskScoreName = newTaskScoreName;
    this.newTaskScoreProgress = newTaskScoreProgress;
    this.newTaskScoreProgressView = newTaskScoreProgressView;
    this.newTaskScoreTv = newTaskScoreTv;
    this.shadowTaskIv = shadowTaskIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a container.
   */
  @NonNull
  public static ItemNewTaskScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewTaskScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can give the root layout params suited to that
    // parent, while attaching is done by the next step. A true attachToParent therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_new_task_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewTaskScoreBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id holding
    // the view that was not found. Lookups search rootView's descendants.
    missingId: {
      id = R.id.new_task_score_done_rl;
      ShapeRelativeLayout newTaskScoreDoneRl = ViewBindings.findChildViewById(rootView, id);
      if (newTaskScoreDoneRl == null) {
        break missingId;
      }

      id = R.id.new_task_score_iv;
      ImageView newTaskScoreIv = ViewBindings.findChildViewById(rootView, id);
      if (newTaskScoreIv == null) {
        break missingId;
      }

      id = R.id.new_task_score_name;
      TextView newTaskScoreName = ViewBindings.findChildViewById(rootView, id);
      if (newTaskScoreName == null) {
        break missingId;
      }

      id = R.id.new_task_score_progress;
      ShapeRelativeLayout newTaskScoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (newTaskScoreProgress == null) {
        break missingId;
      }

      id = R.id.new_task_score_progress_view;
      View newTaskScoreProgressView = ViewBindings.findChildViewById(rootView, id);
      if (newTaskScoreProgressView == null) {
        break missingId;
      }

      id = R.id.new_task_score_tv;
      ShapeTextView newTaskScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (newTaskScoreTv == null) {
        break missingId;
      }

      id = R.id.shadow_task_iv;
      MySVGAImageView shadowTaskIv = ViewBindings.findChildViewById(rootView, id);
      if (shadowTaskIv == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemNewTaskScoreBinding((ConstraintLayout) rootView, newTaskScoreDoneRl,
          newTaskScoreIv, newTaskScoreName, newTaskScoreProgress, newTaskScoreProgressView,
          newTaskScoreTv, shadowTaskIv);
    }
    // Example: if new_task_score_done_rl is found but new_task_score_iv is not, id still holds
    // R.id.new_task_score_iv and the message ends with its full resource name. IDs later in the
    // sequence are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
