/*
 * Gives typed access to the views of the ease_row_sent_share_forest layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated root to bind. Both paths end in bind, which looks up twelve child views by
 * id and hands them, with the root, to the private constructor. Every public field is final and is
 * set only there, so any returned instance holds all twelve views. If an id is absent, bind throws
 * instead of returning a partial binding.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.hyphenate.easeui.R;

public final class EaseRowSentShareForestBinding implements ViewBinding {
  /**
   * Root of the inflated row. bind stores it after casting it to LinearLayout, and getRoot returns
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final View giftLine;

  @NonNull
  public final ShapeRelativeLayout imageGiftLayout;

  @NonNull
  public final AvatarLayout ivUserhead;

  @NonNull
  public final TextView joinRoomTv;

  @NonNull
  public final ImageView livingCoverIv;

  @NonNull
  public final TextView livingDesTv;

  @NonNull
  public final TextView livingNameTv;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timestamp;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked each
   * argument for null.
   */
  private EaseRowSentShareForestBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull View giftLine,
      @NonNull ShapeRelativeLayout imageGiftLayout, @NonNull AvatarLayout ivUserhead,
      @NonNull TextView joinRoomTv, @NonNull ImageView livingCoverIv,
      @NonNull TextView livingDesTv, @NonNull TextView livingNameTv,
      @NonNull LinearLayout llLoading, @NonNull ImageView msgStatus,
      @NonNull ProgressBar progressBar, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.giftLine = giftLine;
    this.imageGiftLayout = imageGiftLayout;
    this.ivUserhead = ivUserhead;
    this.joinRoomTv = joinRoomTv;
    this.livingCoverIv = livingCoverIv;
    this.livingDesTv = livingDesTv;
    this.livingNameTv = livingNameTv;
    this.llLoading = llLoading;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowSentShareForestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentShareForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build the root's layout params and
    // returns the layout's own root, which bind needs. Attaching, if asked for, is done separately
    // below.
    View root = inflater.inflate(R.layout.ease_row_sent_share_forest, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing id in the fixed order below, so a layout lacking several of these
   * views reports only the earliest one.
   */
  @NonNull
  public static EaseRowSentShareForestBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id of the view
      // that was not found.
      id = R.id.bubble;
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.gift_line;
      View giftLine = ViewBindings.findChildViewById(rootView, id);
      if (giftLine == null) {
        break missingId;
      }

      id = R.id.image_gift_layout;
      ShapeRelativeLayout imageGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageGiftLayout == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      AvatarLayout ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.join_room_tv;
      TextView joinRoomTv = ViewBindings.findChildViewById(rootView, id);
      if (joinRoomTv == null) {
        break missingId;
      }

      id = R.id.living_cover_iv;
      ImageView livingCoverIv = ViewBindings.findChildViewById(rootView, id);
      if (livingCoverIv == null) {
        break missingId;
      }

      id = R.id.living_des_tv;
      TextView livingDesTv = ViewBindings.findChildViewById(rootView, id);
      if (livingDesTv == null) {
        break missingId;
      }

      id = R.id.living_name_tv;
      TextView livingNameTv = ViewBindings.findChildViewById(rootView, id);
      if (livingNameTv == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.msg_status;
      ImageView msgStatus = ViewBindings.findChildViewById(rootView, id);
      if (msgStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Any other root type fails this cast with a
      // ClassCastException, even when all twelve ids are found.
      return new EaseRowSentShareForestBinding((LinearLayout) rootView, bubble, giftLine,
          imageGiftLayout, ivUserhead, joinRoomTv, livingCoverIv, livingDesTv, livingNameTv,
          llLoading, msgStatus, progressBar, timestamp);
    }
    // Example: if gift_line is absent, bubble is found, id is then set to R.id.gift_line, the
    // lookup returns null and the break lands here. getResourceName turns that id into a full name
    // of the form package:id/gift_line for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
