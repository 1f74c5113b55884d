/*
 * Collects the views of the voice room layout into typed final fields. The inflate overloads
 * inflate fragment_living_voice_room and pass its root to bind. bind looks up thirty views by ID
 * in a fixed order, two of them ViewStubs, and hands them to the constructor together with the
 * root cast to FrameLayout. The first ID that cannot be found aborts bind with an exception naming
 * it, so every view in a returned binding is non-null. getRoot exposes the root for display.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.view.FindRoundRect;
import com.xj.talkchatroom.R;

public final class FragmentLivingVoiceRoomBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView botcMessageIv;

  @NonNull
  public final FindRoundRect findRoundRc;

  @NonNull
  public final FrameLayout flLayerContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivRoomBg;

  @NonNull
  public final ImageView ivRoomBgmIcon;

  @NonNull
  public final ImageView livingFindIv;

  @NonNull
  public final ShapeRelativeLayout livingFindRl;

  @NonNull
  public final LinearLayout livingTopRight;

  @NonNull
  public final LinearLayout llConscript;

  @NonNull
  public final LinearLayout llRoomBgm;

  @NonNull
  public final ConstraintLayout messageLayout;

  @NonNull
  public final TextView messageNum;

  @NonNull
  public final RecyclerView rankRv;

  @NonNull
  public final RelativeLayout rlRoomContent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView roomFindTv;

  @NonNull
  public final ImageView roomPasImg;

  @NonNull
  public final RecyclerView rvRoomBroadcasters;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvRoomBgmSong;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final TextView tvRoomNoticement;

  @NonNull
  public final TextView tvRoomOnline;

  @NonNull
  public final TextView tvRoomTitle;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the stub itself. Once inflated, a ViewStub replaces itself in its parent with the
   * inflated layout, so this field then points at a detached stub. The inflated view has to be
   * taken from the return value of inflate or looked up by its inflated ID.
   */
  @NonNull
  public final ViewStub vsHostEffects;

  /**
   * The same stub rule as vsHostEffects applies: after inflation, this reference is no longer in
   * the view tree.
   */
  @NonNull
  public final ViewStub vsRoomBg;

  /**
   * Stores the thirty-one references as given, in the same order bind finds them, with the root
   * first.
   */
  public FragmentLivingVoiceRoomBinding(@NonNull FrameLayout rootView, @NonNull ImageView botcMessageIv,
      @NonNull FindRoundRect findRoundRc, @NonNull FrameLayout flLayerContainer,
      @NonNull ImageView ivBack, @NonNull ImageView ivMore, @NonNull ImageView ivMute,
      @NonNull ImageView ivRoomBg, @NonNull ImageView ivRoomBgmIcon,
      @NonNull ImageView livingFindIv, @NonNull ShapeRelativeLayout livingFindRl,
      @NonNull LinearLayout livingTopRight, @NonNull LinearLayout llConscript,
      @NonNull LinearLayout llRoomBgm, @NonNull ConstraintLayout messageLayout,
      @NonNull TextView messageNum, @NonNull RecyclerView rankRv,
      @NonNull RelativeLayout rlRoomContent, @NonNull RelativeLayout rlTitle,
      @NonNull TextView roomFindTv, @NonNull ImageView roomPasImg,
      @NonNull RecyclerView rvRoomBroadcasters, @NonNull TextView tvHot,
      @NonNull TextView tvRoomBgmSong, @NonNull TextView tvRoomId,
      @NonNull TextView tvRoomNoticement, @NonNull TextView tvRoomOnline,
      @NonNull TextView tvRoomTitle, @NonNull TextView tvStatus, @NonNull ViewStub vsHostEffects,
      @NonNull ViewStub vsRoomBg) {
    this.rootView = rootView;
    this.botcMessageIv = botcMessageIv;
    this.findRoundRc = findRoundRc;
    this.flLayerContainer = flLayerContainer;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivMute = ivMute;
    this.ivRoomBg = ivRoomBg;
    this.ivRoomBgmIcon = ivRoomBgmIcon;
    this.livingFindIv = livingFindIv;
    this.livingFindRl = livingFindRl;
    this.livingTopRight = livingTopRight;
    this.llConscript = llConscript;
    this.llRoomBgm = llRoomBgm;
    this.messageLayout = messageLayout;
    this.messageNum = messageNum;
    this.rankRv = rankRv;
    this.rlRoomContent = rlRoomContent;
    this.rlTitle = rlTitle;
    this.roomFindTv = roomFindTv;
    this.roomPasImg = roomPasImg;
    this.rvRoomBroadcasters = rvRoomBroadcasters;
    this.tvHot = tvHot;
    this.tvRoomBgmSong = tvRoomBgmSong;
    this.tvRoomId = tvRoomId;
    this.tvRoomNoticement = tvRoomNoticement;
    this.tvRoomOnline = tvRoomOnline;
    this.tvRoomTitle = tvRoomTitle;
    this.tvStatus = tvStatus;
    this.vsHostEffects = vsHostEffects;
    this.vsRoomBg = vsRoomBg;
  }

  /**
   * Narrows the View return type declared by ViewBinding to FrameLayout, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root keeps no LayoutParams and is not attached anywhere until
   * the caller adds it.
   */
  @NonNull
  public static FragmentLivingVoiceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingVoiceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams here; attaching happens below. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_living_voice_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLivingVoiceRoomBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing ID in this
    // order; if several views are absent, only the earliest is reported.
    missingId: {
      id = R.id.botc_message_iv;
      ImageView botcMessageIv = ViewBindings.findChildViewById(rootView, id);
      if (botcMessageIv == null) {
        break missingId;
      }

      id = R.id.find_round_rc;
      // findChildViewById is generic, so the type check happens at this assignment: a view of
      // another class under find_round_rc throws ClassCastException here instead of being reported
      // as missing.
      FindRoundRect findRoundRc = ViewBindings.findChildViewById(rootView, id);
      if (findRoundRc == null) {
        break missingId;
      }

      // This FrameLayout is a view below the root, separate from rootView even though both are
      // FrameLayouts.
      id = R.id.flLayerContainer;
      FrameLayout flLayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (flLayerContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.iv_room_bg;
      ImageView ivRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBg == null) {
        break missingId;
      }

      id = R.id.iv_room_bgm_icon;
      ImageView ivRoomBgmIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBgmIcon == null) {
        break missingId;
      }

      id = R.id.living_find_iv;
      ImageView livingFindIv = ViewBindings.findChildViewById(rootView, id);
      if (livingFindIv == null) {
        break missingId;
      }

      id = R.id.living_find_rl;
      ShapeRelativeLayout livingFindRl = ViewBindings.findChildViewById(rootView, id);
      if (livingFindRl == null) {
        break missingId;
      }

      id = R.id.living_top_right;
      LinearLayout livingTopRight = ViewBindings.findChildViewById(rootView, id);
      if (livingTopRight == null) {
        break missingId;
      }

      id = R.id.ll_conscript;
      LinearLayout llConscript = ViewBindings.findChildViewById(rootView, id);
      if (llConscript == null) {
        break missingId;
      }

      id = R.id.ll_room_bgm;
      LinearLayout llRoomBgm = ViewBindings.findChildViewById(rootView, id);
      if (llRoomBgm == null) {
        break missingId;
      }

      id = R.id.message_layout;
      ConstraintLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.message_num;
      TextView messageNum = ViewBindings.findChildViewById(rootView, id);
      if (messageNum == null) {
        break missingId;
      }

      id = R.id.rank_rv;
      RecyclerView rankRv = ViewBindings.findChildViewById(rootView, id);
      if (rankRv == null) {
        break missingId;
      }

      id = R.id.rl_room_content;
      RelativeLayout rlRoomContent = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomContent == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.room_find_tv;
      TextView roomFindTv = ViewBindings.findChildViewById(rootView, id);
      if (roomFindTv == null) {
        break missingId;
      }

      id = R.id.room_pas_img;
      ImageView roomPasImg = ViewBindings.findChildViewById(rootView, id);
      if (roomPasImg == null) {
        break missingId;
      }

      id = R.id.rv_room_broadcasters;
      RecyclerView rvRoomBroadcasters = ViewBindings.findChildViewById(rootView, id);
      if (rvRoomBroadcasters == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_room_bgm_song;
      TextView tvRoomBgmSong = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomBgmSong == null) {
        break missingId;
      }

      id = R.id.tv_room_id;
      TextView tvRoomId = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomId == null) {
        break missingId;
      }

      id = R.id.tv_room_noticement;
      TextView tvRoomNoticement = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNoticement == null) {
        break missingId;
      }

      id = R.id.tv_room_online;
      TextView tvRoomOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomOnline == null) {
        break missingId;
      }

      id = R.id.tv_room_title;
      TextView tvRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // A ViewStub can only be found before it is inflated, because inflating removes it from the
      // tree. bind therefore needs a freshly inflated root, or this step breaks with vsHostEffects
      // as the missing ID.
      id = R.id.vsHostEffects;
      ViewStub vsHostEffects = ViewBindings.findChildViewById(rootView, id);
      if (vsHostEffects == null) {
        break missingId;
      }

      // Last lookup: getting past it means all thirty IDs resolved.
      id = R.id.vs_room_bg;
      ViewStub vsRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (vsRoomBg == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, and it throws ClassCastException
      // if the root is not a FrameLayout.
      return new FragmentLivingVoiceRoomBinding((FrameLayout) rootView, botcMessageIv, findRoundRc,
          flLayerContainer, ivBack, ivMore, ivMute, ivRoomBg, ivRoomBgmIcon, livingFindIv,
          livingFindRl, livingTopRight, llConscript, llRoomBgm, messageLayout, messageNum, rankRv,
          rlRoomContent, rlTitle, roomFindTv, roomPasImg, rvRoomBroadcasters, tvHot, tvRoomBgmSong,
          tvRoomId, tvRoomNoticement, tvRoomOnline, tvRoomTitle, tvStatus, vsHostEffects, vsRoomBg);
    }
    // Converts the numeric ID into its full resource name; for example, the name ends in
    // id/tv_status when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so code guarding against a missing view has to
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
