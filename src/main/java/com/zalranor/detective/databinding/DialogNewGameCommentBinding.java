/*
 * Binds the dialog_new_game_comment layout to final fields, giving callers typed access to its
 * text, input, image, layout and score views, plus a ConstraintLayout Group. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up twenty-one children by id in
 * alphabetical order of id name and constructs the binding only when every one is found. The first
 * missing id stops the lookups and is rethrown as a NullPointerException carrying its resource
 * name, so a returned binding never holds a null view.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.module.game.gaming.result.NewGameScoreView;

/**
 * Keeps no state beyond the final view references; each instance belongs to the one inflated view
 * tree it was bound from.
 */
public final class DialogNewGameCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout commentCardView;

  @NonNull
  public final TextView commentPlaceTv;

  @NonNull
  public final TextView commentScoreTitle;

  @NonNull
  public final TextView commentTitle;

  /**
   * Bound from the id et_feenback, not et_feedback, so searching the layout or R.id by this
   * field's name will not find it.
   */
  @NonNull
  public final EditText etFeedback;

  /**
   * A ConstraintLayout Group is a helper that applies its visibility to the views it references.
   * It is itself a View with its own id, which is why findChildViewById can return it and bind
   * requires it like any other child.
   */
  @NonNull
  public final Group groupComment;

  /**
   * The jt pair (an ImageView and a LinearLayout), like the share pair below, is bound as two
   * independent fields; the binding keeps no relation between them.
   */
  @NonNull
  public final ImageView ivJtSelected;

  @NonNull
  public final ImageView ivShareSelected;

  @NonNull
  public final LinearLayout llJtSelected;

  @NonNull
  public final LinearLayout llShareSelected;

  /**
   * First of four NewGameScoreView fields. Each one matches by suffix a TextView further down
   * (tvChuangyi, tvJuqing, tvTuili, tvWenxue); the binding stores both sides but does not connect
   * them.
   */
  @NonNull
  public final NewGameScoreView rbChuangyi;

  @NonNull
  public final NewGameScoreView rbJuqing;

  @NonNull
  public final NewGameScoreView rbTuili;

  @NonNull
  public final NewGameScoreView rbWenxue;

  @NonNull
  public final ConstraintLayout scoreLayout;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvChuangyi;

  @NonNull
  public final TextView tvJuqing;

  @NonNull
  public final TextView tvTuili;

  @NonNull
  public final TextView tvWenxue;

  /**
   * Stores each reference as given, with no runtime null checks; only bind guarantees that every
   * argument is non-null.
   */
  public DialogNewGameCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCommit, @NonNull LinearLayout commentCardView,
      @NonNull TextView commentPlaceTv, @NonNull TextView commentScoreTitle,
      @NonNull TextView commentTitle, @NonNull EditText etFeedback, @NonNull Group groupComment,
      @NonNull ImageView ivJtSelected, @NonNull ImageView ivShareSelected,
      @NonNull LinearLayout llJtSelected, @NonNull LinearLayout llShareSelected,
      @NonNull NewGameScoreView rbChuangyi, @NonNull NewGameScoreView rbJuqing,
      @NonNull NewGameScoreView rbTuili, @NonNull NewGameScoreView rbWenxue,
      @NonNull ConstraintLayout scoreLayout, @NonNull TextView tvBottom,
      @NonNull TextView tvChuangyi, @NonNull TextView tvJuqing, @NonNull TextView tvTuili,
      @NonNull TextView tvWenxue) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.commentCardView = commentCardView;
    this.commentPlaceTv = commentPlaceTv;
    this.commentScoreTitle = commentScoreTitle;
    this.commentTitle = commentTitle;
    this.etFeedback = etFeedback;
    this.groupComment = groupComment;
    this.ivJtSelected = ivJtSelected;
    this.ivShareSelected = ivShareSelected;
    this.llJtSelected = llJtSelected;
    this.llShareSelected = llShareSelected;
    this.rbChuangyi = rbChuangyi;
    this.rbJuqing = rbJuqing;
    this.rbTuili = rbTuili;
    this.rbWenxue = rbWenxue;
    this.scoreLayout = scoreLayout;
    this.tvBottom = tvBottom;
    this.tvChuangyi = tvChuangyi;
    this.tvJuqing = tvJuqing;
    this.tvTuili = tvTuili;
    this.tvWenxue = tvWenxue;
  }

  /**
   * Returns the root typed as ConstraintLayout, the same view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from its XML until it is added to a
   * container.
   */
  @NonNull
  public static DialogNewGameCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewGameCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout's root itself;
    // the parent, if any, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_new_game_comment, parent, false);
    // A true attachToParent with a null parent fails right here on addView. A successful add
    // happens before bind, so the root remains in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, as the cast in the final return requires; a root of
   * another class passes every lookup and then throws ClassCastException.
   */
  @NonNull
  public static DialogNewGameCommentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block and is reported.
    int id;
    // The labeled block gives all twenty-one failure checks one exit. After a break, id still
    // identifies the child that was not found, and that is what the message reports.
    missingId: {
      // Ids are checked alphabetically. For example, if both comment_title and tv_wenxue are
      // missing, comment_title is the one named in the exception.
      id = R.id.btn_commit;
      TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.comment_card_view;
      LinearLayout commentCardView = ViewBindings.findChildViewById(rootView, id);
      if (commentCardView == null) {
        break missingId;
      }

      id = R.id.comment_place_tv;
      TextView commentPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (commentPlaceTv == null) {
        break missingId;
      }

      id = R.id.comment_score_title;
      TextView commentScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentScoreTitle == null) {
        break missingId;
      }

      id = R.id.comment_title;
      TextView commentTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentTitle == null) {
        break missingId;
      }

      // This lookup uses the et_feenback id; if the layout ever renames it, this line and the
      // reported name both follow R.id, not the field name.
      id = R.id.et_feenback;
      EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      // The Group must be present like any visible child; a layout without group_comment fails
      // bind even though the Group draws nothing itself.
      id = R.id.group_comment;
      Group groupComment = ViewBindings.findChildViewById(rootView, id);
      if (groupComment == null) {
        break missingId;
      }

      id = R.id.iv_jt_selected;
      ImageView ivJtSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivJtSelected == null) {
        break missingId;
      }

      id = R.id.iv_share_selected;
      ImageView ivShareSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivShareSelected == null) {
        break missingId;
      }

      id = R.id.ll_jt_selected;
      LinearLayout llJtSelected = ViewBindings.findChildViewById(rootView, id);
      if (llJtSelected == null) {
        break missingId;
      }

      id = R.id.ll_share_selected;
      LinearLayout llShareSelected = ViewBindings.findChildViewById(rootView, id);
      if (llShareSelected == null) {
        break missingId;
      }

      // findChildViewById returns the view cast to NewGameScoreView at this assignment. A
      // different view class under rb_chuangyi throws ClassCastException rather than taking the
      // missing-id path.
      id = R.id.rb_chuangyi;
      NewGameScoreView rbChuangyi = ViewBindings.findChildViewById(rootView, id);
      if (rbChuangyi == null) {
        break missingId;
      }

      id = R.id.rb_juqing;
      NewGameScoreView rbJuqing = ViewBindings.findChildViewById(rootView, id);
      if (rbJuqing == null) {
        break missingId;
      }

      id = R.id.rb_tuili;
      NewGameScoreView rbTuili = ViewBindings.findChildViewById(rootView, id);
      if (rbTuili == null) {
        break missingId;
      }

      id = R.id.rb_wenxue;
      NewGameScoreView rbWenxue = ViewBindings.findChildViewById(rootView, id);
      if (rbWenxue == null) {
        break missingId;
      }

      id = R.id.score_layout;
      ConstraintLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_chuangyi;
      TextView tvChuangyi = ViewBindings.findChildViewById(rootView, id);
      if (tvChuangyi == null) {
        break missingId;
      }

      id = R.id.tv_juqing;
      TextView tvJuqing = ViewBindings.findChildViewById(rootView, id);
      if (tvJuqing == null) {
        break missingId;
      }

      id = R.id.tv_tuili;
      TextView tvTuili = ViewBindings.findChildViewById(rootView, id);
      if (tvTuili == null) {
        break missingId;
      }

      id = R.id.tv_wenxue;
      TextView tvWenxue = ViewBindings.findChildViewById(rootView, id);
      if (tvWenxue == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups have succeeded; only then is the root cast and
      // the binding built.
      return new DialogNewGameCommentBinding((ConstraintLayout) rootView, btnCommit,
          commentCardView, commentPlaceTv, commentScoreTitle, commentTitle, etFeedback, groupComment,
          ivJtSelected, ivShareSelected, llJtSelected, llShareSelected, rbChuangyi, rbJuqing,
          rbTuili, rbWenxue, scoreLayout, tvBottom, tvChuangyi, tvJuqing, tvTuili, tvWenxue);
    }
    // getResourceName turns the failed id into its package:type/entry name, so the message
    // identifies the exact missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
