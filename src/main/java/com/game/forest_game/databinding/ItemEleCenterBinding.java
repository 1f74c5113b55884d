/*
 * Binds the item_ele_center layout, a ConstraintLayout holding text, image, animation, list and
 * waveform views, to one object with a typed final field per required child. Callers either
 * inflate the layout through the inflate overloads or pass an existing view to bind. Every route
 * ends in bind, which looks up each of the 25 child ids in turn and then either builds the binding
 * or throws, naming the first id it could not find. The fields are set only in the constructor, so
 * a binding never switches to other views.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.game.forest_game.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.GameMp4AndSvgaView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.obneno.app.lib_base.view.StrokeTextView;
import com.obneno.app.lib_base.view.WaveView;

public final class ItemEleCenterBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to ConstraintLayout, so binding a view of
   * another type throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final StrokeTextView aniamtorHpTv;

  @NonNull
  public final StrokeTextView aniamtorSkillTv;

  @NonNull
  public final GameMp4AndSvgaView attackSvgaAnim;

  @NonNull
  public final SVGAImageView auctionSvga;

  @NonNull
  public final TextView channelTv;

  @NonNull
  public final CommonHeaderView chvBroadcasterAvatar;

  @NonNull
  public final ImageView gameHostOwerIv;

  @NonNull
  public final ImageView gameHostReadIv;

  @NonNull
  public final TextView gameNickName;

  @NonNull
  public final TextView itemForestIndex;

  @NonNull
  public final LinearLayout itemForestNameLayout;

  @NonNull
  public final PagAndSvgView ivBottomMic;

  @NonNull
  public final AppCompatImageView ivBroadcasterStatus;

  @NonNull
  public final MySVGAImageView ivMic;

  @NonNull
  public final View nameClickPlaceView;

  @NonNull
  public final AppCompatImageView placeView;

  @NonNull
  public final ImageView protectIv;

  @NonNull
  public final RoundedImageView roleMarkIv;

  @NonNull
  public final View skillDesClickView;

  @NonNull
  public final RecyclerView skillPlayerRv;

  @NonNull
  public final GameMp4AndSvgaView svgaAnim;

  @NonNull
  public final MySVGAImageView svgaEmotionAnim;

  @NonNull
  public final ImageView tvDiedStatus;

  @NonNull
  public final RelativeLayout tvOnlineStatus;

  @NonNull
  public final WaveView wvVoice;

  /**
   * Takes the root plus the 25 children positionally, in the order bind passes them. Many
   * parameters share a type: two StrokeTextView, two GameMp4AndSvgaView, two MySVGAImageView, two
   * AppCompatImageView, two plain View, four ImageView and three TextView. A swapped argument
   * therefore still compiles and silently ties the field to the other view.
   */
  public ItemEleCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull StrokeTextView aniamtorHpTv, @NonNull StrokeTextView aniamtorSkillTv,
      @NonNull GameMp4AndSvgaView attackSvgaAnim, @NonNull SVGAImageView auctionSvga,
      @NonNull TextView channelTv, @NonNull CommonHeaderView chvBroadcasterAvatar,
      @NonNull ImageView gameHostOwerIv, @NonNull ImageView gameHostReadIv,
      @NonNull TextView gameNickName, @NonNull TextView itemForestIndex,
      @NonNull LinearLayout itemForestNameLayout, @NonNull PagAndSvgView ivBottomMic,
      @NonNull AppCompatImageView ivBroadcasterStatus, @NonNull MySVGAImageView ivMic,
      @NonNull View nameClickPlaceView, @NonNull AppCompatImageView placeView,
      @NonNull ImageView protectIv, @NonNull RoundedImageView roleMarkIv,
      @NonNull View skillDesClickView, @NonNull RecyclerView skillPlayerRv,
      @NonNull GameMp4AndSvgaView svgaAnim, @NonNull MySVGAImageView svgaEmotionAnim,
      @NonNull ImageView tvDiedStatus, @NonNull RelativeLayout tvOnlineStatus,
      @NonNull WaveView wvVoice) {
    this.rootView = rootView;
    this.aniamtorHpTv = aniamtorHpTv;
    this.aniamtorSkillTv = aniamtorSkillTv;
    this.attackSvgaAnim = attackSvgaAnim;
    this.auctionSvga = auctionSvga;
    this.channelTv = channelTv;
    this.chvBroadcasterAvatar = chvBroadcasterAvatar;
    this.gameHostOwerIv = gameHostOwerIv;
    this.gameHostReadIv = gameHostReadIv;
    this.gameNickName = gameNickName;
    this.itemForestIndex = itemForestIndex;
    this.itemForestNameLayout = itemForestNameLayout;
    this.ivBottomMic = ivBottomMic;
    this.ivBroadcasterStatus = ivBroadcasterStatus;
    this.ivMic = ivMic;
    this.nameClickPlaceView = nameClickPlaceView;
    this.placeView = placeView;
    this.protectIv = protectIv;
    this.roleMarkIv = roleMarkIv;
    this.skillDesClickView = skillDesClickView;
    this.skillPlayerRv = skillPlayerRv;
    this.svgaAnim = svgaAnim;
    this.svgaEmotionAnim = svgaEmotionAnim;
    this.tvDiedStatus = tvDiedStatus;
    this.tvOnlineStatus = tvOnlineStatus;
    this.wvVoice = wvVoice;
  }

  /**
   * Returns the ConstraintLayout stored by the constructor, narrowed from the interface's View
   * return type so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is built with no parent, gets no layout
   * params from a container and comes back detached.
   */
  @NonNull
  public static ItemEleCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater would otherwise return the parent
    // instead of the layout root; a non-null parent still lets the inflater build matching layout
    // params.
    View root = inflater.inflate(R.layout.item_ele_center, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEleCenterBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so after a break id names exactly the view that was
    // missing.
    int id;
    // The labeled block gives one exit for every missing view: any null lookup breaks past the
    // return to the shared throw below. Labels live in their own namespace, so the String of the
    // same name declared later does not clash.
    missingId: {
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null if the root is not a ViewGroup. In that case the first lookup already fails and
      // aniamtor_hp_tv is reported. The generic result is cast to the declared type on assignment,
      // so an id bound to another view class throws ClassCastException here.
      id = R.id.aniamtor_hp_tv;
      StrokeTextView aniamtorHpTv = ViewBindings.findChildViewById(rootView, id);
      if (aniamtorHpTv == null) {
        break missingId;
      }

      id = R.id.aniamtor_skill_tv;
      StrokeTextView aniamtorSkillTv = ViewBindings.findChildViewById(rootView, id);
      if (aniamtorSkillTv == null) {
        break missingId;
      }

      // Lookups run in the fixed field order, so only the earliest missing id is reported. For
      // example, if attack_svga_anim and wv_voice are both absent, the message names
      // attack_svga_anim and wv_voice is never checked.
      id = R.id.attack_svga_anim;
      GameMp4AndSvgaView attackSvgaAnim = ViewBindings.findChildViewById(rootView, id);
      if (attackSvgaAnim == null) {
        break missingId;
      }

      id = R.id.auction_svga;
      SVGAImageView auctionSvga = ViewBindings.findChildViewById(rootView, id);
      if (auctionSvga == null) {
        break missingId;
      }

      id = R.id.channel_tv;
      TextView channelTv = ViewBindings.findChildViewById(rootView, id);
      if (channelTv == null) {
        break missingId;
      }

      id = R.id.chv_broadcaster_avatar;
      CommonHeaderView chvBroadcasterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chvBroadcasterAvatar == null) {
        break missingId;
      }

      id = R.id.game_host_ower_iv;
      ImageView gameHostOwerIv = ViewBindings.findChildViewById(rootView, id);
      if (gameHostOwerIv == null) {
        break missingId;
      }

      id = R.id.game_host_read_iv;
      ImageView gameHostReadIv = ViewBindings.findChildViewById(rootView, id);
      if (gameHostReadIv == null) {
        break missingId;
      }

      id = R.id.game_nick_name;
      TextView gameNickName = ViewBindings.findChildViewById(rootView, id);
      if (gameNickName == null) {
        break missingId;
      }

      id = R.id.item_forest_index;
      TextView itemForestIndex = ViewBindings.findChildViewById(rootView, id);
      if (itemForestIndex == null) {
        break missingId;
      }

      id = R.id.item_forest_name_layout;
      LinearLayout itemForestNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemForestNameLayout == null) {
        break missingId;
      }

      id = R.id.iv_bottom_mic;
      PagAndSvgView ivBottomMic = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomMic == null) {
        break missingId;
      }

      id = R.id.iv_broadcaster_status;
      AppCompatImageView ivBroadcasterStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivBroadcasterStatus == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      MySVGAImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      // Declared as a plain View, so any view class under this id passes the cast.
      id = R.id.name_click_place_view;
      View nameClickPlaceView = ViewBindings.findChildViewById(rootView, id);
      if (nameClickPlaceView == null) {
        break missingId;
      }

      id = R.id.place_view;
      AppCompatImageView placeView = ViewBindings.findChildViewById(rootView, id);
      if (placeView == null) {
        break missingId;
      }

      id = R.id.protect_iv;
      ImageView protectIv = ViewBindings.findChildViewById(rootView, id);
      if (protectIv == null) {
        break missingId;
      }

      id = R.id.role_mark_iv;
      RoundedImageView roleMarkIv = ViewBindings.findChildViewById(rootView, id);
      if (roleMarkIv == null) {
        break missingId;
      }

      id = R.id.skill_des_click_view;
      View skillDesClickView = ViewBindings.findChildViewById(rootView, id);
      if (skillDesClickView == null) {
        break missingId;
      }

      id = R.id.skill_player_rv;
      RecyclerView skillPlayerRv = ViewBindings.findChildViewById(rootView, id);
      if (skillPlayerRv == null) {
        break missingId;
      }

      id = R.id.svga_anim;
      GameMp4AndSvgaView svgaAnim = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnim == null) {
        break missingId;
      }

      id = R.id.svga_emotion_anim;
      MySVGAImageView svgaEmotionAnim = ViewBindings.findChildViewById(rootView, id);
      if (svgaEmotionAnim == null) {
        break missingId;
      }

      // This lookup must yield an ImageView and the next one a RelativeLayout; any other class
      // fails the cast on assignment.
      id = R.id.tvDiedStatus;
      ImageView tvDiedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDiedStatus == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      RelativeLayout tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      // This is the last required id: reaching the return below means all 25 lookups found a view.
      id = R.id.wv_voice;
      WaveView wvVoice = ViewBindings.findChildViewById(rootView, id);
      if (wvVoice == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root is cast to
      // ConstraintLayout only after every child was found, so a missing child is reported before a
      // wrong root type.
      return new ItemEleCenterBinding((ConstraintLayout) rootView, aniamtorHpTv, aniamtorSkillTv,
          attackSvgaAnim, auctionSvga, channelTv, chvBroadcasterAvatar, gameHostOwerIv,
          gameHostReadIv, gameNickName, itemForestIndex, itemForestNameLayout, ivBottomMic,
          ivBroadcasterStatus, ivMic, nameClickPlaceView, placeView, protectIv, roleMarkIv,
          skillDesClickView, skillPlayerRv, svgaAnim, svgaEmotionAnim, tvDiedStatus, tvOnlineStatus,
          wvVoice);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised at bind time, so no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
