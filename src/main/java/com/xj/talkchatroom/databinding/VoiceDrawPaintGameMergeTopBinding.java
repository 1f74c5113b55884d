/*
 * Gives typed access to the voice_draw_paint_game_merge_top layout. It exposes the root
 * ConstraintLayout, fourteen children found by id, and rootLayout, which is the root view itself.
 * The children include room name and number text, mute and left and right buttons, and a message
 * area with its count. inflate builds the tree and passes it to bind. bind checks the fourteen ids
 * in a fixed order, throws on the first one it cannot find, and otherwise builds the holder with
 * every field set.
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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.view.FindRoundRect;
import com.xj.talkchatroom.R;

public final class VoiceDrawPaintGameMergeTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView botcMessageIv;

  /**
   * Holds the same object as root; bind assigns the cast root view here instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The lookup result is cast to FindRoundRect, so a view of another class under find_round_rc
   * throws ClassCastException rather than being reported as missing.
   */
  @NonNull
  public final FindRoundRect findRoundRc;

  @NonNull
  public final ImageView ivLeftBtn;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivRightBtn;

  /**
   * Typed as TextView despite the iv prefix, so the view under iv_see_audience must be a TextView
   * or a subclass of it.
   */
  @NonNull
  public final TextView ivSeeAudience;

  @NonNull
  public final ImageView livingFindIv;

  @NonNull
  public final ShapeRelativeLayout livingFindRl;

  @NonNull
  public final ConstraintLayout messageLayout;

  @NonNull
  public final TextView messageNum;

  @NonNull
  public final TextView roomFindTv;

  @NonNull
  public final ImageView roomPasImg;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNum;

  /**
   * Nothing here ties rootLayout to root; only bind guarantees they are the same view, so a direct
   * caller could pass two different layouts.
   */
  public VoiceDrawPaintGameMergeTopBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView botcMessageIv, @NonNull ConstraintLayout rootLayout,
      @NonNull FindRoundRect findRoundRc, @NonNull ImageView ivLeftBtn, @NonNull ImageView ivMute,
      @NonNull ImageView ivRightBtn, @NonNull TextView ivSeeAudience,
      @NonNull ImageView livingFindIv, @NonNull ShapeRelativeLayout livingFindRl,
      @NonNull ConstraintLayout messageLayout, @NonNull TextView messageNum,
      @NonNull TextView roomFindTv, @NonNull ImageView roomPasImg, @NonNull TextView tvRoomName,
      @NonNull TextView tvRoomNum) {
    this.root = root;
    this.botcMessageIv = botcMessageIv;
    this.rootLayout = rootLayout;
    this.findRoundRc = findRoundRc;
    this.ivLeftBtn = ivLeftBtn;
    this.ivMute = ivMute;
    this.ivRightBtn = ivRightBtn;
    this.ivSeeAudience = ivSeeAudience;
    this.livingFindIv = livingFindIv;
    this.livingFindRl = livingFindRl;
    this.messageLayout = messageLayout;
    this.messageNum = messageNum;
    this.roomFindTv = roomFindTv;
    this.roomPasImg = roomPasImg;
    this.tvRoomName = tvRoomName;
    this.tvRoomNum = tvRoomNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VoiceDrawPaintGameMergeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceDrawPaintGameMergeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only provides layout parameters, and addView is the
    // only attach; that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.voice_draw_paint_game_merge_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceDrawPaintGameMergeTopBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run in the order written. For example, if both iv_mute and tv_room_num are absent,
    // the block exits at iv_mute, and only that name is reported.
    missingId: {
      id = R.id.botc_message_iv;
      ImageView botcMessageIv = ViewBindings.findChildViewById(rootView, id);
      if (botcMessageIv == null) {
        break missingId;
      }

      // findChildViewById skips the root itself, so rootLayout comes from casting rootView.
      // Because this cast runs after botc_message_iv is found and before find_round_rc is checked,
      // a root that is not a ConstraintLayout throws ClassCastException here even when later
      // children are missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.find_round_rc;
      FindRoundRect findRoundRc = ViewBindings.findChildViewById(rootView, id);
      if (findRoundRc == null) {
        break missingId;
      }

      id = R.id.iv_left_btn;
      ImageView ivLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBtn == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.iv_right_btn;
      ImageView ivRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivRightBtn == null) {
        break missingId;
      }

      id = R.id.iv_see_audience;
      TextView ivSeeAudience = ViewBindings.findChildViewById(rootView, id);
      if (ivSeeAudience == null) {
        break missingId;
      }

      id = R.id.living_find_iv;
      ImageView livingFindIv = ViewBindings.findChildViewById(rootView, id);
      if (livingFindIv == null) {
        break missingId;
      }

      id = R.id.living_find_rl;
      ShapeRelativeLayout livingFindRl = ViewBindings.findChildViewById(rootView, id);
      if (livingFindRl == null) {
        break missingId;
      }

      id = R.id.message_layout;
      ConstraintLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.message_num;
      TextView messageNum = ViewBindings.findChildViewById(rootView, id);
      if (messageNum == null) {
        break missingId;
      }

      id = R.id.room_find_tv;
      TextView roomFindTv = ViewBindings.findChildViewById(rootView, id);
      if (roomFindTv == null) {
        break missingId;
      }

      id = R.id.room_pas_img;
      ImageView roomPasImg = ViewBindings.findChildViewById(rootView, id);
      if (roomPasImg == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_room_num;
      TextView tvRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNum == null) {
        break missingId;
      }

      // The same cast root is passed twice, once as root and once as rootLayout, so both fields
      // refer to one view.
      return new VoiceDrawPaintGameMergeTopBinding((ConstraintLayout) rootView, botcMessageIv,
          rootLayout, findRoundRc, ivLeftBtn, ivMute, ivRightBtn, ivSeeAudience, livingFindIv,
          livingFindRl, messageLayout, messageNum, roomFindTv, roomPasImg, tvRoomName, tvRoomNum);
    }
    // id still holds the first lookup that returned null; getResourceName turns it into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
