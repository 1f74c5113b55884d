package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

/**
 * A view binding class for the layout {@code R.layout.dialog_new_game_top_menu}.
 */
public final class DialogNewGameTopMenuBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * A view found in {@link #root} with ID {@code R.id.sb_bg_volume}.
   */
  @NonNull
  public final SeekBar sbBgVolume;

  /**
   * A view found in {@link #root} with ID {@code R.id.tv_exit_room}.
   */
  @NonNull
  public final TextView tvExitRoom;

  /**
   * A view found in {@link #root} with ID {@code R.id.tv_reconnect}.
   */
  @NonNull
  public final TextView tvReconnect;

  /**
   * A view found in {@link #root} with ID {@code R.id.tv_report_room}.
   */
  @NonNull
  public final TextView tvReportRoom;

  /**
   * A view found in {@link #root} with ID {@code R.id.tv_vote_dismiss}.
   */
  @NonNull
  public final TextView tvVoteDismiss;

  /**
   * A view found in {@link #root} with ID {@code R.id.tv_vote_next_chapter}.
   */
  @NonNull
  public final TextView tvVoteNextChapter;

  /**
   * The root and all six child views must be non-null; bind supplies them only once each lookup
   * has matched.
   */
  public DialogNewGameTopMenuBinding(@NonNull LinearLayout root, @NonNull SeekBar sbBgVolume,
      @NonNull TextView tvExitRoom, @NonNull TextView tvReconnect, @NonNull TextView tvReportRoom,
      @NonNull TextView tvVoteDismiss, @NonNull TextView tvVoteNextChapter) {
    this.root = root;
    this.sbBgVolume = sbBgVolume;
    this.tvExitRoom = tvExitRoom;
    this.tvReconnect = tvReconnect;
    this.tvReportRoom = tvReportRoom;
    this.tvVoteDismiss = tvVoteDismiss;
    this.tvVoteNextChapter = tvVoteNextChapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogNewGameTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unapplied, which matters if
    // the result is added to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewGameTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. Adding the view by hand below keeps parent-generated layout
    // params and still lets the method return the binding. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog_new_game_top_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewGameTopMenuBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it still names the view that was not found.
    int id;
    missingId: {
      // Lookups run in alphabetical ID order, so sb_bg_volume is the one reported if several are
      // missing.
      id = R.id.sb_bg_volume;
      SeekBar sbBgVolume = ViewBindings.findChildViewById(rootView, id);
      if (sbBgVolume == null) {
        break missingId;
      }

      id = R.id.tv_exit_room;
      TextView tvExitRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvExitRoom == null) {
        break missingId;
      }

      id = R.id.tv_reconnect;
      TextView tvReconnect = ViewBindings.findChildViewById(rootView, id);
      if (tvReconnect == null) {
        break missingId;
      }

      id = R.id.tv_report_room;
      TextView tvReportRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvReportRoom == null) {
        break missingId;
      }

      id = R.id.tv_vote_dismiss;
      TextView tvVoteDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvVoteDismiss == null) {
        break missingId;
      }

      id = R.id.tv_vote_next_chapter;
      TextView tvVoteNextChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvVoteNextChapter == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogNewGameTopMenuBinding((LinearLayout) rootView, sbBgVolume, tvExitRoom,
          tvReconnect, tvReportRoom, tvVoteDismiss, tvVoteNextChapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
