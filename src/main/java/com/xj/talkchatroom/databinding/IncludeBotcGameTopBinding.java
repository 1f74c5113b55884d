/*
 * Gives typed access to the views of the include_botc_game_top layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and then call bind, and callers
 * with an already inflated view can call bind directly. bind looks up each required child by ID
 * and passes them all to the constructor in one call. The finished binding never changes: every
 * field points at a view that was found when bind ran. If any looked-up ID is absent, bind throws
 * instead of returning a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.view.FindRoundRect;
import com.xj.talkchatroom.R;

public final class IncludeBotcGameTopBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; getRoot returns it, and cl refers to the
   * same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.botc_chanenl_name, so searching the layout for the field's own spelling will
   * not find its view.
   */
  @NonNull
  public final TextView botcChannelName;

  @NonNull
  public final ImageView botcChannelIcon;

  @NonNull
  public final ShapeLinearLayout botcChannelSl;

  @NonNull
  public final ImageView botcMessageIv;

  /**
   * Not a separate child: bind sets it to the root view itself, so cl and rootView are always the
   * same object.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FindRoundRect findRoundRc;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMuteAll;

  @NonNull
  public final ImageView ivRoomBgmIcon;

  @NonNull
  public final ImageView livingFindIv;

  @NonNull
  public final ShapeRelativeLayout livingFindRl;

  @NonNull
  public final LinearLayout llRoomBgm;

  /**
   * Typed as plain View, so any view type carrying message_layout satisfies the lookup, and
   * callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View messageLayout;

  @NonNull
  public final TextView messageNum;

  @NonNull
  public final ShapeRelativeLayout rolePlaySl;

  @NonNull
  public final TextView roleTopName;

  @NonNull
  public final TextView roomFindTv;

  @NonNull
  public final ImageView roomPasImg;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvRoomBgmSong;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNoticement;

  @NonNull
  public final TextView tvRoomOnline;

  /**
   * Only assigns fields and checks nothing; the non-null guarantee comes from bind, which calls
   * this only after every lookup has succeeded.
   */
  public IncludeBotcGameTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView botcChannelName, @NonNull ImageView botcChannelIcon,
      @NonNull ShapeLinearLayout botcChannelSl, @NonNull ImageView botcMessageIv,
      @NonNull ConstraintLayout cl, @NonNull FindRoundRect findRoundRc, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull ImageView ivMuteAll, @NonNull ImageView ivRoomBgmIcon,
      @NonNull ImageView livingFindIv, @NonNull ShapeRelativeLayout livingFindRl,
      @NonNull LinearLayout llRoomBgm, @NonNull View messageLayout, @NonNull TextView messageNum,
      @NonNull ShapeRelativeLayout rolePlaySl, @NonNull TextView roleTopName,
      @NonNull TextView roomFindTv, @NonNull ImageView roomPasImg, @NonNull TextView tvHot,
      @NonNull TextView tvRoomBgmSong, @NonNull TextView tvRoomId, @NonNull TextView tvRoomName,
      @NonNull TextView tvRoomNoticement, @NonNull TextView tvRoomOnline) {
    this.rootView = rootView;
    this.botcChannelName = botcChannelName;
    this.botcChannelIcon = botcChannelIcon;
    this.botcChannelSl = botcChannelSl;
    this.botcMessageIv = botcMessageIv;
    this.cl = cl;
    this.findRoundRc = findRoundRc;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivMuteAll = ivMuteAll;
    this.ivRoomBgmIcon = ivRoomBgmIcon;
    this.livingFindIv = livingFindIv;
    this.livingFindRl = livingFindRl;
    this.llRoomBgm = llRoomBgm;
    this.messageLayout = messageLayout;
    this.messageNum = messageNum;
    this.rolePlaySl = rolePlaySl;
    this.roleTopName = roleTopName;
    this.roomFindTv = roomFindTv;
    this.roomPasImg = roomPasImg;
    this.tvHot = tvHot;
    this.tvRoomBgmSong = tvRoomBgmSong;
    this.tvRoomId = tvRoomId;
    this.tvRoomName = tvRoomName;
    this.tvRoomNoticement = tvRoomNoticement;
    this.tvRoomOnline = tvRoomOnline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBotcGameTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params by a container, so the
    // caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBotcGameTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attaching is requested. Passing parent still lets the
    // inflater create layout params that suit the parent's type, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.include_botc_game_top, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Lookups run on the root alone, so they give the same result whether or not it was just added
    // to the parent.
    return bind(root);
  }

  /**
   * Checks the children in field order and stops at the first one that is missing, so only one ID
   * is reported even if several are absent.
   */
  @NonNull
  public static IncludeBotcGameTopBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the ID of the missing view.
    int id;
    // Control can leave this block only through a break, because its last statement returns.
    missingId: {
      // Each lookup first stores its ID in id, so the code after the block can name the view that
      // was not found.
      id = R.id.botc_chanenl_name;
      TextView botcChannelName = ViewBindings.findChildViewById(rootView, id);
      if (botcChannelName == null) {
        break missingId;
      }

      id = R.id.botc_channel_icon;
      ImageView botcChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (botcChannelIcon == null) {
        break missingId;
      }

      id = R.id.botc_channel_sl;
      ShapeLinearLayout botcChannelSl = ViewBindings.findChildViewById(rootView, id);
      if (botcChannelSl == null) {
        break missingId;
      }

      id = R.id.botc_message_iv;
      ImageView botcMessageIv = ViewBindings.findChildViewById(rootView, id);
      if (botcMessageIv == null) {
        break missingId;
      }

      // The root is cast, not looked up. If the layout root is not a ConstraintLayout, this throws
      // ClassCastException instead of the missing-view error, after the four lookups above have
      // already passed.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.find_round_rc;
      FindRoundRect findRoundRc = ViewBindings.findChildViewById(rootView, id);
      if (findRoundRc == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivMuteAll;
      ImageView ivMuteAll = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteAll == null) {
        break missingId;
      }

      id = R.id.ivRoomBgmIcon;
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

      id = R.id.llRoomBgm;
      LinearLayout llRoomBgm = ViewBindings.findChildViewById(rootView, id);
      if (llRoomBgm == null) {
        break missingId;
      }

      id = R.id.message_layout;
      View messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.message_num;
      TextView messageNum = ViewBindings.findChildViewById(rootView, id);
      if (messageNum == null) {
        break missingId;
      }

      id = R.id.role_play_sl;
      ShapeRelativeLayout rolePlaySl = ViewBindings.findChildViewById(rootView, id);
      if (rolePlaySl == null) {
        break missingId;
      }

      id = R.id.role_top_name;
      TextView roleTopName = ViewBindings.findChildViewById(rootView, id);
      if (roleTopName == null) {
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

      id = R.id.tv_hot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvRoomBgmSong;
      TextView tvRoomBgmSong = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomBgmSong == null) {
        break missingId;
      }

      id = R.id.tvRoomId;
      TextView tvRoomId = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomId == null) {
        break missingId;
      }

      id = R.id.tvRoomName;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tvRoomNoticement;
      TextView tvRoomNoticement = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNoticement == null) {
        break missingId;
      }

      id = R.id.tv_room_online;
      TextView tvRoomOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomOnline == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast again for the rootView
      // argument.
      return new IncludeBotcGameTopBinding((ConstraintLayout) rootView, botcChannelName,
          botcChannelIcon, botcChannelSl, botcMessageIv, cl, findRoundRc, ivBack, ivMore,
          ivMuteAll, ivRoomBgmIcon, livingFindIv, livingFindRl, llRoomBgm, messageLayout,
          messageNum, rolePlaySl, roleTopName, roomFindTv, roomPasImg, tvHot, tvRoomBgmSong,
          tvRoomId, tvRoomName, tvRoomNoticement, tvRoomOnline);
    }
    // id still holds the ID of the failed lookup. getResourceName turns it into the
    // package:type/entry form, so a missing tv_hot gives a name ending in id/tv_hot.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than building a binding with null fields, keeps every @NonNull field
    // true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
