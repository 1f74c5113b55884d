/*
 * Gives typed, final references to 26 child views of the fragment_living_gobang layout plus its
 * FrameLayout root. The inflate overloads inflate that layout without attaching it, add it to the
 * parent only on request, and hand the root to bind. bind looks each child up by id in a fixed
 * order and constructs the binding only when every lookup succeeds. The first missing id ends the
 * lookups and is reported by resource name in a NullPointerException. Fields are never re-queried,
 * so the references stay tied to the views present at bind time.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Fields are assigned once in the constructor and never change; in this class, bind is what checks
 * that every view exists before constructing.
 */
public final class FragmentLivingGobangBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
   * FrameLayout, so the layout's top element must be one or the cast fails.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ShapeRelativeLayout bigChatMono;

  @NonNull
  public final ImageView botcMessageIv;

  @NonNull
  public final ConstraintLayout clRoomContent;

  @NonNull
  public final FindRoundRect findRoundRc;

  @NonNull
  public final RelativeLayout goBangRl;

  @NonNull
  public final ImageView itemBigChatIv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivRoomBgmIcon;

  @NonNull
  public final ImageView livingFindIv;

  @NonNull
  public final ShapeRelativeLayout livingFindRl;

  @NonNull
  public final LinearLayout llRoomBgm;

  @NonNull
  public final ConstraintLayout messageLayout;

  @NonNull
  public final TextView messageNum;

  @NonNull
  public final RecyclerView monoMessageRv;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView roomFindTv;

  @NonNull
  public final ImageView roomPasImg;

  @NonNull
  public final RecyclerView rvPlayer;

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

  public FragmentLivingGobangBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeRelativeLayout bigChatMono, @NonNull ImageView botcMessageIv,
      @NonNull ConstraintLayout clRoomContent, @NonNull FindRoundRect findRoundRc,
      @NonNull RelativeLayout goBangRl, @NonNull ImageView itemBigChatIv, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull ImageView ivMute, @NonNull ImageView ivRoomBgmIcon,
      @NonNull ImageView livingFindIv, @NonNull ShapeRelativeLayout livingFindRl,
      @NonNull LinearLayout llRoomBgm, @NonNull ConstraintLayout messageLayout,
      @NonNull TextView messageNum, @NonNull RecyclerView monoMessageRv,
      @NonNull RelativeLayout rlTitle, @NonNull TextView roomFindTv, @NonNull ImageView roomPasImg,
      @NonNull RecyclerView rvPlayer, @NonNull TextView tvHot, @NonNull TextView tvRoomBgmSong,
      @NonNull TextView tvRoomId, @NonNull TextView tvRoomNoticement, @NonNull TextView tvRoomOnline,
      @NonNull TextView tvRoomTitle) {
    this.rootView = rootView;
    this.bigChatMono = bigChatMono;
    this.botcMessageIv = botcMessageIv;
    this.clRoomContent = clRoomContent;
    this.findRoundRc = findRoundRc;
    this.goBangRl = goBangRl;
    this.itemBigChatIv = itemBigChatIv;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivMute = ivMute;
    this.ivRoomBgmIcon = ivRoomBgmIcon;
    this.livingFindIv = livingFindIv;
    this.livingFindRl = livingFindRl;
    this.llRoomBgm = llRoomBgm;
    this.messageLayout = messageLayout;
    this.messageNum = messageNum;
    this.monoMessageRv = monoMessageRv;
    this.rlTitle = rlTitle;
    this.roomFindTv = roomFindTv;
    this.roomPasImg = roomPasImg;
    this.rvPlayer = rvPlayer;
    this.tvHot = tvHot;
    this.tvRoomBgmSong = tvRoomBgmSong;
    this.tvRoomId = tvRoomId;
    this.tvRoomNoticement = tvRoomNoticement;
    this.tvRoomOnline = tvRoomOnline;
    this.tvRoomTitle = tvRoomTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same FrameLayout stored at construction.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivingGobangBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and the false
    // flag keeps the null parent from ever reaching addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivingGobangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false so it returns the layout root rather than the
    // parent, and bind must receive the root. The parent is still passed so the root gets layout
    // params generated from it.
    View root = inflater.inflate(R.layout.fragment_living_gobang, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null when attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces from bind, after the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Each child is looked up under rootView with ViewBindings.findChildViewById, in the same order
   * as the fields. The local id always holds the id being searched, so after a break it still
   * names the failing view.
   */
  @NonNull
  public static FragmentLivingGobangBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view
    int id;
    // The labelled block is the single failure exit: every null result breaks out, and the return
    // at its end is reached only when all 26 lookups succeed. Example: if go_bang_rl is absent,
    // the first four views are found, id is left as R.id.go_bang_rl, and the remaining 21 ids are
    // never searched, so only that one missing view is reported.
    missingId: {
      id = R.id.big_chat_mono;
      // The generic result is cast to the declared variable type, so a view with this id but a
      // different class fails here with a ClassCastException instead of the missing-view
      // exception.
      ShapeRelativeLayout bigChatMono = ViewBindings.findChildViewById(rootView, id);
      if (bigChatMono == null) {
        break missingId;
      }

      id = R.id.botc_message_iv;
      ImageView botcMessageIv = ViewBindings.findChildViewById(rootView, id);
      if (botcMessageIv == null) {
        break missingId;
      }

      id = R.id.clRoomContent;
      ConstraintLayout clRoomContent = ViewBindings.findChildViewById(rootView, id);
      if (clRoomContent == null) {
        break missingId;
      }

      id = R.id.find_round_rc;
      FindRoundRect findRoundRc = ViewBindings.findChildViewById(rootView, id);
      if (findRoundRc == null) {
        break missingId;
      }

      id = R.id.go_bang_rl;
      RelativeLayout goBangRl = ViewBindings.findChildViewById(rootView, id);
      if (goBangRl == null) {
        break missingId;
      }

      id = R.id.item_big_chat_iv;
      ImageView itemBigChatIv = ViewBindings.findChildViewById(rootView, id);
      if (itemBigChatIv == null) {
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

      id = R.id.mono_message_rv;
      RecyclerView monoMessageRv = ViewBindings.findChildViewById(rootView, id);
      if (monoMessageRv == null) {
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

      id = R.id.rvPlayer;
      RecyclerView rvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayer == null) {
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

      // rootView must be a FrameLayout for this cast; the 26 found views are passed in the
      // constructor's parameter order.
      return new FragmentLivingGobangBinding((FrameLayout) rootView, bigChatMono, botcMessageIv,
          clRoomContent, findRoundRc, goBangRl, itemBigChatIv, ivBack, ivMore, ivMute,
          ivRoomBgmIcon, livingFindIv, livingFindRl, llRoomBgm, messageLayout, messageNum,
          monoMessageRv, rlTitle, roomFindTv, roomPasImg, rvPlayer, tvHot, tvRoomBgmSong, tvRoomId,
          tvRoomNoticement, tvRoomOnline, tvRoomTitle);
    }
    // Turns the numeric id into its resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
