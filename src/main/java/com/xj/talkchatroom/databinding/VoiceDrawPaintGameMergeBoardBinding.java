/*
 * Exposes the root ConstraintLayout of voice_draw_paint_game_merge_board and sixteen of its
 * children as final fields: the VoiceDrawPaintView dpvMain, countdown and word-tip text views,
 * board title and background containers, and image views for download, share and delay time.
 * inflate builds the tree and passes it to bind. bind looks up each child id in a fixed order and
 * stops at the first one it cannot find. It constructs the holder only after all sixteen lookups
 * succeed, so any instance a caller receives has every field set.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.board.view.VoiceDrawPaintView;

public final class VoiceDrawPaintGameMergeBoardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView boardRuleDesTv;

  @NonNull
  public final ConstraintLayout ctlDrawBoard;

  @NonNull
  public final ConstraintLayout ctlDrawBoardTitle;

  /**
   * The generic lookup result is cast to VoiceDrawPaintView when it is assigned, so a view of
   * another class under dpv_main throws ClassCastException in bind instead of being reported as
   * missing.
   */
  @NonNull
  public final VoiceDrawPaintView dpvMain;

  @NonNull
  public final ImageView ivBoardBg;

  @NonNull
  public final ImageView ivDelayTime;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView myBoardTv;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownFlag;

  @NonNull
  public final TextView tvPrepareTitle;

  @NonNull
  public final ShapeTextView tvWordTips;

  /**
   * The ids are tv_word_tips_1 and tv_word_tips_2; field names drop the underscores, so
   * tvWordTips1 and tvWordTips2 map to those two, and tvWordTips maps to tv_word_tips.
   */
  @NonNull
  public final ShapeTextView tvWordTips1;

  @NonNull
  public final ShapeTextView tvWordTips2;

  @NonNull
  public final ShapeLinearLayout vDrawBg;

  public VoiceDrawPaintGameMergeBoardBinding(@NonNull ConstraintLayout root,
      @NonNull TextView boardRuleDesTv, @NonNull ConstraintLayout ctlDrawBoard,
      @NonNull ConstraintLayout ctlDrawBoardTitle, @NonNull VoiceDrawPaintView dpvMain,
      @NonNull ImageView ivBoardBg, @NonNull ImageView ivDelayTime, @NonNull ImageView ivDownload,
      @NonNull ImageView ivShare, @NonNull TextView myBoardTv, @NonNull TextView tvCountDown,
      @NonNull TextView tvCountDownFlag, @NonNull TextView tvPrepareTitle,
      @NonNull ShapeTextView tvWordTips, @NonNull ShapeTextView tvWordTips1,
      @NonNull ShapeTextView tvWordTips2, @NonNull ShapeLinearLayout vDrawBg) {
    this.root = root;
    this.boardRuleDesTv = boardRuleDesTv;
    this.ctlDrawBoard = ctlDrawBoard;
    this.ctlDrawBoardTitle = ctlDrawBoardTitle;
    this.dpvMain = dpvMain;
    this.ivBoardBg = ivBoardBg;
    this.ivDelayTime = ivDelayTime;
    this.ivDownload = ivDownload;
    this.ivShare = ivShare;
    this.myBoardTv = myBoardTv;
    this.tvCountDown = tvCountDown;
    this.tvCountDownFlag = tvCountDownFlag;
    this.tvPrepareTitle = tvPrepareTitle;
    this.tvWordTips = tvWordTips;
    this.tvWordTips1 = tvWordTips1;
    this.tvWordTips2 = tvWordTips2;
    this.vDrawBg = vDrawBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VoiceDrawPaintGameMergeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDrawPaintGameMergeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent shape the root's layout parameters without attaching it, so
    // addView below attaches the view at most once; a null parent combined with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.voice_draw_paint_game_merge_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceDrawPaintGameMergeBoardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run from top to bottom and exit at the first null. For example, if both iv_share and
    // tv_count_down are absent, id still holds iv_share when the block is left, so only iv_share
    // appears in the message and tv_count_down is never searched for.
    missingId: {
      id = R.id.board_rule_des_tv;
      TextView boardRuleDesTv = ViewBindings.findChildViewById(rootView, id);
      if (boardRuleDesTv == null) {
        break missingId;
      }

      id = R.id.ctl_draw_board;
      ConstraintLayout ctlDrawBoard = ViewBindings.findChildViewById(rootView, id);
      if (ctlDrawBoard == null) {
        break missingId;
      }

      id = R.id.ctl_draw_board_title;
      ConstraintLayout ctlDrawBoardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctlDrawBoardTitle == null) {
        break missingId;
      }

      id = R.id.dpv_main;
      VoiceDrawPaintView dpvMain = ViewBindings.findChildViewById(rootView, id);
      if (dpvMain == null) {
        break missingId;
      }

      id = R.id.iv_board_bg;
      ImageView ivBoardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBoardBg == null) {
        break missingId;
      }

      id = R.id.iv_delay_time;
      ImageView ivDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (ivDelayTime == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.my_board_tv;
      TextView myBoardTv = ViewBindings.findChildViewById(rootView, id);
      if (myBoardTv == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_count_down_flag;
      TextView tvCountDownFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownFlag == null) {
        break missingId;
      }

      id = R.id.tv_prepare_title;
      TextView tvPrepareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepareTitle == null) {
        break missingId;
      }

      id = R.id.tv_word_tips;
      ShapeTextView tvWordTips = ViewBindings.findChildViewById(rootView, id);
      if (tvWordTips == null) {
        break missingId;
      }

      id = R.id.tv_word_tips_1;
      ShapeTextView tvWordTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWordTips1 == null) {
        break missingId;
      }

      id = R.id.tv_word_tips_2;
      ShapeTextView tvWordTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWordTips2 == null) {
        break missingId;
      }

      id = R.id.v_draw_bg;
      ShapeLinearLayout vDrawBg = ViewBindings.findChildViewById(rootView, id);
      if (vDrawBg == null) {
        break missingId;
      }

      // Reached only when all sixteen children exist; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new VoiceDrawPaintGameMergeBoardBinding((ConstraintLayout) rootView, boardRuleDesTv,
          ctlDrawBoard, ctlDrawBoardTitle, dpvMain, ivBoardBg, ivDelayTime, ivDownload, ivShare,
          myBoardTv, tvCountDown, tvCountDownFlag, tvPrepareTitle, tvWordTips, tvWordTips1,
          tvWordTips2, vDrawBg);
    }
    // getResourceName turns the numeric id back into its package:id/name form, so the example
    // above produces a message ending in id/iv_share; an id unknown to these resources makes it
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
