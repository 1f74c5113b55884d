/*
 * Binds include_input_layout, a LinearLayout root with fourteen required children: a
 * CircleTextProgressbar, six ImageViews, a MySVGAImageView, a Space, three TextViews and two plain
 * Views. Either inflate overload builds the tree and hands its root to bind. bind resolves the ids
 * in a fixed order and creates the binding only when all are present. Otherwise it throws
 * NullPointerException naming the first missing id. Unlike IncludeGobanInputLayoutBinding, it also
 * requires bottom_iv_mute, iv_pia_stop and tv_apply_list, and it does not look up
 * ivMonopolyController.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.basedata.ui.CircleTextProgressbar;
import com.xj.talkchatroom.R;

public final class IncludeInputLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bottomMute;

  @NonNull
  public final CircleTextProgressbar circleProgress;

  @NonNull
  public final ImageView muteSelf;

  @NonNull
  public final ImageView piaStop;

  @NonNull
  public final ImageView roomEmoji;

  /**
   * roomGift must be a MySVGAImageView at iv_room_gift, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MySVGAImageView roomGift;

  @NonNull
  public final ImageView roomSetting;

  @NonNull
  public final ImageView sendMessageIcon;

  /**
   * Not found by id: bind casts the root and passes it both here and as rootView.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Space spaceInput;

  /**
   * Typed as plain View, like giftTips, so whatever view class sits at svga_gift_place_view is
   * accepted.
   */
  @NonNull
  public final View svgaGiftPlaceView;

  @NonNull
  public final TextView applyList;

  @NonNull
  public final TextView roomUpperMic;

  @NonNull
  public final TextView sendMessageText;

  @NonNull
  public final View giftTips;

  /**
   * Sixteen arguments in bind's order, stored unchanged; callers building one directly must supply
   * non-null views, since nothing here checks them.
   */
  public IncludeInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bottomMute, @NonNull CircleTextProgressbar circleProgress,
      @NonNull ImageView muteSelf, @NonNull ImageView piaStop, @NonNull ImageView roomEmoji,
      @NonNull MySVGAImageView roomGift, @NonNull ImageView roomSetting,
      @NonNull ImageView sendMessageIcon, @NonNull LinearLayout layout, @NonNull Space spaceInput,
      @NonNull View svgaGiftPlaceView, @NonNull TextView applyList, @NonNull TextView roomUpperMic,
      @NonNull TextView sendMessageText, @NonNull View giftTips) {
    this.rootView = rootView;
    this.bottomMute = bottomMute;
    this.circleProgress = circleProgress;
    this.muteSelf = muteSelf;
    this.piaStop = piaStop;
    this.roomEmoji = roomEmoji;
    this.roomGift = roomGift;
    this.roomSetting = roomSetting;
    this.sendMessageIcon = sendMessageIcon;
    this.layout = layout;
    this.spaceInput = spaceInput;
    this.svgaGiftPlaceView = svgaGiftPlaceView;
    this.applyList = applyList;
    this.roomUpperMic = roomUpperMic;
    this.sendMessageText = sendMessageText;
    this.giftTips = giftTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root rather than the parent; the
    // parent, if any, only shapes the layout params.
    View root = inflater.inflate(R.layout.include_input_layout, parent, false);
    if (attachToParent) {
      // Calls addView on parent without a null check, so attachToParent requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching so the failure path knows which one failed; e.g. if
    // iv_pia_stop, the fourth, is missing, the three views already found are discarded, id holds
    // R.id.iv_pia_stop, and the remaining ten ids are never searched.
    missingId: {
      id = R.id.bottom_iv_mute;
      // The search covers only the root's descendants; a view at this id whose class is not
      // ImageView throws ClassCastException instead of being reported missing.
      ImageView bottomMute = ViewBindings.findChildViewById(rootView, id);
      if (bottomMute == null) {
        break missingId;
      }

      id = R.id.circle_progress;
      CircleTextProgressbar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.iv_mute_self;
      ImageView muteSelf = ViewBindings.findChildViewById(rootView, id);
      if (muteSelf == null) {
        break missingId;
      }

      id = R.id.iv_pia_stop;
      ImageView piaStop = ViewBindings.findChildViewById(rootView, id);
      if (piaStop == null) {
        break missingId;
      }

      // Field names differ from ids here and below: iv_room_emoj becomes roomEmoji,
      // iv_send_message sendMessageIcon, tv_apply_list applyList, tv_send_message sendMessageText,
      // view_gift_tips giftTips.
      id = R.id.iv_room_emoj;
      ImageView roomEmoji = ViewBindings.findChildViewById(rootView, id);
      if (roomEmoji == null) {
        break missingId;
      }

      id = R.id.iv_room_gift;
      MySVGAImageView roomGift = ViewBindings.findChildViewById(rootView, id);
      if (roomGift == null) {
        break missingId;
      }

      id = R.id.iv_room_setting;
      ImageView roomSetting = ViewBindings.findChildViewById(rootView, id);
      if (roomSetting == null) {
        break missingId;
      }

      id = R.id.iv_send_message;
      ImageView sendMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout; eight lookups precede
      // it, so a missing earlier view is reported first.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.space_input;
      Space spaceInput = ViewBindings.findChildViewById(rootView, id);
      if (spaceInput == null) {
        break missingId;
      }

      id = R.id.svga_gift_place_view;
      View svgaGiftPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (svgaGiftPlaceView == null) {
        break missingId;
      }

      id = R.id.tv_apply_list;
      TextView applyList = ViewBindings.findChildViewById(rootView, id);
      if (applyList == null) {
        break missingId;
      }

      id = R.id.tv_room_upper_mic;
      TextView roomUpperMic = ViewBindings.findChildViewById(rootView, id);
      if (roomUpperMic == null) {
        break missingId;
      }

      id = R.id.tv_send_message;
      TextView sendMessageText = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageText == null) {
        break missingId;
      }

      id = R.id.view_gift_tips;
      View giftTips = ViewBindings.findChildViewById(rootView, id);
      if (giftTips == null) {
        break missingId;
      }

      return new IncludeInputLayoutBinding((LinearLayout) rootView, bottomMute, circleProgress,
          muteSelf, piaStop, roomEmoji, roomGift, roomSetting, sendMessageIcon, layout, spaceInput,
          svgaGiftPlaceView, applyList, roomUpperMic, sendMessageText, giftTips);
    }
    // id holds the failing id here because every break follows its assignment; getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
