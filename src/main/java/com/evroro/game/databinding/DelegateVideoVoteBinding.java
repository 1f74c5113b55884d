/*
 * Binds the delegate_video_vote layout under a ConstraintLayout root: a stage GIF image, a
 * CommonRefreshLayout, a RecyclerView, time and title text, and a plain View. Callers either call
 * inflate, which inflates and then binds, or bind an existing root. bind checks the six IDs in a
 * fixed order and stops at the first one not found, so the exception reports that ID.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.evroro.game.R;

public final class DelegateVideoVoteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imShowStageGif;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so whatever widget carries this ID is accepted without a narrower type
   * check.
   */
  @NonNull
  public final View view;

  public DelegateVideoVoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imShowStageGif, @NonNull CommonRefreshLayout refreshLayout,
      @NonNull RecyclerView rv, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.imShowStageGif = imShowStageGif;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateVideoVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateVideoVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_video_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateVideoVoteBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so the labelled block leaves it holding the ID that failed.
    int id;
    missingId: {
      id = R.id.im_show_stage_gif;
      ImageView imShowStageGif = ViewBindings.findChildViewById(rootView, id);
      if (imShowStageGif == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      CommonRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The ID is matched among the root's descendants, so the list need not sit directly under
      // the root and may be nested inside another child.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // A root of any class other than ConstraintLayout fails this cast with ClassCastException,
      // even when all six children were found.
      return new DelegateVideoVoteBinding((ConstraintLayout) rootView, imShowStageGif, refreshLayout,
          rv, tvTime, tvTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
