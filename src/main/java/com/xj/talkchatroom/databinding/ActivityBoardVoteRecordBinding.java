/*
 * Holds typed references to a RecyclerView and a CommonTitleBar inside a layout with a
 * ConstraintLayout root. Both inflate overloads produce that root and pass it to bind. bind finds
 * board_record_rv and then board_record_title, building the holder only when both exist and
 * otherwise throwing a NullPointerException that names the missing id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.xj.talkchatroom.R;

public final class ActivityBoardVoteRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView boardRecordRv;

  @NonNull
  public final CommonTitleBar boardRecordTitle;

  public ActivityBoardVoteRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView boardRecordRv, @NonNull CommonTitleBar boardRecordTitle) {
    this.rootView = rootView;
    this.boardRecordRv = boardRecordRv;
    this.boardRecordTitle = boardRecordTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoardVoteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoardVoteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the root that bind casts; the manual
    // addView requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_board_vote_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoardVoteRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.board_record_rv;
      RecyclerView boardRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (boardRecordRv == null) {
        break missingId;
      }

      id = R.id.board_record_title;
      CommonTitleBar boardRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (boardRecordTitle == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; a root of another type then fails the cast with
      // ClassCastException.
      return new ActivityBoardVoteRecordBinding((ConstraintLayout) rootView, boardRecordRv,
          boardRecordTitle);
    }
    // If both children are absent, id still holds board_record_rv, since that lookup runs first
    // and ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
