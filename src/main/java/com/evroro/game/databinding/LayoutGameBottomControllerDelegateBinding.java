/*
 * Binds the layout_game_bottom_controller_delegate layout: a RelativeLayout root with eleven
 * required children. Six are ImageTextButton controls from this app's view package; the rest are a
 * MySVGAImageView, two TextViews, a LinearLayout and a ConstraintLayout. bind resolves them by ID
 * in a fixed order and throws with the resource name of the first one absent, so a binding never
 * holds a null field. inflate builds the tree and passes its root to bind.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.game.R;
import com.evroro.game.view.ImageTextButton;

public final class LayoutGameBottomControllerDelegateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageTextButton btnChat;

  @NonNull
  public final ImageTextButton btnClue;

  @NonNull
  public final ImageTextButton btnDanmu;

  /**
   * Unlike its btn_ siblings, this field is a MySVGAImageView rather than an ImageTextButton, so
   * the view at btn_gift must match that type.
   */
  @NonNull
  public final MySVGAImageView btnGift;

  @NonNull
  public final ImageTextButton btnInvite;

  @NonNull
  public final ImageTextButton btnNote;

  @NonNull
  public final ImageTextButton btnTalk;

  @NonNull
  public final TextView giftTv;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as ConstraintLayout, so the view at svga_gift_place_view must be one, or bind throws
   * ClassCastException on the assignment.
   */
  @NonNull
  public final ConstraintLayout svgaGiftPlaceView;

  @NonNull
  public final TextView tvNextChapter;

  public LayoutGameBottomControllerDelegateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageTextButton btnChat, @NonNull ImageTextButton btnClue,
      @NonNull ImageTextButton btnDanmu, @NonNull MySVGAImageView btnGift,
      @NonNull ImageTextButton btnInvite, @NonNull ImageTextButton btnNote,
      @NonNull ImageTextButton btnTalk, @NonNull TextView giftTv, @NonNull LinearLayout llContent,
      @NonNull ConstraintLayout svgaGiftPlaceView, @NonNull TextView tvNextChapter) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.btnClue = btnClue;
    this.btnDanmu = btnDanmu;
    this.btnGift = btnGift;
    this.btnInvite = btnInvite;
    this.btnNote = btnNote;
    this.btnTalk = btnTalk;
    this.giftTv = giftTv;
    this.llContent = llContent;
    this.svgaGiftPlaceView = svgaGiftPlaceView;
    this.tvNextChapter = tvNextChapter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree with no parent, so the root gets no layout params from the inflater
   * and the caller applies them when adding it.
   */
  @NonNull
  public static LayoutGameBottomControllerDelegateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameBottomControllerDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false so that inflate returns the layout root. With true
    // it would return parent, and the RelativeLayout cast in bind would be applied to parent
    // instead.
    View root = inflater.inflate(R.layout.layout_game_bottom_controller_delegate, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameBottomControllerDelegateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the message after a break names the exact view. With both
      // btn_chat and tv_next_chapter absent, only btn_chat is reported.
      id = R.id.btn_chat;
      ImageTextButton btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_clue;
      ImageTextButton btnClue = ViewBindings.findChildViewById(rootView, id);
      if (btnClue == null) {
        break missingId;
      }

      id = R.id.btn_danmu;
      ImageTextButton btnDanmu = ViewBindings.findChildViewById(rootView, id);
      if (btnDanmu == null) {
        break missingId;
      }

      id = R.id.btn_gift;
      MySVGAImageView btnGift = ViewBindings.findChildViewById(rootView, id);
      if (btnGift == null) {
        break missingId;
      }

      id = R.id.btn_invite;
      ImageTextButton btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.btn_note;
      ImageTextButton btnNote = ViewBindings.findChildViewById(rootView, id);
      if (btnNote == null) {
        break missingId;
      }

      id = R.id.btn_talk;
      ImageTextButton btnTalk = ViewBindings.findChildViewById(rootView, id);
      if (btnTalk == null) {
        break missingId;
      }

      id = R.id.gift_tv;
      TextView giftTv = ViewBindings.findChildViewById(rootView, id);
      if (giftTv == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.svga_gift_place_view;
      ConstraintLayout svgaGiftPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (svgaGiftPlaceView == null) {
        break missingId;
      }

      id = R.id.tv_next_chapter;
      TextView tvNextChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvNextChapter == null) {
        break missingId;
      }

      // All eleven lookups succeeded here; the root cast to RelativeLayout is the last check that
      // can fail.
      return new LayoutGameBottomControllerDelegateBinding((RelativeLayout) rootView, btnChat,
          btnClue, btnDanmu, btnGift, btnInvite, btnNote, btnTalk, giftTv, llContent,
          svgaGiftPlaceView, tvNextChapter);
    }
    // getResourceName gives the full name for the message, in the form package:id/btn_note for a
    // missing btn_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
