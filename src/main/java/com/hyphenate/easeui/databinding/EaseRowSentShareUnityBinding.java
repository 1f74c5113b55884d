/*
 * Gives typed, non-null access to the twelve child views of the ease_row_sent_share_unity layout
 * through public final fields, with the LinearLayout root returned by getRoot. The inflate
 * overloads inflate that resource, attach the result to the supplied parent only when the flag is
 * true, and pass the root to bind. bind looks up each child by resource ID in declaration order
 * and constructs the holder once all twelve are found. It throws on the first absent one, so a
 * caller never receives a partly filled holder.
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

/**
 * Holds only the view references supplied at construction; it keeps no other state and performs no
 * lookups after bind returns.
 */
public final class EaseRowSentShareUnityBinding implements ViewBinding {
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

  /**
   * Like the other fields, this is resolved by a descendant search under rootView, so an ID that
   * appears twice yields whichever match the search reaches first.
   */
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
   * Private so that instances exist only through bind, which guarantees every argument is
   * non-null.
   */
  private EaseRowSentShareUnityBinding(@NonNull LinearLayout rootView,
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
    // The root is the view given to bind, so it is attached to a parent only if inflate attached
    // it or the caller did.
    return rootView;
  }

  @NonNull
  public static EaseRowSentShareUnityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller is responsible for
    // adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentShareUnityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it generate layout parameters for the root, while attachToRoot false
    // keeps the returned view the root itself. Attachment, if any, happens on the next step
    // through addView.
    View root = inflater.inflate(R.layout.ease_row_sent_share_unity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentShareUnityBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each lookup stores its ID in id first, so breaking out of this block leaves the failing ID
    // for the error message. If join_room_tv were absent, the four earlier lookups succeed and the
    // reported name is join_room_tv.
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

      // Reached only when all twelve lookups returned non-null; the LinearLayout cast fails with
      // ClassCastException for any other root type.
      return new EaseRowSentShareUnityBinding((LinearLayout) rootView, bubble, giftLine,
          imageGiftLayout, ivUserhead, joinRoomTv, livingCoverIv, livingDesTv, livingNameTv,
          llLoading, msgStatus, progressBar, timestamp);
    }
    // Runs only after a break, with id naming the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
