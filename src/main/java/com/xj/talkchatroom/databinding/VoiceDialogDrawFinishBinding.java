/*
 * Binds the voice_dialog_draw_finish layout: a LinearLayout root with 29 required child views.
 * These include image buttons, counters, text fields, a ConstraintLayout Group, and custom views
 * (AvatarLayout, MySVGAImageView, ShapeLinearLayout, VoiceDrawFlowerBarrageLayout). inflate
 * creates the tree, and bind resolves every child by id. bind then passes the references to a
 * constructor that stores each one in a public final field, and getRoot exposes the LinearLayout.
 * Binding is all-or-nothing: one missing id throws before any object is built.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.board.view.VoiceDrawFlowerBarrageLayout;

public final class VoiceDialogDrawFinishBinding implements ViewBinding {
  /**
   * The root is typed LinearLayout, so bind's cast fails for any layout whose top view is of
   * another type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout contentDrawLayout;

  /**
   * Typed as plain View, so any widget under dont_need_imp_click_view is accepted without a cast
   * failure. The same holds for needImpClickView.
   */
  @NonNull
  public final View dontNeedImpClickView;

  @NonNull
  public final TextView dontNeedImpText;

  /**
   * A ConstraintLayout Group is a helper view that is found by id like any child; the field refers
   * to the helper object itself.
   */
  @NonNull
  public final Group bottomBtnGroup;

  @NonNull
  public final AvatarLayout avatar;

  @NonNull
  public final ImageView boardBackground;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView dontNeedImpSelected;

  @NonNull
  public final ImageView downloadButton;

  @NonNull
  public final ImageView drawBoard;

  @NonNull
  public final ImageView likeButton;

  @NonNull
  public final ImageView likeFlag;

  @NonNull
  public final ImageView needImpSelected;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ImageView unlikeFlag;

  @NonNull
  public final VoiceDrawFlowerBarrageLayout flowerBarrageLayout;

  @NonNull
  public final RelativeLayout rightMembersLayout;

  @NonNull
  public final View needImpClickView;

  @NonNull
  public final ConstraintLayout needImpLayout;

  @NonNull
  public final TextView needImpPlaceText;

  @NonNull
  public final TextView needImpText;

  @NonNull
  public final ShapeLinearLayout topBgLayout;

  @NonNull
  public final MySVGAImageView playSvg;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView answerTipsText;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final TextView likeFlagCountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView unlikeFlagCountText;

  /**
   * Parameters follow the field order one for one. Ten are ImageView and nine are TextView, so
   * swapping two neighbours of the same type still compiles and silently binds the wrong view.
   */
  public VoiceDialogDrawFinishBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout contentDrawLayout, @NonNull View dontNeedImpClickView,
      @NonNull TextView dontNeedImpText, @NonNull Group bottomBtnGroup, @NonNull AvatarLayout avatar,
      @NonNull ImageView boardBackground, @NonNull ImageView closeButton,
      @NonNull ImageView dontNeedImpSelected, @NonNull ImageView downloadButton,
      @NonNull ImageView drawBoard, @NonNull ImageView likeButton, @NonNull ImageView likeFlag,
      @NonNull ImageView needImpSelected, @NonNull ImageView shareButton,
      @NonNull ImageView unlikeFlag, @NonNull VoiceDrawFlowerBarrageLayout flowerBarrageLayout,
      @NonNull RelativeLayout rightMembersLayout, @NonNull View needImpClickView,
      @NonNull ConstraintLayout needImpLayout, @NonNull TextView needImpPlaceText,
      @NonNull TextView needImpText, @NonNull ShapeLinearLayout topBgLayout,
      @NonNull MySVGAImageView playSvg, @NonNull TextView answerText, @NonNull TextView answerTipsText,
      @NonNull TextView likeCountText, @NonNull TextView likeFlagCountText,
      @NonNull TextView timeText, @NonNull TextView unlikeFlagCountText) {
    this.rootView = rootView;
    this.contentDrawLayout = contentDrawLayout;
    this.dontNeedImpClickView = dontNeedImpClickView;
    this.dontNeedImpText = dontNeedImpText;
    this.bottomBtnGroup = bottomBtnGroup;
    this.avatar = avatar;
    this.boardBackground = boardBackground;
    this.closeButton = closeButton;
    this.dontNeedImpSelected = dontNeedImpSelected;
    this.downloadButton = downloadButton;
    this.drawBoard = drawBoard;
    this.likeButton = likeButton;
    this.likeFlag = likeFlag;
    this.needImpSelected = needImpSelected;
    this.shareButton = shareButton;
    this.unlikeFlag = unlikeFlag;
    this.flowerBarrageLayout = flowerBarrageLayout;
    this.rightMembersLayout = rightMembersLayout;
    this.needImpClickView = needImpClickView;
    this.needImpLayout = needImpLayout;
    this.needImpPlaceText = needImpPlaceText;
    this.needImpText = needImpText;
    this.topBgLayout = topBgLayout;
    this.playSvg = playSvg;
    this.answerText = answerText;
    this.answerTipsText = answerTipsText;
    this.likeCountText = likeCountText;
    this.likeFlagCountText = likeFlagCountText;
    this.timeText = timeText;
    this.unlikeFlagCountText = unlikeFlagCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceDialogDrawFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDialogDrawFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. attachToParent true adds the
    // root afterwards via addView, so a null parent must not be combined with true.
    View root = inflater.inflate(R.layout.voice_dialog_draw_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceDialogDrawFinishBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, from cl_content_draw_img to
      // tv_unlike_flag_cnt. That order decides which id an error reports when several are absent.
      id = R.id.cl_content_draw_img;
      ConstraintLayout contentDrawLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentDrawLayout == null) {
        break missingId;
      }

      id = R.id.dont_need_imp_click_view;
      // With type View this assignment cannot fail a cast; a missing id is the only way this step
      // stops binding.
      View dontNeedImpClickView = ViewBindings.findChildViewById(rootView, id);
      if (dontNeedImpClickView == null) {
        break missingId;
      }

      id = R.id.dont_need_imp_tv;
      TextView dontNeedImpText = ViewBindings.findChildViewById(rootView, id);
      if (dontNeedImpText == null) {
        break missingId;
      }

      id = R.id.g_bottom_btn;
      // Group is a View subclass, so the generic lookup returns it like any other child; a
      // non-Group view under g_bottom_btn throws ClassCastException here.
      Group bottomBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnGroup == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // AvatarLayout is a project view type, and the assignment casts to it at runtime, so the
      // layout must declare exactly this class, or a subclass, under iv_avatar.
      AvatarLayout avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_board_bg;
      ImageView boardBackground = ViewBindings.findChildViewById(rootView, id);
      if (boardBackground == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.iv_dont_need_imp_selected;
      ImageView dontNeedImpSelected = ViewBindings.findChildViewById(rootView, id);
      if (dontNeedImpSelected == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.iv_draw_board;
      ImageView drawBoard = ViewBindings.findChildViewById(rootView, id);
      if (drawBoard == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.iv_like_flag;
      ImageView likeFlag = ViewBindings.findChildViewById(rootView, id);
      if (likeFlag == null) {
        break missingId;
      }

      id = R.id.iv_need_imp_selected;
      ImageView needImpSelected = ViewBindings.findChildViewById(rootView, id);
      if (needImpSelected == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.iv_unlike_flag;
      ImageView unlikeFlag = ViewBindings.findChildViewById(rootView, id);
      if (unlikeFlag == null) {
        break missingId;
      }

      id = R.id.layout_flower_barrage;
      // The custom VoiceDrawFlowerBarrageLayout must be what layout_flower_barrage inflates to, or
      // this assignment throws ClassCastException rather than reporting a missing id.
      VoiceDrawFlowerBarrageLayout flowerBarrageLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowerBarrageLayout == null) {
        break missingId;
      }

      id = R.id.ll_right_members;
      RelativeLayout rightMembersLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightMembersLayout == null) {
        break missingId;
      }

      id = R.id.need_imp_click_view;
      View needImpClickView = ViewBindings.findChildViewById(rootView, id);
      if (needImpClickView == null) {
        break missingId;
      }

      id = R.id.need_imp_layout;
      ConstraintLayout needImpLayout = ViewBindings.findChildViewById(rootView, id);
      if (needImpLayout == null) {
        break missingId;
      }

      id = R.id.need_imp_place_tv;
      TextView needImpPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (needImpPlaceText == null) {
        break missingId;
      }

      id = R.id.need_imp_tv;
      TextView needImpText = ViewBindings.findChildViewById(rootView, id);
      if (needImpText == null) {
        break missingId;
      }

      id = R.id.sll_top_bg;
      ShapeLinearLayout topBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (topBgLayout == null) {
        break missingId;
      }

      id = R.id.svg_play;
      // MySVGAImageView is checked the same way; a plain image view under svg_play would fail the
      // cast.
      MySVGAImageView playSvg = ViewBindings.findChildViewById(rootView, id);
      if (playSvg == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.tv_answer_tips;
      TextView answerTipsText = ViewBindings.findChildViewById(rootView, id);
      if (answerTipsText == null) {
        break missingId;
      }

      id = R.id.tv_like_cnt;
      TextView likeCountText = ViewBindings.findChildViewById(rootView, id);
      if (likeCountText == null) {
        break missingId;
      }

      id = R.id.tv_like_flag_cnt;
      TextView likeFlagCountText = ViewBindings.findChildViewById(rootView, id);
      if (likeFlagCountText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_unlike_flag_cnt;
      TextView unlikeFlagCountText = ViewBindings.findChildViewById(rootView, id);
      if (unlikeFlagCountText == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly. The compiler checks only types, and
      // runs of same-typed arguments such as likeButton, likeFlag and needImpSelected can be
      // reordered without any error.
      return new VoiceDialogDrawFinishBinding((LinearLayout) rootView, contentDrawLayout,
          dontNeedImpClickView, dontNeedImpText, bottomBtnGroup, avatar, boardBackground, closeButton,
          dontNeedImpSelected, downloadButton, drawBoard, likeButton, likeFlag, needImpSelected,
          shareButton, unlikeFlag, flowerBarrageLayout, rightMembersLayout, needImpClickView,
          needImpLayout, needImpPlaceText, needImpText, topBgLayout, playSvg, answerText,
          answerTipsText, likeCountText, likeFlagCountText, timeText, unlikeFlagCountText);
    }
    // For example, if both iv_share and tv_time are absent, the loop breaks at iv_share first, so
    // only its full resource name appears in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
