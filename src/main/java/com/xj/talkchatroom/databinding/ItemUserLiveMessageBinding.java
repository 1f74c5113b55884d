/*
 * Binds the live-message item layout, a RelativeLayout root with twelve further typed references:
 * tag images, an SVGA image view, four gift views, a top layout, message and name texts, and an
 * avatar layout. Both inflate methods end in bind, which runs eleven id lookups in a fixed order,
 * stopping at the first missing view and throwing NullPointerException with its resource name. The
 * root is reused as containerLayout, so rootView and containerLayout refer to the same object, and
 * getRoot returns it.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.obneno.app.lib_base.imageloader.utils.GlideAvatarLayout;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.xj.talkchatroom.R;

public final class ItemUserLiveMessageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView livingRoomTag;

  @NonNull
  public final ImageView livingUserTag;

  /**
   * Same object as rootView; bind sets it from the root rather than from an id lookup, so it can
   * never be the view reported missing.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final MySVGAImageView nameIndexSvga;

  @NonNull
  public final Mp4AndSvgaGiftView bottomLeftGift;

  @NonNull
  public final Mp4AndSvgaGiftView bottomRightGift;

  @NonNull
  public final Mp4AndSvgaGiftView topLeftGift;

  @NonNull
  public final Mp4AndSvgaGiftView topRightGift;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final GlideAvatarLayout userMessageAdv;

  @NonNull
  public final TextView userMessageName;

  /**
   * bind passes the same root for rootView and containerLayout; nothing here checks that the two
   * match.
   */
  public ItemUserLiveMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView livingRoomTag, @NonNull ImageView livingUserTag,
      @NonNull RelativeLayout containerLayout, @NonNull MySVGAImageView nameIndexSvga,
      @NonNull Mp4AndSvgaGiftView bottomLeftGift, @NonNull Mp4AndSvgaGiftView bottomRightGift,
      @NonNull Mp4AndSvgaGiftView topLeftGift, @NonNull Mp4AndSvgaGiftView topRightGift,
      @NonNull RelativeLayout topLayout, @NonNull TextView messageTv,
      @NonNull GlideAvatarLayout userMessageAdv, @NonNull TextView userMessageName) {
    this.rootView = rootView;
    this.livingRoomTag = livingRoomTag;
    this.livingUserTag = livingUserTag;
    this.containerLayout = containerLayout;
    this.nameIndexSvga = nameIndexSvga;
    this.bottomLeftGift = bottomLeftGift;
    this.bottomRightGift = bottomRightGift;
    this.topLeftGift = topLeftGift;
    this.topRightGift = topRightGift;
    this.topLayout = topLayout;
    this.messageTv = messageTv;
    this.userMessageAdv = userMessageAdv;
    this.userMessageName = userMessageName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserLiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserLiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params only; attaching happens below when requested,
    // and then the parent must not be null.
    View root = inflater.inflate(R.layout.item_user_live_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserLiveMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child view and leaves the block at the first one missing.
    int id;
    missingId: {
      id = R.id.living_room_tag;
      ImageView livingRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (livingRoomTag == null) {
        break missingId;
      }

      id = R.id.living_user_tag;
      ImageView livingUserTag = ViewBindings.findChildViewById(rootView, id);
      if (livingUserTag == null) {
        break missingId;
      }

      // The root view itself doubles as the container layout.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      // The RelativeLayout cast above runs before the remaining lookups, so a root of another type
      // throws ClassCastException once both tag images are found, before any later id is checked.
      id = R.id.name_index_iv;
      MySVGAImageView nameIndexSvga = ViewBindings.findChildViewById(rootView, id);
      if (nameIndexSvga == null) {
        break missingId;
      }

      // The gift views are looked up as sivBottomLeft, sivBottomRight, sivTopLeft, then
      // sivTopRight; the first one absent is the one reported.
      id = R.id.sivBottomLeft;
      Mp4AndSvgaGiftView bottomLeftGift = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftGift == null) {
        break missingId;
      }

      id = R.id.sivBottomRight;
      Mp4AndSvgaGiftView bottomRightGift = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightGift == null) {
        break missingId;
      }

      id = R.id.sivTopLeft;
      Mp4AndSvgaGiftView topLeftGift = ViewBindings.findChildViewById(rootView, id);
      if (topLeftGift == null) {
        break missingId;
      }

      id = R.id.sivTopRight;
      Mp4AndSvgaGiftView topRightGift = ViewBindings.findChildViewById(rootView, id);
      if (topRightGift == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.user_message_adv;
      GlideAvatarLayout userMessageAdv = ViewBindings.findChildViewById(rootView, id);
      if (userMessageAdv == null) {
        break missingId;
      }

      id = R.id.user_message_name;
      TextView userMessageName = ViewBindings.findChildViewById(rootView, id);
      if (userMessageName == null) {
        break missingId;
      }

      // The first and fourth arguments are the same root, cast to RelativeLayout a second time
      // here.
      return new ItemUserLiveMessageBinding((RelativeLayout) rootView, livingRoomTag, livingUserTag,
          containerLayout, nameIndexSvga, bottomLeftGift, bottomRightGift, topLeftGift, topRightGift,
          topLayout, messageTv, userMessageAdv, userMessageName);
    }
    // If every view through top_layout is found but tv_message is absent, id is tv_message and
    // user_message_adv and user_message_name are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
