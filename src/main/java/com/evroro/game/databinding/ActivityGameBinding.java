/*
 * View binding for activity_game that holds a RelativeLayout root and nineteen children: eight
 * FrameLayout containers, a barrage view, a gift view and gift list, spine views, three image
 * labels, an SVGA view and a ViewStub. The inflate overloads produce the tree and hand it to bind.
 * bind resolves each child by id in a fixed order and throws, naming the first id not found,
 * instead of returning a partial binding. Because every lookup is required, any layout used with
 * this class must contain all nineteen ids.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.basedata.ui.floatwindow.inner_floatview.FloatViewGroup;
import com.evroro.game.R;
import com.evroro.game.view.SpineActionShowUserView;
import com.evroro.gift.barrage.view.MyBarrageView;
import com.evroro.gift.gifts.view.GiftView;

public final class ActivityGameBinding implements ViewBinding {
  /**
   * Root of the tree, which getRoot returns typed as RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MyBarrageView danMaku;

  @NonNull
  public final FrameLayout flBottomController;

  @NonNull
  public final FrameLayout flGameContainer;

  @NonNull
  public final FrameLayout flGameNavigation;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout flGuide;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final RecyclerView giftAnimaRv;

  @NonNull
  public final GiftView giftView;

  @NonNull
  public final ImageView imFirstCommentLabel;

  @NonNull
  public final ImageView imKillInfo;

  @NonNull
  public final ImageView pjLabel;

  @NonNull
  public final SpineView spine;

  /**
   * Typed as FloatViewGroup, so the view under spine_action must be that class or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final FloatViewGroup spineAction;

  @NonNull
  public final SpineActionShowUserView spineActionUser;

  @NonNull
  public final SVGAImageView svgaGift;

  @NonNull
  public final FrameLayout topGameHeader;

  @NonNull
  public final FrameLayout viewSystemBar;

  /**
   * Holds the ViewStub itself. Once the stub is inflated it is replaced in its parent by the
   * inflated content, but this field still points at the stub.
   */
  @NonNull
  public final ViewStub vsLivingMp4;

  /**
   * Stores the arguments as given with no null checks. Only bind guarantees they were all found.
   */
  public ActivityGameBinding(@NonNull RelativeLayout rootView, @NonNull MyBarrageView danMaku,
      @NonNull FrameLayout flBottomController, @NonNull FrameLayout flGameContainer,
      @NonNull FrameLayout flGameNavigation, @NonNull FrameLayout flGift,
      @NonNull FrameLayout flGuide, @NonNull FrameLayout flVideo, @NonNull RecyclerView giftAnimaRv,
      @NonNull GiftView giftView, @NonNull ImageView imFirstCommentLabel,
      @NonNull ImageView imKillInfo, @NonNull ImageView pjLabel, @NonNull SpineView spine,
      @NonNull FloatViewGroup spineAction, @NonNull SpineActionShowUserView spineActionUser,
      @NonNull SVGAImageView svgaGift, @NonNull FrameLayout topGameHeader,
      @NonNull FrameLayout viewSystemBar, @NonNull ViewStub vsLivingMp4) {
    this.rootView = rootView;
    this.danMaku = danMaku;
    this.flBottomController = flBottomController;
    this.flGameContainer = flGameContainer;
    this.flGameNavigation = flGameNavigation;
    this.flGift = flGift;
    this.flGuide = flGuide;
    this.flVideo = flVideo;
    this.giftAnimaRv = giftAnimaRv;
    this.giftView = giftView;
    this.imFirstCommentLabel = imFirstCommentLabel;
    this.imKillInfo = imKillInfo;
    this.pjLabel = pjLabel;
    this.spine = spine;
    this.spineAction = spineAction;
    this.spineActionUser = spineActionUser;
    this.svgaGift = svgaGift;
    this.topGameHeader = topGameHeader;
    this.viewSystemBar = viewSystemBar;
    this.vsLivingMp4 = vsLivingMp4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root typed as RelativeLayout rather than plain View.
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent's layout params apply and the
    // root itself comes back for bind. Attaching is done by addView next.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing id is reported below.
    int id;
    // Each failed lookup breaks out of this block with id still holding the searched id, which the
    // code after the block reports.
    missingId: {
      // Lookups run in alphabetical order of resource name, which decides the reported id when
      // more than one is missing. For example, with both fl_video and spine absent, the first six
      // lookups pass, fl_video fails, and spine is never searched.
      id = R.id.dan_maku;
      MyBarrageView danMaku = ViewBindings.findChildViewById(rootView, id);
      if (danMaku == null) {
        break missingId;
      }

      id = R.id.fl_bottom_controller;
      FrameLayout flBottomController = ViewBindings.findChildViewById(rootView, id);
      if (flBottomController == null) {
        break missingId;
      }

      id = R.id.fl_game_container;
      FrameLayout flGameContainer = ViewBindings.findChildViewById(rootView, id);
      if (flGameContainer == null) {
        break missingId;
      }

      id = R.id.fl_game_navigation;
      FrameLayout flGameNavigation = ViewBindings.findChildViewById(rootView, id);
      if (flGameNavigation == null) {
        break missingId;
      }

      id = R.id.fl_gift;
      FrameLayout flGift = ViewBindings.findChildViewById(rootView, id);
      if (flGift == null) {
        break missingId;
      }

      id = R.id.fl_guide;
      FrameLayout flGuide = ViewBindings.findChildViewById(rootView, id);
      if (flGuide == null) {
        break missingId;
      }

      id = R.id.fl_video;
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.gift_anima_rv;
      RecyclerView giftAnimaRv = ViewBindings.findChildViewById(rootView, id);
      if (giftAnimaRv == null) {
        break missingId;
      }

      id = R.id.gift_view;
      GiftView giftView = ViewBindings.findChildViewById(rootView, id);
      if (giftView == null) {
        break missingId;
      }

      id = R.id.im_first_comment_label;
      ImageView imFirstCommentLabel = ViewBindings.findChildViewById(rootView, id);
      if (imFirstCommentLabel == null) {
        break missingId;
      }

      id = R.id.im_kill_info;
      ImageView imKillInfo = ViewBindings.findChildViewById(rootView, id);
      if (imKillInfo == null) {
        break missingId;
      }

      id = R.id.pj_label;
      ImageView pjLabel = ViewBindings.findChildViewById(rootView, id);
      if (pjLabel == null) {
        break missingId;
      }

      // A view of another class under this id fails with ClassCastException rather than with the
      // missing-id error below.
      id = R.id.spine;
      SpineView spine = ViewBindings.findChildViewById(rootView, id);
      if (spine == null) {
        break missingId;
      }

      id = R.id.spine_action;
      FloatViewGroup spineAction = ViewBindings.findChildViewById(rootView, id);
      if (spineAction == null) {
        break missingId;
      }

      id = R.id.spine_action_user;
      SpineActionShowUserView spineActionUser = ViewBindings.findChildViewById(rootView, id);
      if (spineActionUser == null) {
        break missingId;
      }

      id = R.id.svga_gift;
      SVGAImageView svgaGift = ViewBindings.findChildViewById(rootView, id);
      if (svgaGift == null) {
        break missingId;
      }

      id = R.id.top_game_header;
      FrameLayout topGameHeader = ViewBindings.findChildViewById(rootView, id);
      if (topGameHeader == null) {
        break missingId;
      }

      id = R.id.view_system_bar;
      FrameLayout viewSystemBar = ViewBindings.findChildViewById(rootView, id);
      if (viewSystemBar == null) {
        break missingId;
      }

      id = R.id.vs_living_mp4;
      ViewStub vsLivingMp4 = ViewBindings.findChildViewById(rootView, id);
      if (vsLivingMp4 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityGameBinding((RelativeLayout) rootView, danMaku, flBottomController,
          flGameContainer, flGameNavigation, flGift, flGuide, flVideo, giftAnimaRv, giftView,
          imFirstCommentLabel, imKillInfo, pjLabel, spine, spineAction, spineActionUser, svgaGift,
          topGameHeader, viewSystemBar, vsLivingMp4);
    }
    // Turns the numeric id into its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException while binding, so a missing view shows up when the layout
    // is inflated rather than later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
