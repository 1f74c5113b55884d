/*
 * Binds the received share-drama detail row layout to typed references for its fifteen child
 * views, with a LinearLayout as the root. It uses the same ids as the plain share-drama row
 * (except pay_type_tv) and adds content_cl, drama_des_flex, drama_score_tv, tv_player_count and
 * tv_player_time. The inflate overloads inflate ease_row_received_share_drama_detail and pass the
 * row to bind, which can also be called directly on an inflated row. bind resolves all fifteen
 * views in a fixed order and throws for the first one missing, so a binding always holds every
 * view.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.hyphenate.easeui.R;

/**
 * Only bind creates instances, through the private constructor, and every field stays final for
 * the binding's lifetime.
 */
public final class EaseRowReceivedShareDramaDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final ConstraintLayout contentCl;

  /**
   * FlexboxLayout comes from the Google flexbox library, so the layout's element at this id must
   * be that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final FlexboxLayout dramaDesFlex;

  @NonNull
  public final ShapeTextView dramaScoreTv;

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
  public final TextView timestamp;

  @NonNull
  public final ShapeTextView tvPlayerCount;

  @NonNull
  public final ShapeTextView tvPlayerTime;

  @NonNull
  public final TextView tvUserid;

  private EaseRowReceivedShareDramaDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull ConstraintLayout contentCl,
      @NonNull FlexboxLayout dramaDesFlex, @NonNull ShapeTextView dramaScoreTv,
      @NonNull View giftLine, @NonNull ShapeRelativeLayout imageGiftLayout,
      @NonNull AvatarLayout ivUserhead, @NonNull TextView joinRoomTv,
      @NonNull ImageView livingCoverIv, @NonNull TextView livingDesTv,
      @NonNull TextView livingNameTv, @NonNull TextView timestamp,
      @NonNull ShapeTextView tvPlayerCount, @NonNull ShapeTextView tvPlayerTime,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.contentCl = contentCl;
    this.dramaDesFlex = dramaDesFlex;
    this.dramaScoreTv = dramaScoreTv;
    this.giftLine = giftLine;
    this.imageGiftLayout = imageGiftLayout;
    this.ivUserhead = ivUserhead;
    this.joinRoomTv = joinRoomTv;
    this.livingCoverIv = livingCoverIv;
    this.livingDesTv = livingDesTv;
    this.livingNameTv = livingNameTv;
    this.timestamp = timestamp;
    this.tvPlayerCount = tvPlayerCount;
    this.tvPlayerTime = tvPlayerTime;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReceivedShareDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the row is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedShareDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row root, not the parent, is returned and handed to bind;
    // when attachToParent is true the row is added to parent after inflating, so parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.ease_row_received_share_drama_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedShareDramaDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes id before its lookup, so a break exits with id naming the missing view.
    // With fifteen checks in sequence, a row lacking both tv_player_count and tv_player_time
    // reports only tv_player_count, because it is checked first.
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.content_cl;
      // Lookups search the whole tree below rootView's children, so views nested inside containers
      // such as content_cl are found as well as direct children.
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.drama_des_flex;
      FlexboxLayout dramaDesFlex = ViewBindings.findChildViewById(rootView, id);
      if (dramaDesFlex == null) {
        break missingId;
      }

      id = R.id.drama_score_tv;
      ShapeTextView dramaScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (dramaScoreTv == null) {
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

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_player_count;
      ShapeTextView tvPlayerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerCount == null) {
        break missingId;
      }

      id = R.id.tv_player_time;
      ShapeTextView tvPlayerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerTime == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups succeeded. The root cast needs a LinearLayout as the
      // layout's root element, and the arguments must keep the constructor's parameter order,
      // since several neighbouring parameters share a type and a swap would still compile.
      return new EaseRowReceivedShareDramaDetailBinding((LinearLayout) rootView, bubble, contentCl,
          dramaDesFlex, dramaScoreTv, giftLine, imageGiftLayout, ivUserhead, joinRoomTv,
          livingCoverIv, livingDesTv, livingNameTv, timestamp, tvPlayerCount, tvPlayerTime,
          tvUserid);
    }
    // getResourceName gives the package:type/entry name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
