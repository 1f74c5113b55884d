/*
 * Holds typed references to the views of the user detail base-info layout, so callers can reach
 * them without doing their own id lookups. The inflate methods build the view tree from
 * R.layout.layout_user_detail_base_info_delegate and pass its root to bind. bind looks up each of
 * the 37 required child ids in a fixed order and either returns a new binding or throws, naming
 * the first id it could not find. The constructor only stores the views it is given, and getRoot
 * hands back the RelativeLayout at the top. None of the binding's references change after
 * construction.
 */
package com.evroro.userinfo.databinding;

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
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.FitcenterMp4AndSvgaGiftView;
import com.obneno.app.lib_base.view.PagAndSvgView;
import com.obneno.app.lib_base.view.StrokeTextView;
import com.evroro.basedata.ui.view.BannerView;
import com.evroro.common.widght.VipOrSuperNameLayout;
import com.evroro.userinfo.R;

public final class LayoutUserDetailBaseInfoDelegateBinding implements ViewBinding {
  /**
   * The top of the inflated layout. bind casts the view it receives to RelativeLayout, so this is
   * the same object the caller passed to bind.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View avatarBg;

  @NonNull
  public final FitcenterMp4AndSvgaGiftView cardRoleMp4;

  @NonNull
  public final ConstraintLayout dressLevelCl;

  @NonNull
  public final MySVGAImageView dressLevelSvg;

  @NonNull
  public final TextView dressStokeTv;

  @NonNull
  public final ConstraintLayout giftLevelCl;

  @NonNull
  public final MySVGAImageView giftLevelSvg;

  @NonNull
  public final TextView giftStokeTv;

  @NonNull
  public final LinearLayout idAndSignLayout;

  @NonNull
  public final AvatarLayout imAvatar;

  @NonNull
  public final AvatarLayout imCpAvatar;

  @NonNull
  public final MySVGAImageView ivCharmBg;

  @NonNull
  public final MySVGAImageView ivLevelBg;

  @NonNull
  public final MySVGAImageView ivRichBg;

  @NonNull
  public final ImageView ivRoomAnim;

  @NonNull
  public final MySVGAImageView ivVipBg;

  @NonNull
  public final StrokeTextView levelStokeTv;

  @NonNull
  public final ConstraintLayout levelUserCl;

  @NonNull
  public final ShapeLinearLayout liveStatusSl;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final PagAndSvgView mineRingIv;

  @NonNull
  public final LinearLayout nameBottomFlex;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final LinearLayout rlName;

  @NonNull
  public final VipOrSuperNameLayout superVipName;

  @NonNull
  public final ShapeTextView tvAge;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final ImageView tvMakeCp;

  @NonNull
  public final ShapeTextView tvSex;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final ImageView tvTieTie;

  @NonNull
  public final TextView tvUserGuid;

  @NonNull
  public final TextView userDetailFollowCount;

  @NonNull
  public final ConstraintLayout vipUserCl;

  @NonNull
  public final BannerView vpPicture;

  /**
   * Stores each argument in the field of the same name without any checks; bind is the path that
   * ensures none is null. Parameters follow the field order and the argument order of the call in
   * bind. Many share a type (TextView, MySVGAImageView, LinearLayout), so swapping two of them
   * would still compile but point fields at the wrong views.
   */
  public LayoutUserDetailBaseInfoDelegateBinding(@NonNull RelativeLayout rootView,
      @NonNull View avatarBg, @NonNull FitcenterMp4AndSvgaGiftView cardRoleMp4,
      @NonNull ConstraintLayout dressLevelCl, @NonNull MySVGAImageView dressLevelSvg,
      @NonNull TextView dressStokeTv, @NonNull ConstraintLayout giftLevelCl,
      @NonNull MySVGAImageView giftLevelSvg, @NonNull TextView giftStokeTv,
      @NonNull LinearLayout idAndSignLayout, @NonNull AvatarLayout imAvatar,
      @NonNull AvatarLayout imCpAvatar, @NonNull MySVGAImageView ivCharmBg,
      @NonNull MySVGAImageView ivLevelBg, @NonNull MySVGAImageView ivRichBg,
      @NonNull ImageView ivRoomAnim, @NonNull MySVGAImageView ivVipBg,
      @NonNull StrokeTextView levelStokeTv, @NonNull ConstraintLayout levelUserCl,
      @NonNull ShapeLinearLayout liveStatusSl, @NonNull LinearLayout llTag,
      @NonNull LinearLayout llUserId, @NonNull PagAndSvgView mineRingIv,
      @NonNull LinearLayout nameBottomFlex, @NonNull RelativeLayout rlAvatar,
      @NonNull LinearLayout rlName, @NonNull VipOrSuperNameLayout superVipName,
      @NonNull ShapeTextView tvAge, @NonNull TextView tvFans, @NonNull TextView tvLiveStatus,
      @NonNull ImageView tvMakeCp, @NonNull ShapeTextView tvSex, @NonNull TextView tvSign,
      @NonNull ImageView tvTieTie, @NonNull TextView tvUserGuid,
      @NonNull TextView userDetailFollowCount, @NonNull ConstraintLayout vipUserCl,
      @NonNull BannerView vpPicture) {
    this.rootView = rootView;
    this.avatarBg = avatarBg;
    this.cardRoleMp4 = cardRoleMp4;
    this.dressLevelCl = dressLevelCl;
    this.dressLevelSvg = dressLevelSvg;
    this.dressStokeTv = dressStokeTv;
    this.giftLevelCl = giftLevelCl;
    this.giftLevelSvg = giftLevelSvg;
    this.giftStokeTv = giftStokeTv;
    this.idAndSignLayout = idAndSignLayout;
    this.imAvatar = imAvatar;
    this.imCpAvatar = imCpAvatar;
    this.ivCharmBg = ivCharmBg;
    this.ivLevelBg = ivLevelBg;
    this.ivRichBg = ivRichBg;
    this.ivRoomAnim = ivRoomAnim;
    this.ivVipBg = ivVipBg;
    this.levelStokeTv = levelStokeTv;
    this.levelUserCl = levelUserCl;
    this.liveStatusSl = liveStatusSl;
    this.llTag = llTag;
    this.llUserId = llUserId;
    this.mineRingIv = mineRingIv;
    this.nameBottomFlex = nameBottomFlex;
    this.rlAvatar = rlAvatar;
    this.rlName = rlName;
    this.superVipName = superVipName;
    this.tvAge = tvAge;
    this.tvFans = tvFans;
    this.tvLiveStatus = tvLiveStatus;
    this.tvMakeCp = tvMakeCp;
    this.tvSex = tvSex;
    this.tvSign = tvSign;
    this.tvTieTie = tvTieTie;
    this.tvUserGuid = tvUserGuid;
    this.userDetailFollowCount = userDetailFollowCount;
    this.vipUserCl = vipUserCl;
    this.vpPicture = vpPicture;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent. The root's layout_* attributes then get no
   * parent to build layout params from.
   */
  @NonNull
  public static LayoutUserDetailBaseInfoDelegateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserDetailBaseInfoDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even with a parent. The parent is still used to build
    // layout params for the root, and attaching is done separately below. This way bind always
    // receives the inflated root; with true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.layout_user_detail_base_info_delegate, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown after the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be the root of this layout. The lookups only search below
   * rootView, and the final cast needs a RelativeLayout.
   */
  @NonNull
  public static LayoutUserDetailBaseInfoDelegateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The label and the String declared after the block share a name without clashing, because
    // Java keeps labels in their own namespace.
    missingId: {
      // The order of these lookups decides which id the error names when several are missing. If
      // both avatar_bg and vp_picture are absent, only avatar_bg is reported.
      id = R.id.avatar_bg;
      View avatarBg = ViewBindings.findChildViewById(rootView, id);
      if (avatarBg == null) {
        break missingId;
      }

      id = R.id.card_role_mp4;
      // findChildViewById is generic, so the declared type of the local picks the result type. If
      // the view with this id has another class, the assignment throws ClassCastException rather
      // than breaking out of the block.
      FitcenterMp4AndSvgaGiftView cardRoleMp4 = ViewBindings.findChildViewById(rootView, id);
      if (cardRoleMp4 == null) {
        break missingId;
      }

      id = R.id.dress_level_cl;
      ConstraintLayout dressLevelCl = ViewBindings.findChildViewById(rootView, id);
      if (dressLevelCl == null) {
        break missingId;
      }

      id = R.id.dress_level_svg;
      MySVGAImageView dressLevelSvg = ViewBindings.findChildViewById(rootView, id);
      if (dressLevelSvg == null) {
        break missingId;
      }

      id = R.id.dress_stoke_tv;
      TextView dressStokeTv = ViewBindings.findChildViewById(rootView, id);
      if (dressStokeTv == null) {
        break missingId;
      }

      id = R.id.gift_level_cl;
      ConstraintLayout giftLevelCl = ViewBindings.findChildViewById(rootView, id);
      if (giftLevelCl == null) {
        break missingId;
      }

      id = R.id.gift_level_svg;
      MySVGAImageView giftLevelSvg = ViewBindings.findChildViewById(rootView, id);
      if (giftLevelSvg == null) {
        break missingId;
      }

      id = R.id.gift_stoke_tv;
      TextView giftStokeTv = ViewBindings.findChildViewById(rootView, id);
      if (giftStokeTv == null) {
        break missingId;
      }

      id = R.id.id_and_sign_layout;
      LinearLayout idAndSignLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAndSignLayout == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      AvatarLayout imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.im_cp_avatar;
      AvatarLayout imCpAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imCpAvatar == null) {
        break missingId;
      }

      id = R.id.iv_charm_bg;
      MySVGAImageView ivCharmBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCharmBg == null) {
        break missingId;
      }

      id = R.id.iv_level_bg;
      MySVGAImageView ivLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelBg == null) {
        break missingId;
      }

      id = R.id.iv_rich_bg;
      MySVGAImageView ivRichBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRichBg == null) {
        break missingId;
      }

      id = R.id.iv_room_anim;
      ImageView ivRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomAnim == null) {
        break missingId;
      }

      id = R.id.iv_vip_bg;
      MySVGAImageView ivVipBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVipBg == null) {
        break missingId;
      }

      id = R.id.level_stoke_tv;
      StrokeTextView levelStokeTv = ViewBindings.findChildViewById(rootView, id);
      if (levelStokeTv == null) {
        break missingId;
      }

      id = R.id.level_user_cl;
      ConstraintLayout levelUserCl = ViewBindings.findChildViewById(rootView, id);
      if (levelUserCl == null) {
        break missingId;
      }

      id = R.id.live_status_sl;
      ShapeLinearLayout liveStatusSl = ViewBindings.findChildViewById(rootView, id);
      if (liveStatusSl == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.ll_user_id;
      LinearLayout llUserId = ViewBindings.findChildViewById(rootView, id);
      if (llUserId == null) {
        break missingId;
      }

      id = R.id.mine_ring_iv;
      PagAndSvgView mineRingIv = ViewBindings.findChildViewById(rootView, id);
      if (mineRingIv == null) {
        break missingId;
      }

      id = R.id.name_bottom_flex;
      LinearLayout nameBottomFlex = ViewBindings.findChildViewById(rootView, id);
      if (nameBottomFlex == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
        break missingId;
      }

      id = R.id.rl_name;
      LinearLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.super_vip_name;
      VipOrSuperNameLayout superVipName = ViewBindings.findChildViewById(rootView, id);
      if (superVipName == null) {
        break missingId;
      }

      id = R.id.tv_age;
      ShapeTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_live_status;
      TextView tvLiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveStatus == null) {
        break missingId;
      }

      id = R.id.tv_make_cp;
      ImageView tvMakeCp = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeCp == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      ShapeTextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_tie_tie;
      ImageView tvTieTie = ViewBindings.findChildViewById(rootView, id);
      if (tvTieTie == null) {
        break missingId;
      }

      id = R.id.tv_user_guid;
      TextView tvUserGuid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserGuid == null) {
        break missingId;
      }

      id = R.id.user_detail_follow_count;
      TextView userDetailFollowCount = ViewBindings.findChildViewById(rootView, id);
      if (userDetailFollowCount == null) {
        break missingId;
      }

      id = R.id.vip_user_cl;
      ConstraintLayout vipUserCl = ViewBindings.findChildViewById(rootView, id);
      if (vipUserCl == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all 37 lookups found a view.
      id = R.id.vp_picture;
      BannerView vpPicture = ViewBindings.findChildViewById(rootView, id);
      if (vpPicture == null) {
        break missingId;
      }

      // This cast is unguarded: a root that is not a RelativeLayout throws ClassCastException even
      // when every child was found.
      return new LayoutUserDetailBaseInfoDelegateBinding((RelativeLayout) rootView, avatarBg,
          cardRoleMp4, dressLevelCl, dressLevelSvg, dressStokeTv, giftLevelCl, giftLevelSvg,
          giftStokeTv, idAndSignLayout, imAvatar, imCpAvatar, ivCharmBg, ivLevelBg, ivRichBg,
          ivRoomAnim, ivVipBg, levelStokeTv, levelUserCl, liveStatusSl, llTag, llUserId, mineRingIv,
          nameBottomFlex, rlAvatar, rlName, superVipName, tvAge, tvFans, tvLiveStatus, tvMakeCp,
          tvSex, tvSign, tvTieTie, tvUserGuid, userDetailFollowCount, vipUserCl, vpPicture);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the package:type/entry form, so a missing tv_sign yields a name ending in id/tv_sign.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means callers of bind and inflate never receive a
    // partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
