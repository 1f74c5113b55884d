/*
 * Gives callers typed, direct references to every child view of the item_botc_new_right_player
 * layout. The two inflate methods build the view tree and pass it to bind. bind looks up each
 * required child by ID, then passes them and the root, cast to ConstraintLayout, to the
 * constructor. A binding built through bind therefore has every field filled; if any child is
 * absent, bind throws instead.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapePointView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.obneno.app.lib_base.view.WaveView;
import com.evroro.common.widght.VipOrSuperNameLayout;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.botc.util.CustomTextView;

/**
 * Holds 26 final fields: the root plus 25 children. The references cannot be reassigned after
 * construction, though the views themselves stay mutable.
 */
public final class ItemBotcNewRightPlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView botcJoinTv;

  @NonNull
  public final CommonHeaderView broadcasterAvatar;

  @NonNull
  public final ShapePointView botcIndex;

  @NonNull
  public final LinearLayout botcNameLayout;

  @NonNull
  public final ShapeTextView botcRoleIv;

  @NonNull
  public final CustomTextView botcStatusTv;

  /**
   * Typed only as View, like the other click-view fields. Callers can set listeners or visibility
   * on it, but get no widget-specific API.
   */
  @NonNull
  public final View botcStatusTvClickView;

  @NonNull
  public final TextView botcVoteTv;

  @NonNull
  public final View botcVoteTvClickView;

  @NonNull
  public final PagAndSvgView bottomMicIv;

  @NonNull
  public final AppCompatImageView broadcasterStatusIv;

  /**
   * micIv and svgaAnim share a type but come from different IDs, iv_mic and svga_anim, so they are
   * two separate views.
   */
  @NonNull
  public final SVGAImageView micIv;

  @NonNull
  public final ImageView micStateIv;

  @NonNull
  public final View markClickView;

  @NonNull
  public final ShapeRelativeLayout playerMarkTv;

  @NonNull
  public final AppCompatImageView selectMask;

  @NonNull
  public final RecyclerView statusRv;

  @NonNull
  public final View statusRvClickView;

  @NonNull
  public final VipOrSuperNameLayout superLayout;

  @NonNull
  public final SVGAImageView svgaAnim;

  @NonNull
  public final TextView channelTv;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final TextView onlineStatusTv;

  @NonNull
  public final TextView unknownRoleTv;

  @NonNull
  public final WaveView voiceWaveView;

  /**
   * Stores its arguments without checking them, so calling it directly skips the missing-view
   * checks in bind. bind is the path that ensures every argument is non-null.
   */
  public ItemBotcNewRightPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView botcJoinTv, @NonNull CommonHeaderView broadcasterAvatar,
      @NonNull ShapePointView botcIndex, @NonNull LinearLayout botcNameLayout,
      @NonNull ShapeTextView botcRoleIv, @NonNull CustomTextView botcStatusTv,
      @NonNull View botcStatusTvClickView, @NonNull TextView botcVoteTv,
      @NonNull View botcVoteTvClickView, @NonNull PagAndSvgView bottomMicIv,
      @NonNull AppCompatImageView broadcasterStatusIv, @NonNull SVGAImageView micIv,
      @NonNull ImageView micStateIv, @NonNull View markClickView,
      @NonNull ShapeRelativeLayout playerMarkTv, @NonNull AppCompatImageView selectMask,
      @NonNull RecyclerView statusRv, @NonNull View statusRvClickView,
      @NonNull VipOrSuperNameLayout superLayout, @NonNull SVGAImageView svgaAnim,
      @NonNull TextView channelTv, @NonNull TextView countDownTv, @NonNull TextView onlineStatusTv,
      @NonNull TextView unknownRoleTv, @NonNull WaveView voiceWaveView) {
    // Adding a view means changing four places in step: a parameter, a field, an assignment here,
    // and a lookup plus argument in bind. The argument order must match this parameter list.
    this.rootView = rootView;
    this.botcJoinTv = botcJoinTv;
    this.broadcasterAvatar = broadcasterAvatar;
    this.botcIndex = botcIndex;
    this.botcNameLayout = botcNameLayout;
    this.botcRoleIv = botcRoleIv;
    this.botcStatusTv = botcStatusTv;
    this.botcStatusTvClickView = botcStatusTvClickView;
    this.botcVoteTv = botcVoteTv;
    this.botcVoteTvClickView = botcVoteTvClickView;
    this.bottomMicIv = bottomMicIv;
    this.broadcasterStatusIv = broadcasterStatusIv;
    this.micIv = micIv;
    this.micStateIv = micStateIv;
    this.markClickView = markClickView;
    this.playerMarkTv = playerMarkTv;
    this.selectMask = selectMask;
    this.statusRv = statusRv;
    this.statusRvClickView = statusRvClickView;
    this.superLayout = superLayout;
    this.svgaAnim = svgaAnim;
    this.channelTv = channelTv;
    this.countDownTv = countDownTv;
    this.onlineStatusTv = onlineStatusTv;
    this.unknownRoleTv = unknownRoleTv;
    this.voiceWaveView = voiceWaveView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBotcNewRightPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have nothing to resolve against.
    // The root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcNewRightPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attaching is requested. That way inflate returns the
    // item's own root rather than the parent, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_botc_new_right_player, parent, false);
    // If attachToParent is true and parent is null, this throws a NullPointerException, so
    // attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout with a missing child has already been added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemBotcNewRightPlayerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    // Execution reaches the code after this block only when some lookup failed. A full pass always
    // returns from inside the block.
    missingId: {
      // Lookup order decides the error. If both botc_join_tv and svga_anim are absent, the block
      // stops here and only botc_join_tv is reported.
      id = R.id.botc_join_tv;
      // A child with this ID but an incompatible view type throws ClassCastException at this
      // assignment; it is not reported as missing.
      TextView botcJoinTv = ViewBindings.findChildViewById(rootView, id);
      if (botcJoinTv == null) {
        break missingId;
      }

      // The same ID name is looked up as a CircleImageView in the record-bottom item. There is no
      // conflict, because each bind searches only under its own root.
      id = R.id.chv_broadcaster_avatar;
      CommonHeaderView broadcasterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterAvatar == null) {
        break missingId;
      }

      id = R.id.item_botc_index;
      ShapePointView botcIndex = ViewBindings.findChildViewById(rootView, id);
      if (botcIndex == null) {
        break missingId;
      }

      id = R.id.item_botc_name_layout;
      LinearLayout botcNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (botcNameLayout == null) {
        break missingId;
      }

      id = R.id.item_botc_role_iv;
      ShapeTextView botcRoleIv = ViewBindings.findChildViewById(rootView, id);
      if (botcRoleIv == null) {
        break missingId;
      }

      id = R.id.item_botc_status_tv;
      CustomTextView botcStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (botcStatusTv == null) {
        break missingId;
      }

      id = R.id.item_botc_status_tv_click_view;
      View botcStatusTvClickView = ViewBindings.findChildViewById(rootView, id);
      if (botcStatusTvClickView == null) {
        break missingId;
      }

      id = R.id.item_botc_vote_tv;
      TextView botcVoteTv = ViewBindings.findChildViewById(rootView, id);
      if (botcVoteTv == null) {
        break missingId;
      }

      id = R.id.item_botc_vote_tv_click_view;
      View botcVoteTvClickView = ViewBindings.findChildViewById(rootView, id);
      if (botcVoteTvClickView == null) {
        break missingId;
      }

      id = R.id.iv_bottom_mic;
      PagAndSvgView bottomMicIv = ViewBindings.findChildViewById(rootView, id);
      if (bottomMicIv == null) {
        break missingId;
      }

      id = R.id.iv_broadcaster_status;
      AppCompatImageView broadcasterStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterStatusIv == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      SVGAImageView micIv = ViewBindings.findChildViewById(rootView, id);
      if (micIv == null) {
        break missingId;
      }

      id = R.id.iv_mic_state;
      ImageView micStateIv = ViewBindings.findChildViewById(rootView, id);
      if (micStateIv == null) {
        break missingId;
      }

      id = R.id.mark_click_view;
      View markClickView = ViewBindings.findChildViewById(rootView, id);
      if (markClickView == null) {
        break missingId;
      }

      id = R.id.player_mark_tv;
      ShapeRelativeLayout playerMarkTv = ViewBindings.findChildViewById(rootView, id);
      if (playerMarkTv == null) {
        break missingId;
      }

      id = R.id.select_mask;
      AppCompatImageView selectMask = ViewBindings.findChildViewById(rootView, id);
      if (selectMask == null) {
        break missingId;
      }

      id = R.id.status_rv;
      RecyclerView statusRv = ViewBindings.findChildViewById(rootView, id);
      if (statusRv == null) {
        break missingId;
      }

      id = R.id.status_rv_click_view;
      View statusRvClickView = ViewBindings.findChildViewById(rootView, id);
      if (statusRvClickView == null) {
        break missingId;
      }

      id = R.id.super_layout;
      VipOrSuperNameLayout superLayout = ViewBindings.findChildViewById(rootView, id);
      if (superLayout == null) {
        break missingId;
      }

      id = R.id.svga_anim;
      SVGAImageView svgaAnim = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnim == null) {
        break missingId;
      }

      // Several fields do not mirror their IDs: channelTv comes from tvChannel, onlineStatusTv
      // from tvOnlineStatus, and unknownRoleTv from unknow_role_tv. Search by ID, not by field
      // name, when editing the layout.
      id = R.id.tvChannel;
      TextView channelTv = ViewBindings.findChildViewById(rootView, id);
      if (channelTv == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView countDownTv = ViewBindings.findChildViewById(rootView, id);
      if (countDownTv == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      TextView onlineStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusTv == null) {
        break missingId;
      }

      id = R.id.unknow_role_tv;
      TextView unknownRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (unknownRoleTv == null) {
        break missingId;
      }

      id = R.id.wv_voice;
      WaveView voiceWaveView = ViewBindings.findChildViewById(rootView, id);
      if (voiceWaveView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after every child lookup has passed.
      return new ItemBotcNewRightPlayerBinding((ConstraintLayout) rootView, botcJoinTv,
          broadcasterAvatar, botcIndex, botcNameLayout, botcRoleIv, botcStatusTv,
          botcStatusTvClickView, botcVoteTv, botcVoteTvClickView, bottomMicIv,
          broadcasterStatusIv, micIv, micStateIv, markClickView, playerMarkTv, selectMask, statusRv,
          statusRvClickView, superLayout, svgaAnim, channelTv, countDownTv, onlineStatusTv,
          unknownRoleTv, voiceWaveView);
    }
    // Turns the failing integer into a full resource name of the form package:id/botc_join_tv, so
    // the message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither inflate nor bind declares it. A caller that must
    // survive a bad layout has to catch it around those calls.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
