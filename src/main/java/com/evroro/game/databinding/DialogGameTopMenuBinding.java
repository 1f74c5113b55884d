/*
 * Gives typed access to the views of the dialog_game_top_menu layout. inflate builds the tree and
 * bind finds six required TextView children by id. bind stores them with a LinearLayout root in
 * final fields. Binding stops with a NullPointerException naming the first missing id.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

/**
 * DialogGameTopMenuBinding loads and binds resources from R.layout.dialog_game_top_menu.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class DialogGameTopMenuBinding implements ViewBinding {
  /**
   * Unlike a RelativeLayout root, this is a LinearLayout. bind casts the given view to that type,
   * so a different top view fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView changeModelText;

  @NonNull
  public final TextView exitRoomText;

  @NonNull
  public final TextView openSpineText;

  @NonNull
  public final TextView openVideoUiText;

  @NonNull
  public final TextView voteDismissText;

  @NonNull
  public final TextView voteNextChapterText;

  /**
   * Stores the references as given. bind is the path that confirms each view exists first.
   */
  public DialogGameTopMenuBinding(@NonNull LinearLayout root,
      @NonNull TextView changeModelText, @NonNull TextView exitRoomText,
      @NonNull TextView openSpineText, @NonNull TextView openVideoUiText,
      @NonNull TextView voteDismissText, @NonNull TextView voteNextChapterText) {
    this.root = root;
    this.changeModelText = changeModelText;
    this.exitRoomText = exitRoomText;
    this.openSpineText = openSpineText;
    this.openVideoUiText = openVideoUiText;
    this.voteDismissText = voteDismissText;
    this.voteNextChapterText = voteNextChapterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGameTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches while inflating, and uses parent only for layout parameters. attachToParent
    // true requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_game_top_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameTopMenuBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The six ids are checked from tv_change_model down to tv_vote_next_chapter. For example, with
    // tv_open_spine and tv_vote_dismiss both absent, the message names tv_open_spine.
    missingId: {
      id = R.id.tv_change_model;
      TextView changeModelText = ViewBindings.findChildViewById(rootView, id);
      if (changeModelText == null) {
        break missingId;
      }

      id = R.id.tv_exit_room;
      TextView exitRoomText = ViewBindings.findChildViewById(rootView, id);
      if (exitRoomText == null) {
        break missingId;
      }

      id = R.id.tv_open_spine;
      TextView openSpineText = ViewBindings.findChildViewById(rootView, id);
      if (openSpineText == null) {
        break missingId;
      }

      id = R.id.tv_open_video_ui;
      TextView openVideoUiText = ViewBindings.findChildViewById(rootView, id);
      if (openVideoUiText == null) {
        break missingId;
      }

      id = R.id.tv_vote_dismiss;
      TextView voteDismissText = ViewBindings.findChildViewById(rootView, id);
      if (voteDismissText == null) {
        break missingId;
      }

      id = R.id.tv_vote_next_chapter;
      TextView voteNextChapterText = ViewBindings.findChildViewById(rootView, id);
      if (voteNextChapterText == null) {
        break missingId;
      }

      return new DialogGameTopMenuBinding((LinearLayout) rootView, changeModelText, exitRoomText,
          openSpineText, openVideoUiText, voteDismissText, voteNextChapterText);
    }
    // Runs only after a failed lookup. The numeric id is converted to its resource name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
