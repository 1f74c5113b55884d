/*
 * Binds the pop_train_know layout, a ConstraintLayout root with three ShapeTextView children, to
 * typed final fields. Either inflate overload creates the tree and passes it to bind, which checks
 * all three ids and throws on the first one missing.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class PopTrainKnowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView doneSureTv;

  @NonNull
  public final ShapeTextView retryTv;

  @NonNull
  public final ShapeTextView trainKnowTv;

  public PopTrainKnowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView doneSureTv, @NonNull ShapeTextView retryTv,
      @NonNull ShapeTextView trainKnowTv) {
    // The views are stored as passed, with no checks, so bind is the path that guarantees they are
    // non-null.
    this.rootView = rootView;
    this.doneSureTv = doneSureTv;
    this.retryTv = retryTv;
    this.trainKnowTv = trainKnowTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTrainKnowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTrainKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so bind always gets this layout's root.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.pop_train_know, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTrainKnowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // Checked in the order done_sure_tv, retry_tv, train_know_tv. If retry_tv is missing, id holds
    // retry_tv at the break and train_know_tv is never looked up.
    missingId: {
      id = R.id.done_sure_tv;
      ShapeTextView doneSureTv = ViewBindings.findChildViewById(rootView, id);
      if (doneSureTv == null) {
        break missingId;
      }

      id = R.id.retry_tv;
      ShapeTextView retryTv = ViewBindings.findChildViewById(rootView, id);
      if (retryTv == null) {
        break missingId;
      }

      id = R.id.train_know_tv;
      ShapeTextView trainKnowTv = ViewBindings.findChildViewById(rootView, id);
      if (trainKnowTv == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new PopTrainKnowBinding((ConstraintLayout) rootView, doneSureTv, retryTv, trainKnowTv);
    }
    // Reached only through a break, so id is the first missing child, and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
