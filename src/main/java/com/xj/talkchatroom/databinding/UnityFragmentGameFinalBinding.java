/*
 * Holds typed references to every view of the unity_fragment_game_final layout, with the root
 * exposed twice, as rootView and as container. inflate creates the view tree and hands it to bind,
 * which resolves each child ID in a fixed order inside a labeled block. The first lookup that
 * comes back null leaves the block and turns into a NullPointerException naming that ID. The
 * constructor is reached only when every lookup succeeds, so every public field of a returned
 * binding is non-null and belongs to the same tree. All fields are final and set once, so the
 * binding keeps no other state.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.base.CommonWhiteTitleBar;
import com.demo.base.ui.view.MySVGAImageView;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

import eightbitlab.com.blurview.BlurView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class UnityFragmentGameFinalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final FrameLayout giftFrame;

  @NonNull
  public final TextView fromListRecordLeftText;

  /**
   * container is the same object as rootView, not a separate child: bind fills it by casting the
   * root rather than by a lookup, so changes made through either field affect the same layout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView gameOverGoObImage;

  @NonNull
  public final ImageView gameOverShareImage;

  @NonNull
  public final ImageView gameOverVoiceImage;

  @NonNull
  public final CircleImageView gameRecordMineHead;

  @NonNull
  public final TextView gameTimeText;

  @NonNull
  public final TextView gameTplaceText;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final CommonWhiteTitleBar recordDetailTitleBar;

  @NonNull
  public final LinearLayout resultSceneLayout;

  @NonNull
  public final ConstraintLayout topPlaceLayout;

  @NonNull
  public final ConstraintLayout bottomRecordLayout;

  @NonNull
  public final TextView gameFromListRecordTimeText;

  @NonNull
  public final ImageView gameRankImage;

  @NonNull
  public final TextView gameRankText;

  @NonNull
  public final TextView gameRecordTimeText;

  @NonNull
  public final MySVGAImageView gameRoomGiftView;

  @NonNull
  public final ViewPager fragmentsPager;

  /**
   * Takes views already resolved by bind. Calling it directly skips the lookups, so the caller
   * must pass views from one tree in exactly this order. Several neighbouring parameters share a
   * type, such as the three ImageViews in a row, so a swap would still compile.
   */
  public UnityFragmentGameFinalBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurView blurView, @NonNull FrameLayout giftFrame,
      @NonNull TextView fromListRecordLeftText, @NonNull ConstraintLayout container,
      @NonNull ImageView gameOverGoObImage, @NonNull ImageView gameOverShareImage,
      @NonNull ImageView gameOverVoiceImage, @NonNull CircleImageView gameRecordMineHead,
      @NonNull TextView gameTimeText, @NonNull TextView gameTplaceText,
      @NonNull MagicIndicator tabIndicator,
      @NonNull CommonWhiteTitleBar recordDetailTitleBar,
      @NonNull LinearLayout resultSceneLayout,
      @NonNull ConstraintLayout topPlaceLayout,
      @NonNull ConstraintLayout bottomRecordLayout,
      @NonNull TextView gameFromListRecordTimeText, @NonNull ImageView gameRankImage,
      @NonNull TextView gameRankText, @NonNull TextView gameRecordTimeText,
      @NonNull MySVGAImageView gameRoomGiftView, @NonNull ViewPager fragmentsPager) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.giftFrame = giftFrame;
    this.fromListRecordLeftText = fromListRecordLeftText;
    this.container = container;
    this.gameOverGoObImage = gameOverGoObImage;
    this.gameOverShareImage = gameOverShareImage;
    this.gameOverVoiceImage = gameOverVoiceImage;
    this.gameRecordMineHead = gameRecordMineHead;
    this.gameTimeText = gameTimeText;
    this.gameTplaceText = gameTplaceText;
    this.tabIndicator = tabIndicator;
    this.recordDetailTitleBar = recordDetailTitleBar;
    this.resultSceneLayout = resultSceneLayout;
    this.topPlaceLayout = topPlaceLayout;
    this.bottomRecordLayout = bottomRecordLayout;
    this.gameFromListRecordTimeText = gameFromListRecordTimeText;
    this.gameRankImage = gameRankImage;
    this.gameRankText = gameRankText;
    this.gameRecordTimeText = gameRecordTimeText;
    this.gameRoomGiftView = gameRoomGiftView;
    this.fragmentsPager = fragmentsPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no parent-specific layout params and is never attached,
   * so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static UnityFragmentGameFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnityFragmentGameFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the new root here; attaching is handled by the next
    // step, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.unity_fragment_game_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnityFragmentGameFinalBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block because the code after the block reads it to report which
    // lookup failed.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if blurView is
      // found but fl_gift is absent, id still holds R.id.fl_gift at the break, so the exception
      // names fl_gift and no later ID is checked.
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.fl_gift;
      FrameLayout giftFrame = ViewBindings.findChildViewById(rootView, id);
      if (giftFrame == null) {
        break missingId;
      }

      id = R.id.from_list_record_left_tv;
      TextView fromListRecordLeftText = ViewBindings.findChildViewById(rootView, id);
      if (fromListRecordLeftText == null) {
        break missingId;
      }

      // The root is reused through a cast instead of a lookup; if the layout's root is not a
      // ConstraintLayout, this throws ClassCastException here rather than taking the missing-ID
      // path below.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.game_ove_go_ob_iv;
      ImageView gameOverGoObImage = ViewBindings.findChildViewById(rootView, id);
      if (gameOverGoObImage == null) {
        break missingId;
      }

      id = R.id.game_over_share_iv;
      ImageView gameOverShareImage = ViewBindings.findChildViewById(rootView, id);
      if (gameOverShareImage == null) {
        break missingId;
      }

      id = R.id.game_over_voice_iv;
      ImageView gameOverVoiceImage = ViewBindings.findChildViewById(rootView, id);
      if (gameOverVoiceImage == null) {
        break missingId;
      }

      id = R.id.game_record_mine_head;
      CircleImageView gameRecordMineHead = ViewBindings.findChildViewById(rootView, id);
      if (gameRecordMineHead == null) {
        break missingId;
      }

      id = R.id.game_time_tv;
      TextView gameTimeText = ViewBindings.findChildViewById(rootView, id);
      if (gameTimeText == null) {
        break missingId;
      }

      id = R.id.game_tv_place;
      TextView gameTplaceText = ViewBindings.findChildViewById(rootView, id);
      if (gameTplaceText == null) {
        break missingId;
      }

      id = R.id.mi_tabs;
      MagicIndicator tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.record_detail_title;
      CommonWhiteTitleBar recordDetailTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (recordDetailTitleBar == null) {
        break missingId;
      }

      id = R.id.result_scene_ll;
      LinearLayout resultSceneLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultSceneLayout == null) {
        break missingId;
      }

      id = R.id.top_place_view;
      ConstraintLayout topPlaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (topPlaceLayout == null) {
        break missingId;
      }

      id = R.id.unity_bottom_record_cl;
      ConstraintLayout bottomRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomRecordLayout == null) {
        break missingId;
      }

      id = R.id.unity_game_from_list_record_time_tv;
      TextView gameFromListRecordTimeText = ViewBindings.findChildViewById(rootView, id);
      if (gameFromListRecordTimeText == null) {
        break missingId;
      }

      id = R.id.unity_game_rank_iv;
      ImageView gameRankImage = ViewBindings.findChildViewById(rootView, id);
      if (gameRankImage == null) {
        break missingId;
      }

      id = R.id.unity_game_rank_tv;
      TextView gameRankText = ViewBindings.findChildViewById(rootView, id);
      if (gameRankText == null) {
        break missingId;
      }

      id = R.id.unity_game_record_time_tv;
      TextView gameRecordTimeText = ViewBindings.findChildViewById(rootView, id);
      if (gameRecordTimeText == null) {
        break missingId;
      }

      id = R.id.unity_game_room_gift;
      MySVGAImageView gameRoomGiftView = ViewBindings.findChildViewById(rootView, id);
      if (gameRoomGiftView == null) {
        break missingId;
      }

      id = R.id.vp_fragments;
      ViewPager fragmentsPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentsPager == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the root is cast again for the rootView
      // field, giving the same object as container.
      return new UnityFragmentGameFinalBinding((ConstraintLayout) rootView, blurView, giftFrame,
          fromListRecordLeftText, container, gameOverGoObImage, gameOverShareImage,
          gameOverVoiceImage, gameRecordMineHead, gameTimeText, gameTplaceText, tabIndicator,
          recordDetailTitleBar, resultSceneLayout, topPlaceLayout, bottomRecordLayout,
          gameFromListRecordTimeText, gameRankImage, gameRankText, gameRecordTimeText,
          gameRoomGiftView, fragmentsPager);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, and throws Resources.NotFoundException if the
    // resources do not know that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
