/*
 * Holds typed references to the six required children and the ConstraintLayout root of the
 * dialog_botc_finish_game layout. Both inflate overloads inflate the layout detached and, if
 * asked, add it to the parent before handing the root to bind. bind looks up each child by ID in a
 * fixed order and builds the object only when all are found; otherwise it throws with the name of
 * the first absent ID.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class DialogBotcFinishGameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView botcBadManWin;

  @NonNull
  public final ShapeTextView botcGodManWin;

  @NonNull
  public final TextView contentHint;

  @NonNull
  public final ShapeConstraintLayout dialogContentLayout;

  @NonNull
  public final TextView finshGamePlace;

  @NonNull
  public final TextView justFinishTv;

  /**
   * Plain field assignment. Callers must pass the matching views themselves, since nothing here
   * checks them against the layout.
   */
  public DialogBotcFinishGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView botcBadManWin, @NonNull ShapeTextView botcGodManWin,
      @NonNull TextView contentHint, @NonNull ShapeConstraintLayout dialogContentLayout,
      @NonNull TextView finshGamePlace, @NonNull TextView justFinishTv) {
    this.rootView = rootView;
    this.botcBadManWin = botcBadManWin;
    this.botcGodManWin = botcGodManWin;
    this.contentHint = contentHint;
    this.dialogContentLayout = dialogContentLayout;
    this.finshGamePlace = finshGamePlace;
    this.justFinishTv = justFinishTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBotcFinishGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached shortcut: no parent means no layout params are derived for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBotcFinishGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens next and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_botc_finish_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBotcFinishGameBinding bind(@NonNull View rootView) {
    int id;
    // A failing lookup breaks out of this block with id still set to the view it was seeking. The
    // only exit on success is the return at the end of the block.
    missingId: {
      id = R.id.botc_bad_man_win;
      ShapeTextView botcBadManWin = ViewBindings.findChildViewById(rootView, id);
      if (botcBadManWin == null) {
        break missingId;
      }

      id = R.id.botc_god_man_win;
      ShapeTextView botcGodManWin = ViewBindings.findChildViewById(rootView, id);
      if (botcGodManWin == null) {
        break missingId;
      }

      id = R.id.content_hint;
      TextView contentHint = ViewBindings.findChildViewById(rootView, id);
      if (contentHint == null) {
        break missingId;
      }

      id = R.id.dialog_content_layout;
      ShapeConstraintLayout dialogContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.finsh_game_place;
      TextView finshGamePlace = ViewBindings.findChildViewById(rootView, id);
      if (finshGamePlace == null) {
        break missingId;
      }

      id = R.id.just_finish_tv;
      TextView justFinishTv = ViewBindings.findChildViewById(rootView, id);
      if (justFinishTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails with
      // ClassCastException even after all lookups pass.
      return new DialogBotcFinishGameBinding((ConstraintLayout) rootView, botcBadManWin,
          botcGodManWin, contentHint, dialogContentLayout, finshGamePlace, justFinishTv);
    }
    // Converts the numeric ID into its resource name so the message names the view, for example
    // the finsh_game_place entry if that view was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
