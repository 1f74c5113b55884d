/*
 * Binds the include_unity_gamine_vote layout, whose ShapeConstraintLayout root contains title,
 * description, mode, agree and cancel texts, a progress bar, divider views and a count text. The
 * inflate overloads build the tree and call bind. bind looks up eleven children in a fixed order,
 * takes the root itself as voteLayout, and builds the binding only if all eleven are present. All
 * references are final and assigned once.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.xj.talkchatroom.R;

public final class IncludeUnityGamineVoteBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomAgreeLl;

  @NonNull
  public final TextView unityVoteAgreeTv;

  @NonNull
  public final TextView unityVoteCancelTv;

  @NonNull
  public final TextView unityVoteDesTv;

  @NonNull
  public final View unityVoteLine;

  @NonNull
  public final ImageView unityVoteModeIv;

  @NonNull
  public final TextView unityVoteModeTv;

  @NonNull
  public final ProgressBar unityVoteProgress;

  /**
   * The same object as rootView; bind takes it from the root rather than from a child lookup.
   */
  @NonNull
  public final ShapeConstraintLayout voteLayout;

  @NonNull
  public final TextView unityVoteTitleTv;

  @NonNull
  public final View voteBottomLine;

  @NonNull
  public final TextView voteNumberTv;

  /**
   * Assigns the references unchecked, relying on bind to have resolved each one before calling it.
   */
  public IncludeUnityGamineVoteBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull LinearLayout bottomAgreeLl, @NonNull TextView unityVoteAgreeTv,
      @NonNull TextView unityVoteCancelTv, @NonNull TextView unityVoteDesTv,
      @NonNull View unityVoteLine, @NonNull ImageView unityVoteModeIv,
      @NonNull TextView unityVoteModeTv, @NonNull ProgressBar unityVoteProgress,
      @NonNull ShapeConstraintLayout voteLayout, @NonNull TextView unityVoteTitleTv,
      @NonNull View voteBottomLine, @NonNull TextView voteNumberTv) {
    this.rootView = rootView;
    this.bottomAgreeLl = bottomAgreeLl;
    this.unityVoteAgreeTv = unityVoteAgreeTv;
    this.unityVoteCancelTv = unityVoteCancelTv;
    this.unityVoteDesTv = unityVoteDesTv;
    this.unityVoteLine = unityVoteLine;
    this.unityVoteModeIv = unityVoteModeIv;
    this.unityVoteModeTv = unityVoteModeTv;
    this.unityVoteProgress = unityVoteProgress;
    this.voteLayout = voteLayout;
    this.unityVoteTitleTv = unityVoteTitleTv;
    this.voteBottomLine = voteBottomLine;
    this.voteNumberTv = voteNumberTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUnityGamineVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUnityGamineVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attaching happens below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_unity_gamine_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUnityGamineVoteBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so a break out of this block leaves it naming the first
    // absent child.
    missingId: {
      id = R.id.bottom_agree_ll;
      // Searches stop at the first failure. If bottom_agree_ll and vote_number_tv were both
      // missing, only bottom_agree_ll would be reported.
      LinearLayout bottomAgreeLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomAgreeLl == null) {
        break missingId;
      }

      id = R.id.unity_vote_agree_tv;
      TextView unityVoteAgreeTv = ViewBindings.findChildViewById(rootView, id);
      if (unityVoteAgreeTv == null) {
        break missingId;
      }

      id = R.id.unity_vote_cancel_tv;
      TextView unityVoteCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (unityVoteCancelTv == null) {
        break missingId;
      }

      id = R.id.unity_vote_des_tv;
      TextView unityVoteDesTv = ViewBindings.findChildViewById(rootView, id);
      if (unityVoteDesTv == null) {
        break missingId;
      }

      id = R.id.unity_vote_line;
      View unityVoteLine = ViewBindings.findChildViewById(rootView, id);
      if (unityVoteLine == null) {
        break missingId;
      }

      id = R.id.unity_vote_mode_iv;
      ImageView unityVoteModeIv = ViewBindings.findChildViewById(rootView, id);
      if (unityVoteModeIv == null) {
        break missingId;
      }

      id = R.id.unity_vote_mode_tv;
      TextView unityVoteModeTv = ViewBindings.findChildViewById(rootView, id);
      if (unityVoteModeTv == null) {
        break missingId;
      }

      id = R.id.unity_vote_progress;
      ProgressBar unityVoteProgress = ViewBindings.findChildViewById(rootView, id);
      if (unityVoteProgress == null) {
        break missingId;
      }

      // This step casts the root instead of searching, so id keeps the previous value. A root that
      // is not a ShapeConstraintLayout throws a ClassCastException here, after eight successful
      // lookups.
      ShapeConstraintLayout voteLayout = (ShapeConstraintLayout) rootView;

      id = R.id.unity_vote_title_tv;
      TextView unityVoteTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (unityVoteTitleTv == null) {
        break missingId;
      }

      id = R.id.vote_bottom_line;
      View voteBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (voteBottomLine == null) {
        break missingId;
      }

      id = R.id.vote_number_tv;
      TextView voteNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (voteNumberTv == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and voteLayout refer to one object.
      return new IncludeUnityGamineVoteBinding((ShapeConstraintLayout) rootView, bottomAgreeLl,
          unityVoteAgreeTv, unityVoteCancelTv, unityVoteDesTv, unityVoteLine, unityVoteModeIv,
          unityVoteModeTv, unityVoteProgress, voteLayout, unityVoteTitleTv, voteBottomLine,
          voteNumberTv);
    }
    // Maps the stored id to its resource name. For example, a missing unity_vote_progress produces
    // a message ending in id/unity_vote_progress.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means callers never see a binding with an unresolved field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
