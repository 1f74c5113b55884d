/*
 * Binds the item_game_hall layout, a ShapeRelativeLayout root with sixteen required children: six
 * TextViews, four ImageViews, a CircleImageView, a LinearLayout, a ShapeLinearLayout, a
 * ConstraintLayout, a RecyclerView and a Mp4AndSvgaGiftView. bind resolves them one by one in
 * alphabetical id order and returns a binding only when every one is present. The constructor
 * stores them unchanged, so each public field refers to the live view inside the inflated tree.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.evroro.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGameHallBinding implements ViewBinding {
  /**
   * This is the same object as the view passed to bind, cast to ShapeRelativeLayout, and it is
   * what getRoot returns.
   */
  @NonNull
  public final ShapeRelativeLayout root;

  @NonNull
  public final LinearLayout davinBottomLl;

  @NonNull
  public final CircleImageView davinFriendIv;

  @NonNull
  public final ShapeLinearLayout davinFriendSl;

  @NonNull
  public final TextView friendStatusTv;

  @NonNull
  public final Mp4AndSvgaGiftView gameHallRoomBgIv;

  @NonNull
  public final ImageView imBg;

  @NonNull
  public final ImageView imHasPlay;

  @NonNull
  public final RecyclerView itemNewHomeUserRv;

  @NonNull
  public final ImageView newGameHallFriend;

  @NonNull
  public final ImageView newGameHallNewNameIcon;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView unityGameDesTv;

  @NonNull
  public final ConstraintLayout viewCover;

  /**
   * Takes the root first, then the sixteen children in the same order bind finds them. Swapping
   * two arguments of the same type, such as two of the six TextViews, would still compile but
   * would point fields at the wrong views.
   */
  public ItemGameHallBinding(@NonNull ShapeRelativeLayout root,
      @NonNull LinearLayout davinBottomLl, @NonNull CircleImageView davinFriendIv,
      @NonNull ShapeLinearLayout davinFriendSl, @NonNull TextView friendStatusTv,
      @NonNull Mp4AndSvgaGiftView gameHallRoomBgIv, @NonNull ImageView imBg,
      @NonNull ImageView imHasPlay, @NonNull RecyclerView itemNewHomeUserRv,
      @NonNull ImageView newGameHallFriend, @NonNull ImageView newGameHallNewNameIcon,
      @NonNull TextView tvJoinNum, @NonNull TextView tvName, @NonNull TextView tvNo,
      @NonNull TextView tvTotalNum, @NonNull TextView unityGameDesTv,
      @NonNull ConstraintLayout viewCover) {
    this.root = root;
    this.davinBottomLl = davinBottomLl;
    this.davinFriendIv = davinFriendIv;
    this.davinFriendSl = davinFriendSl;
    this.friendStatusTv = friendStatusTv;
    this.gameHallRoomBgIv = gameHallRoomBgIv;
    this.imBg = imBg;
    this.imHasPlay = imHasPlay;
    this.itemNewHomeUserRv = itemNewHomeUserRv;
    this.newGameHallFriend = newGameHallFriend;
    this.newGameHallNewNameIcon = newGameHallNewNameIcon;
    this.tvJoinNum = tvJoinNum;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTotalNum = tvTotalNum;
    this.unityGameDesTv = unityGameDesTv;
    this.viewCover = viewCover;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGameHallBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to produce layout params
    // from. They take effect only once the view is added somewhere or given params directly.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_hall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs against the root whether or not it was attached, so the same checks apply to both
    // inflate overloads.
    return bind(root);
  }

  @NonNull
  public static ItemGameHallBinding bind(@NonNull View rootView) {
    int id;
    // All sixteen lookups share one id variable, and the first null breaks out. For example, with
    // davin_bottom_ll present but davin_friend_iv absent, id holds R.id.davin_friend_iv and the
    // remaining fourteen lookups never run.
    missingId: {
      id = R.id.davin_bottom_ll;
      LinearLayout davinBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (davinBottomLl == null) {
        break missingId;
      }

      id = R.id.davin_friend_iv;
      CircleImageView davinFriendIv = ViewBindings.findChildViewById(rootView, id);
      if (davinFriendIv == null) {
        break missingId;
      }

      id = R.id.davin_friend_sl;
      ShapeLinearLayout davinFriendSl = ViewBindings.findChildViewById(rootView, id);
      if (davinFriendSl == null) {
        break missingId;
      }

      id = R.id.friend_status_tv;
      TextView friendStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (friendStatusTv == null) {
        break missingId;
      }

      id = R.id.game_hall_room_bg_iv;
      Mp4AndSvgaGiftView gameHallRoomBgIv = ViewBindings.findChildViewById(rootView, id);
      if (gameHallRoomBgIv == null) {
        break missingId;
      }

      id = R.id.im_bg;
      ImageView imBg = ViewBindings.findChildViewById(rootView, id);
      if (imBg == null) {
        break missingId;
      }

      id = R.id.im_has_play;
      ImageView imHasPlay = ViewBindings.findChildViewById(rootView, id);
      if (imHasPlay == null) {
        break missingId;
      }

      id = R.id.item_new_home_user_rv;
      // The RecyclerView is found like any other child. bind does not touch its adapter or layout
      // manager.
      RecyclerView itemNewHomeUserRv = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomeUserRv == null) {
        break missingId;
      }

      id = R.id.new_game_hall_friend;
      ImageView newGameHallFriend = ViewBindings.findChildViewById(rootView, id);
      if (newGameHallFriend == null) {
        break missingId;
      }

      id = R.id.new_game_hall_new_name_icon;
      ImageView newGameHallNewNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (newGameHallNewNameIcon == null) {
        break missingId;
      }

      id = R.id.tv_join_num;
      TextView tvJoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.unity_game_des_tv;
      TextView unityGameDesTv = ViewBindings.findChildViewById(rootView, id);
      if (unityGameDesTv == null) {
        break missingId;
      }

      id = R.id.view_cover;
      // view_cover is the last lookup, so reaching the return below means all sixteen were
      // non-null.
      ConstraintLayout viewCover = ViewBindings.findChildViewById(rootView, id);
      if (viewCover == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. The root cast requires the
      // inflated top element to be a ShapeRelativeLayout.
      return new ItemGameHallBinding((ShapeRelativeLayout) rootView, davinBottomLl, davinFriendIv,
          davinFriendSl, friendStatusTv, gameHallRoomBgIv, imBg, imHasPlay, itemNewHomeUserRv,
          newGameHallFriend, newGameHallNewNameIcon, tvJoinNum, tvName, tvNo, tvTotalNum,
          unityGameDesTv, viewCover);
    }
    // Only the first missing id is reported, so a layout lacking several of these views shows them
    // one at a time, each only after the previous one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
