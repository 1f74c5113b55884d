/*
 * Holds references to the thirteen child views of the ease_row_sent_share_drama layout, along with
 * its LinearLayout root. Control always runs inflate, then bind, then the private constructor.
 * inflate produces the tree and may add it to a parent. bind looks up each view by id in a fixed
 * order, and the first lookup that returns null ends the sequence with an exception naming that
 * id. Callers read the public final fields directly, and nothing reassigns them after
 * construction.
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
import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

public final class EaseRowSentShareDramaBinding implements ViewBinding {
  /**
   * The root is the view bind was given; getRoot returns it as a LinearLayout, matching the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  /**
   * Declared as a plain View, so whatever view class sits under gift_line is accepted, and callers
   * get only View methods on it.
   */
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
  public final ShapeTextView payTypeTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timestamp;

  /**
   * Called only from bind, once every one of the thirteen lookups has found its view.
   */
  private EaseRowSentShareDramaBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull View giftLine,
      @NonNull ShapeRelativeLayout imageGiftLayout, @NonNull AvatarLayout ivUserhead,
      @NonNull TextView joinRoomTv, @NonNull ImageView livingCoverIv,
      @NonNull TextView livingDesTv, @NonNull TextView livingNameTv,
      @NonNull LinearLayout llLoading, @NonNull ImageView msgStatus,
      @NonNull ShapeTextView payTypeTv, @NonNull ProgressBar progressBar,
      @NonNull TextView timestamp) {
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
    this.payTypeTv = payTypeTv;
    this.progressBar = progressBar;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowSentShareDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentShareDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false even when attachToParent is true, so this call returns the
    // inflated root; parent, if non-null, only supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.ease_row_sent_share_drama, parent, false);
    // parent is @Nullable, but this branch calls addView on it, so passing true with a null parent
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id makes bind throw here, after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static EaseRowSentShareDramaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Lookups run from bubble down to timestamp; the first null jumps past the return to the
    // throw, with id still set to the failing resource.
    missingId: {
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
      // Typed lookups also check class: if the view under image_gift_layout is not a
      // ShapeRelativeLayout, this assignment throws ClassCastException rather than reaching the
      // named-id exception.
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

      // Example: if every view through living_name_tv is found but ll_loading is absent, the break
      // leaves id equal to R.id.ll_loading, and later ids are never searched.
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

      id = R.id.pay_type_tv;
      ShapeTextView payTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (payTypeTv == null) {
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

      // Reached only when all thirteen lookups succeeded; the cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new EaseRowSentShareDramaBinding((LinearLayout) rootView, bubble, giftLine,
          imageGiftLayout, ivUserhead, joinRoomTv, livingCoverIv, livingDesTv, livingNameTv,
          llLoading, msgStatus, payTypeTv, progressBar, timestamp);
    }
    // getResourceName turns the stored integer into a package:type/entry name, so the message ends
    // in "<package>:id/ll_loading" for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
