/*
 * Binds the include_forest_input_layout view tree, a ConstraintLayout root with fourteen required
 * descendants: seven ImageViews, two MySVGAImageView instances, a CircleTextProgressbar, a
 * ShapeLinearLayout, a nested ConstraintLayout and two views of plain View type. inflate parses
 * the layout and hands the root to bind. bind looks up each child by id in a fixed order, stops at
 * the first one that is missing, and otherwise passes all of them, plus the root twice, to the
 * constructor. The result keeps every reference in a final field, so later code reads views
 * through this object instead of searching the tree again.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.game.forest_game.R;
import com.evroro.basedata.ui.CircleTextProgressbar;

public final class IncludeForestInputLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the layout may declare any view class under this id and the lookup
   * still succeeds.
   */
  @NonNull
  public final View botcSvgaGiftPlaceView;

  @NonNull
  public final CircleTextProgressbar circleProgress;

  @NonNull
  public final ImageView forestVoiceTv;

  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivGameInvite;

  @NonNull
  public final ImageView ivGameRecord;

  @NonNull
  public final MySVGAImageView ivRoomGift;

  @NonNull
  public final ImageView ivSendMessage;

  /**
   * Holds the same object as rootView; bind fills it by casting the root instead of searching for
   * a child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View micSvgaView;

  @NonNull
  public final ImageView normalRecordTips;

  @NonNull
  public final ImageView normalShareTips;

  @NonNull
  public final MySVGAImageView svgaMikeWave;

  @NonNull
  public final ShapeLinearLayout watchSendMessage;

  /**
   * Sixteen parameters in field order, with rootView first and rootLayout eleventh. Swapping
   * adjacent parameters of the same type, such as the ImageViews, would compile but bind the wrong
   * views.
   */
  public IncludeForestInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View botcSvgaGiftPlaceView, @NonNull CircleTextProgressbar circleProgress,
      @NonNull ImageView forestVoiceTv, @NonNull ConstraintLayout giftLayout,
      @NonNull ImageView ivEmoji, @NonNull ImageView ivGameInvite, @NonNull ImageView ivGameRecord,
      @NonNull MySVGAImageView ivRoomGift, @NonNull ImageView ivSendMessage,
      @NonNull ConstraintLayout rootLayout, @NonNull View micSvgaView,
      @NonNull ImageView normalRecordTips, @NonNull ImageView normalShareTips,
      @NonNull MySVGAImageView svgaMikeWave, @NonNull ShapeLinearLayout watchSendMessage) {
    this.rootView = rootView;
    this.botcSvgaGiftPlaceView = botcSvgaGiftPlaceView;
    this.circleProgress = circleProgress;
    this.forestVoiceTv = forestVoiceTv;
    this.giftLayout = giftLayout;
    this.ivEmoji = ivEmoji;
    this.ivGameInvite = ivGameInvite;
    this.ivGameRecord = ivGameRecord;
    this.ivRoomGift = ivRoomGift;
    this.ivSendMessage = ivSendMessage;
    this.rootLayout = rootLayout;
    this.micSvgaView = micSvgaView;
    this.normalRecordTips = normalRecordTips;
    this.normalShareTips = normalShareTips;
    this.svgaMikeWave = svgaMikeWave;
    this.watchSendMessage = watchSendMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeForestInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeForestInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater returns this layout's own root, which bind needs. A
    // container root would fail the ConstraintLayout casts.
    View root = inflater.inflate(R.layout.include_forest_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeForestInputLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that is reported.
    int id;
    missingId: {
      id = R.id.botc_svga_gift_place_view;
      View botcSvgaGiftPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (botcSvgaGiftPlaceView == null) {
        break missingId;
      }

      id = R.id.circle_progress;
      // Assigning to CircleTextProgressbar makes this step throw a ClassCastException if the id
      // names another view class.
      CircleTextProgressbar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.forest_voice_tv;
      ImageView forestVoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (forestVoiceTv == null) {
        break missingId;
      }

      id = R.id.gift_layout;
      ConstraintLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_game_invite;
      ImageView ivGameInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivGameInvite == null) {
        break missingId;
      }

      id = R.id.iv_game_record;
      ImageView ivGameRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivGameRecord == null) {
        break missingId;
      }

      id = R.id.iv_room_gift;
      MySVGAImageView ivRoomGift = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomGift == null) {
        break missingId;
      }

      id = R.id.iv_send_message;
      ImageView ivSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMessage == null) {
        break missingId;
      }

      // No lookup and no id change happen here: the root itself is cast and reused, so this step
      // cannot trigger the missing-view exception. id still holds iv_send_message until the next
      // assignment.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.mic_svga_view;
      // Like botc_svga_gift_place_view, this id is bound as plain View, so its declared class in
      // the layout is not constrained.
      View micSvgaView = ViewBindings.findChildViewById(rootView, id);
      if (micSvgaView == null) {
        break missingId;
      }

      id = R.id.normal_record_tips;
      ImageView normalRecordTips = ViewBindings.findChildViewById(rootView, id);
      if (normalRecordTips == null) {
        break missingId;
      }

      id = R.id.normal_share_tips;
      ImageView normalShareTips = ViewBindings.findChildViewById(rootView, id);
      if (normalShareTips == null) {
        break missingId;
      }

      id = R.id.svga_mike_wave;
      MySVGAImageView svgaMikeWave = ViewBindings.findChildViewById(rootView, id);
      if (svgaMikeWave == null) {
        break missingId;
      }

      id = R.id.watch_send_message;
      ShapeLinearLayout watchSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (watchSendMessage == null) {
        break missingId;
      }

      // rootView is cast a second time for the first argument. Both casts apply to the same
      // object, so the rootView and rootLayout fields end up identical.
      return new IncludeForestInputLayoutBinding((ConstraintLayout) rootView,
          botcSvgaGiftPlaceView, circleProgress, forestVoiceTv, giftLayout, ivEmoji, ivGameInvite,
          ivGameRecord, ivRoomGift, ivSendMessage, rootLayout, micSvgaView, normalRecordTips,
          normalShareTips, svgaMikeWave, watchSendMessage);
    }
    // Example: with every child present except watch_send_message, the first thirteen checks pass,
    // id holds R.id.watch_send_message, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
