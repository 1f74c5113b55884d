/*
 * Binds the include_mon_input_layout tree to final fields: a LinearLayout root holding a progress
 * circle, image buttons, an SVGA gift view, text views and placeholder views. Either inflate
 * overload builds the tree and hands it to bind. bind resolves twelve children by id and reuses
 * the root itself as inputLayout, returning the binding only when every lookup succeeds. The
 * fields are final, so callers read them directly and the references stay fixed for the binding's
 * lifetime.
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

public final class IncludeMonInputLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircleTextProgressbar circleProgress;

  @NonNull
  public final ImageView ivMonopolyController;

  @NonNull
  public final ImageView ivMuteSelf;

  @NonNull
  public final ImageView ivRoomEmoj;

  @NonNull
  public final MySVGAImageView ivRoomGift;

  @NonNull
  public final ImageView ivRoomSetting;

  @NonNull
  public final ImageView ivSendMessage;

  /**
   * Refers to the same object as rootView, because bind fills it with the root rather than with a
   * looked-up child.
   */
  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final Space spaceInput;

  @NonNull
  public final View svgaGiftPlaceView;

  @NonNull
  public final TextView tvRoomUpperMic;

  @NonNull
  public final TextView tvSendMessage;

  @NonNull
  public final View viewGiftTips;

  /**
   * Stores the references without checking them; bind is the path that ensures each one was found
   * before this runs.
   */
  public IncludeMonInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleTextProgressbar circleProgress, @NonNull ImageView ivMonopolyController,
      @NonNull ImageView ivMuteSelf, @NonNull ImageView ivRoomEmoj,
      @NonNull MySVGAImageView ivRoomGift, @NonNull ImageView ivRoomSetting,
      @NonNull ImageView ivSendMessage, @NonNull LinearLayout inputLayout,
      @NonNull Space spaceInput, @NonNull View svgaGiftPlaceView,
      @NonNull TextView tvRoomUpperMic, @NonNull TextView tvSendMessage,
      @NonNull View viewGiftTips) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.ivMonopolyController = ivMonopolyController;
    this.ivMuteSelf = ivMuteSelf;
    this.ivRoomEmoj = ivRoomEmoj;
    this.ivRoomGift = ivRoomGift;
    this.ivRoomSetting = ivRoomSetting;
    this.ivSendMessage = ivSendMessage;
    this.inputLayout = inputLayout;
    this.spaceInput = spaceInput;
    this.svgaGiftPlaceView = svgaGiftPlaceView;
    this.tvRoomUpperMic = tvRoomUpperMic;
    this.tvSendMessage = tvSendMessage;
    this.viewGiftTips = viewGiftTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMonInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMonInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while attaching
    // stays under this method's control. A true attachToParent with a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.include_mon_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMonInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on a break it holds the id of the view that was not
    // found.
    missingId: {
      id = R.id.circle_progress;
      // Lookups run in the order below and stop at the first failure. If circle_progress and
      // iv_mute_self are both missing, only circle_progress is reported.
      CircleTextProgressbar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.ivMonopolyController;
      ImageView ivMonopolyController = ViewBindings.findChildViewById(rootView, id);
      if (ivMonopolyController == null) {
        break missingId;
      }

      id = R.id.iv_mute_self;
      ImageView ivMuteSelf = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteSelf == null) {
        break missingId;
      }

      id = R.id.iv_room_emoj;
      ImageView ivRoomEmoj = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomEmoj == null) {
        break missingId;
      }

      id = R.id.iv_room_gift;
      MySVGAImageView ivRoomGift = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomGift == null) {
        break missingId;
      }

      id = R.id.iv_room_setting;
      ImageView ivRoomSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomSetting == null) {
        break missingId;
      }

      id = R.id.iv_send_message;
      ImageView ivSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMessage == null) {
        break missingId;
      }

      // No id is set for this step because it casts the root instead of searching. A root that is
      // not a LinearLayout raises a ClassCastException here, after the first seven lookups have
      // passed.
      LinearLayout inputLayout = (LinearLayout) rootView;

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

      id = R.id.tv_room_upper_mic;
      TextView tvRoomUpperMic = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomUpperMic == null) {
        break missingId;
      }

      id = R.id.tv_send_message;
      TextView tvSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMessage == null) {
        break missingId;
      }

      id = R.id.view_gift_tips;
      View viewGiftTips = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftTips == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so rootView and inputLayout end
      // up as the same object.
      return new IncludeMonInputLayoutBinding((LinearLayout) rootView, circleProgress,
          ivMonopolyController, ivMuteSelf, ivRoomEmoj, ivRoomGift, ivRoomSetting, ivSendMessage,
          inputLayout, spaceInput, svgaGiftPlaceView, tvRoomUpperMic, tvSendMessage, viewGiftTips);
    }
    // getResourceName turns the stored id into its resource name. For example, a missing
    // iv_mute_self yields a message ending in id/iv_mute_self.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field, despite the NonNull
    // annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
