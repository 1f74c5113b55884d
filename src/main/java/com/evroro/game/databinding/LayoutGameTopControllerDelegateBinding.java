/*
 * Binds the views of layout_game_top_controller_delegate, a LinearLayout root with sixteen
 * required children, to final fields. These children are a Banner, a DeteCircleIndicator, five
 * ImageViews, two LinearLayouts, two RelativeLayouts, a RecyclerView and four TextViews. The
 * inflate overloads create the tree and pass its root to bind. bind looks each child up by id, in
 * the order the fields are declared, and builds the binding only when all sixteen are found. The
 * first id that resolves to nothing stops the lookup, and a NullPointerException names it. The
 * binding only holds references: bind configures none of the views, and it sets no adapter on
 * rvPlayer.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.common.util.DeteCircleIndicator;
import com.evroro.game.R;
import com.youth.banner.Banner;

public final class LayoutGameTopControllerDelegateBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Banner gameBannerActivity;

  @NonNull
  public final DeteCircleIndicator gameIndicator;

  @NonNull
  public final ImageView imBgMusicController;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final ImageView imPlayAgain;

  @NonNull
  public final ImageView imSetting;

  @NonNull
  public final ImageView ivNiudanClose;

  @NonNull
  public final LinearLayout jubenGameTopRightLayout;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rightInfoRl;

  @NonNull
  public final RelativeLayout rlGameLiveActivity;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvDramaName;

  @NonNull
  public final TextView tvDramaNo;

  @NonNull
  public final TextView tvGameRight1;

  /**
   * Arguments are positional, and several share a type: five ImageViews, four TextViews, two
   * LinearLayouts and two RelativeLayouts. Swapping two of the same type still compiles but binds
   * the wrong view, so the order here must match the call in bind.
   */
  public LayoutGameTopControllerDelegateBinding(@NonNull LinearLayout rootView,
      @NonNull Banner gameBannerActivity, @NonNull DeteCircleIndicator gameIndicator,
      @NonNull ImageView imBgMusicController, @NonNull ImageView imLeft,
      @NonNull ImageView imPlayAgain, @NonNull ImageView imSetting, @NonNull ImageView ivNiudanClose,
      @NonNull LinearLayout jubenGameTopRightLayout, @NonNull LinearLayout llTitle,
      @NonNull RelativeLayout rightInfoRl, @NonNull RelativeLayout rlGameLiveActivity,
      @NonNull RecyclerView rvPlayer, @NonNull TextView tvChannel, @NonNull TextView tvDramaName,
      @NonNull TextView tvDramaNo, @NonNull TextView tvGameRight1) {
    this.rootView = rootView;
    this.gameBannerActivity = gameBannerActivity;
    this.gameIndicator = gameIndicator;
    this.imBgMusicController = imBgMusicController;
    this.imLeft = imLeft;
    this.imPlayAgain = imPlayAgain;
    this.imSetting = imSetting;
    this.ivNiudanClose = ivNiudanClose;
    this.jubenGameTopRightLayout = jubenGameTopRightLayout;
    this.llTitle = llTitle;
    this.rightInfoRl = rightInfoRl;
    this.rlGameLiveActivity = rlGameLiveActivity;
    this.rvPlayer = rvPlayer;
    this.tvChannel = tvChannel;
    this.tvDramaName = tvDramaName;
    this.tvDramaNo = tvDramaNo;
    this.tvGameRight1 = tvGameRight1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameTopControllerDelegateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameTopControllerDelegateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching happens below, so that bind
    // is handed the layout's own LinearLayout root, not the parent.
    View root = inflater.inflate(R.layout.layout_game_top_controller_delegate, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameTopControllerDelegateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing, the one reported is the
      // earliest in this sequence, here game_banner_activity.
      id = R.id.game_banner_activity;
      // findChildViewById returns a generic type that is cast at this assignment. An id that
      // exists but belongs to a view of another class fails with ClassCastException rather than
      // the missing-view error.
      Banner gameBannerActivity = ViewBindings.findChildViewById(rootView, id);
      if (gameBannerActivity == null) {
        break missingId;
      }

      id = R.id.game_indicator;
      // The indicator must be this exact project class, or a subclass of it, in the layout for the
      // assignment to succeed.
      DeteCircleIndicator gameIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gameIndicator == null) {
        break missingId;
      }

      id = R.id.im_bg_music_controller;
      ImageView imBgMusicController = ViewBindings.findChildViewById(rootView, id);
      if (imBgMusicController == null) {
        break missingId;
      }

      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.im_play_again;
      ImageView imPlayAgain = ViewBindings.findChildViewById(rootView, id);
      if (imPlayAgain == null) {
        break missingId;
      }

      id = R.id.im_setting;
      ImageView imSetting = ViewBindings.findChildViewById(rootView, id);
      if (imSetting == null) {
        break missingId;
      }

      id = R.id.iv_niudan_close;
      ImageView ivNiudanClose = ViewBindings.findChildViewById(rootView, id);
      if (ivNiudanClose == null) {
        break missingId;
      }

      id = R.id.juben_game_top_right_layout;
      LinearLayout jubenGameTopRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (jubenGameTopRightLayout == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.right_info_rl;
      RelativeLayout rightInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (rightInfoRl == null) {
        break missingId;
      }

      id = R.id.rl_game_live_activity;
      RelativeLayout rlGameLiveActivity = ViewBindings.findChildViewById(rootView, id);
      if (rlGameLiveActivity == null) {
        break missingId;
      }

      id = R.id.rv_player;
      // Only the RecyclerView reference is taken; its adapter and layout manager are left to the
      // caller.
      RecyclerView rvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayer == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_drama_name;
      TextView tvDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaName == null) {
        break missingId;
      }

      id = R.id.tv_drama_no;
      TextView tvDramaNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaNo == null) {
        break missingId;
      }

      id = R.id.tv_game_right1;
      TextView tvGameRight1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGameRight1 == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new LayoutGameTopControllerDelegateBinding((LinearLayout) rootView,
          gameBannerActivity, gameIndicator, imBgMusicController, imLeft, imPlayAgain, imSetting,
          ivNiudanClose, jubenGameTopRightLayout, llTitle, rightInfoRl, rlGameLiveActivity, rvPlayer,
          tvChannel, tvDramaName, tvDramaNo, tvGameRight1);
    }
    // id is the last value assigned before the break. For example, if the first fifteen lookups
    // succeed and tv_game_right1 is absent, the message ends in id/tv_game_right1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
