/*
 * Binds include_goban_input_layout, a LinearLayout root with twelve required children: a
 * CircleTextProgressbar, five ImageViews, a MySVGAImageView, a Space, two TextViews and two plain
 * Views. Either inflate overload builds the tree and passes its root to bind. bind resolves the
 * twelve ids in a fixed order. It constructs the binding only after all of them are found, so a
 * returned instance never has a null field. Otherwise it throws NullPointerException naming the
 * first id in that order that is absent.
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

public final class IncludeGobanInputLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircleTextProgressbar circleProgress;

  @NonNull
  public final ImageView monopolyController;

  @NonNull
  public final ImageView muteSelf;

  @NonNull
  public final ImageView roomEmoji;

  /**
   * roomGift must be a MySVGAImageView; any other class at iv_room_gift makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final MySVGAImageView roomGift;

  @NonNull
  public final ImageView roomSetting;

  @NonNull
  public final ImageView sendMessageIcon;

  /**
   * layout is not looked up by id; bind casts the root again, so it and rootView are the same
   * object.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Space spaceInput;

  /**
   * svgaGiftPlaceView and giftTips are typed as plain View, so any view class at
   * svga_gift_place_view and view_gift_tips is accepted.
   */
  @NonNull
  public final View svgaGiftPlaceView;

  @NonNull
  public final TextView roomUpperMic;

  @NonNull
  public final TextView sendMessageText;

  @NonNull
  public final View giftTips;

  /**
   * Takes its fourteen arguments in the order bind passes them and stores each one as is, with no
   * lookup or check of its own.
   */
  public IncludeGobanInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleTextProgressbar circleProgress, @NonNull ImageView monopolyController,
      @NonNull ImageView muteSelf, @NonNull ImageView roomEmoji, @NonNull MySVGAImageView roomGift,
      @NonNull ImageView roomSetting, @NonNull ImageView sendMessageIcon,
      @NonNull LinearLayout layout, @NonNull Space spaceInput, @NonNull View svgaGiftPlaceView,
      @NonNull TextView roomUpperMic, @NonNull TextView sendMessageText,
      @NonNull View giftTips) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.monopolyController = monopolyController;
    this.muteSelf = muteSelf;
    this.roomEmoji = roomEmoji;
    this.roomGift = roomGift;
    this.roomSetting = roomSetting;
    this.sendMessageIcon = sendMessageIcon;
    this.layout = layout;
    this.spaceInput = spaceInput;
    this.svgaGiftPlaceView = svgaGiftPlaceView;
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
  public static IncludeGobanInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGobanInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind requires; a given
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.include_goban_input_layout, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent must be false when parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGobanInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, each storing its id first; e.g. if space_input, the eighth, is
    // missing, the seven views found before it are dropped, id holds R.id.space_input, and the
    // last four ids are never searched.
    missingId: {
      id = R.id.circle_progress;
      // Field names differ from ids: circle_progress becomes circleProgress, iv_room_emoj
      // roomEmoji, iv_send_message sendMessageIcon, tv_send_message sendMessageText,
      // view_gift_tips giftTips.
      CircleTextProgressbar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.ivMonopolyController;
      ImageView monopolyController = ViewBindings.findChildViewById(rootView, id);
      if (monopolyController == null) {
        break missingId;
      }

      id = R.id.iv_mute_self;
      ImageView muteSelf = ViewBindings.findChildViewById(rootView, id);
      if (muteSelf == null) {
        break missingId;
      }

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

      // A root that is not a LinearLayout throws ClassCastException here. Because this cast
      // follows seven lookups, an absent earlier view is reported first.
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

      return new IncludeGobanInputLayoutBinding((LinearLayout) rootView, circleProgress,
          monopolyController, muteSelf, roomEmoji, roomGift, roomSetting, sendMessageIcon, layout,
          spaceInput, svgaGiftPlaceView, roomUpperMic, sendMessageText, giftTips);
    }
    // Reached only through a break, so id holds exactly the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
