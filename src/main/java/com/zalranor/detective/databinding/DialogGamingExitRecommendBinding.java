/*
 * Binds the exit recommend dialog layout: a ConstraintLayout root with a line view, two text views
 * and a RecyclerView. bind looks the four up by id in the order exit_line, exit_place, exit_rv,
 * exit_tv, and throws naming the first missing one. Both inflate overloads end in bind.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class DialogGamingExitRecommendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Plain View, so bind needs no narrower type under exit_line.
   */
  @NonNull
  public final View exitLine;

  @NonNull
  public final TextView exitPlace;

  /**
   * This class sets no adapter or layout manager on the list; the caller provides them before it
   * can show items.
   */
  @NonNull
  public final RecyclerView exitRv;

  @NonNull
  public final TextView exitTv;

  public DialogGamingExitRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull View exitLine, @NonNull TextView exitPlace, @NonNull RecyclerView exitRv,
      @NonNull TextView exitTv) {
    this.rootView = rootView;
    this.exitLine = exitLine;
    this.exitPlace = exitPlace;
    this.exitRv = exitRv;
    this.exitTv = exitTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamingExitRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamingExitRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.dialog_gaming_exit_recommend, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamingExitRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.exit_line;
      View exitLine = ViewBindings.findChildViewById(rootView, id);
      if (exitLine == null) {
        break missingId;
      }

      id = R.id.exit_place;
      TextView exitPlace = ViewBindings.findChildViewById(rootView, id);
      if (exitPlace == null) {
        break missingId;
      }

      id = R.id.exit_rv;
      // Runs only after exit_line and exit_place are found; a missing exit_rv leaves id set here
      // and skips exit_tv.
      RecyclerView exitRv = ViewBindings.findChildViewById(rootView, id);
      if (exitRv == null) {
        break missingId;
      }

      id = R.id.exit_tv;
      TextView exitTv = ViewBindings.findChildViewById(rootView, id);
      if (exitTv == null) {
        break missingId;
      }

      return new DialogGamingExitRecommendBinding((ConstraintLayout) rootView, exitLine, exitPlace,
          exitRv, exitTv);
    }
    // The message carries the resource name of the first missing id, for example ending in
    // id/exit_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
