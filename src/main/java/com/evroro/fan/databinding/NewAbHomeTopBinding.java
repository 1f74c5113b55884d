/*
 * Binds the views of the layout R.layout.new_ab_home_top to typed final fields, so callers reach
 * each child without their own findViewById calls. Control flows one way: inflate builds the view
 * tree from the layout and hands its root to bind, bind looks up every required child by ID, and
 * bind then passes the root and all children to the private constructor. Instances hold only
 * references to views that already exist, and nothing changes after construction. If any required
 * child is missing, bind stops at the first one and throws instead of returning a partial binding.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.basedata.red_point.RedPointView;
import com.evroro.fan.R;

/**
 * Instances come only from bind, or from inflate, which calls bind, because the constructor is
 * private. Every field is set exactly once there and never reassigned.
 */
public final class NewAbHomeTopBinding implements ViewBinding {

  /**
   * Like the other child fields, this holds the descendant found under its layout ID, never null
   * once bind has returned.
   */
  public final ConstraintLayout clBar;
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout to produce it.
   */
  @NonNull public final ConstraintLayout rootView;

  public final MySVGAImageView cpqIv;

  public final RecyclerView dramaBottomImgRv;

  public final TextView findPeoplePlaceTv;

  public final TextView gamePlaceTv;

  /**
   * Declared as plain View, so only the View API is available here without a cast, whatever class
   * the layout uses for this element.
   */
  public final View guideLine;

  public final TextView homeAllPlayTv;

  public final MySVGAImageView homeDrawIv;

  public final MySVGAImageView homeGobangIv;

  public final ImageView homeNewUserTagIv;

  public final TextView homePushTagBg;

  public final ImageView homePushTagIv;

  public final ImageView homeTopAddDiamondIv;

  public final ImageView homeTopAddGoldIv;

  public final ImageView homeTopDiamondIv;

  public final TextView homeTopDiamondTv;

  public final TextView homeTopGoldTv;

  public final CommonHeaderView homeTopHead;

  public final ShapeTextView homeTopLevel;

  public final ImageView homeTopLuckIv;

  public final TextView homeTopLuckTv;

  public final TextView homeTopName;

  public final ImageView homeTopPlant;

  public final TextView homeTopPlantTv;

  public final ConstraintLayout imBgDrama;

  public final ImageView ivActivity;

  public final ImageView ivMall;

  public final ImageView ivNiudan;

  public final ImageView ivRank;

  public final ImageView ivSign;

  public final ConstraintLayout livingGameLayout;

  public final RecyclerView livingGameRv;

  /**
   * The same object as rootView, not a separate child: bind assigns the cast root here rather than
   * looking up an ID.
   */
  public final ConstraintLayout homeLayout;

  public final ConstraintLayout morePlayLayout;

  public final ImageView newHomeTopActivityRight;

  public final TextView newHomeTopActivityRightTv;

  public final ImageView newHomeTopGoldIv;

  public final ConstraintLayout niudanStoreLayout;

  public final View plantClickView;

  public final ImageView rejoinDrama;

  public final RedPointView rpActivity;

  /**
   * Typed as plain View, unlike rpActivity, rpMall and rpMystery, which bind looks up as
   * RedPointView.
   */
  public final View rpActivityList;

  public final RedPointView rpMall;

  public final RedPointView rpMystery;

  /**
   * Also a plain View reference, unlike the MySVGAImageView fields, so SVGA-specific calls need a
   * cast.
   */
  public final View svgaView;

  public final TextView togetherTv;

  public final ConstraintLayout topHeadLayout;

  public final TextView tvActivity;

  public final MySVGAImageView tvDramaStore;

  public final TextView tvMall;

  public final TextView tvNiudan;

  public final MySVGAImageView tvPoolIv;

  public final TextView tvRank;

  public final TextView tvSign;

  /**
   * Stores the views exactly as bind found them, without checks of its own. The argument order
   * must match the call in bind, because many adjacent parameters share a type and a swap would
   * still compile.
   */
  public NewAbHomeTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBar, @NonNull MySVGAImageView cpqIv,
      @NonNull RecyclerView dramaBottomImgRv, @NonNull TextView findPeoplePlaceTv,
      @NonNull TextView gamePlaceTv, @NonNull View guideLine, @NonNull TextView homeAllPlayTv,
      @NonNull MySVGAImageView homeDrawIv, @NonNull MySVGAImageView homeGobangIv,
      @NonNull ImageView homeNewUserTagIv, @NonNull TextView homePushTagBg,
      @NonNull ImageView homePushTagIv, @NonNull ImageView homeTopAddDiamondIv,
      @NonNull ImageView homeTopAddGoldIv, @NonNull ImageView homeTopDiamondIv,
      @NonNull TextView homeTopDiamondTv, @NonNull TextView homeTopGoldTv,
      @NonNull CommonHeaderView homeTopHead, @NonNull ShapeTextView homeTopLevel,
      @NonNull ImageView homeTopLuckIv, @NonNull TextView homeTopLuckTv,
      @NonNull TextView homeTopName, @NonNull ImageView homeTopPlant,
      @NonNull TextView homeTopPlantTv, @NonNull ConstraintLayout imBgDrama,
      @NonNull ImageView ivActivity, @NonNull ImageView ivMall, @NonNull ImageView ivNiudan,
      @NonNull ImageView ivRank, @NonNull ImageView ivSign,
      @NonNull ConstraintLayout livingGameLayout, @NonNull RecyclerView livingGameRv,
      @NonNull ConstraintLayout homeLayout, @NonNull ConstraintLayout morePlayLayout,
      @NonNull ImageView newHomeTopActivityRight, @NonNull TextView newHomeTopActivityRightTv,
      @NonNull ImageView newHomeTopGoldIv, @NonNull ConstraintLayout niudanStoreLayout,
      @NonNull View plantClickView, @NonNull ImageView rejoinDrama,
      @NonNull RedPointView rpActivity, @NonNull View rpActivityList, @NonNull RedPointView rpMall,
      @NonNull RedPointView rpMystery, @NonNull View svgaView, @NonNull TextView togetherTv,
      @NonNull ConstraintLayout topHeadLayout, @NonNull TextView tvActivity,
      @NonNull MySVGAImageView tvDramaStore, @NonNull TextView tvMall,
      @NonNull TextView tvNiudan, @NonNull MySVGAImageView tvPoolIv, @NonNull TextView tvRank,
      @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.clBar = clBar;
    this.cpqIv = cpqIv;
    this.dramaBottomImgRv = dramaBottomImgRv;
    this.findPeoplePlaceTv = findPeoplePlaceTv;
    this.gamePlaceTv = gamePlaceTv;
    this.guideLine = guideLine;
    this.homeAllPlayTv = homeAllPlayTv;
    this.homeDrawIv = homeDrawIv;
    this.homeGobangIv = homeGobangIv;
    this.homeNewUserTagIv = homeNewUserTagIv;
    this.homePushTagBg = homePushTagBg;
    this.homePushTagIv = homePushTagIv;
    this.homeTopAddDiamondIv = homeTopAddDiamondIv;
    this.homeTopAddGoldIv = homeTopAddGoldIv;
    this.homeTopDiamondIv = homeTopDiamondIv;
    this.homeTopDiamondTv = homeTopDiamondTv;
    this.homeTopGoldTv = homeTopGoldTv;
    this.homeTopHead = homeTopHead;
    this.homeTopLevel = homeTopLevel;
    this.homeTopLuckIv = homeTopLuckIv;
    this.homeTopLuckTv = homeTopLuckTv;
    this.homeTopName = homeTopName;
    this.homeTopPlant = homeTopPlant;
    this.homeTopPlantTv = homeTopPlantTv;
    this.imBgDrama = imBgDrama;
    this.ivActivity = ivActivity;
    this.ivMall = ivMall;
    this.ivNiudan = ivNiudan;
    this.ivRank = ivRank;
    this.ivSign = ivSign;
    this.livingGameLayout = livingGameLayout;
    this.livingGameRv = livingGameRv;
    this.homeLayout = homeLayout;
    this.morePlayLayout = morePlayLayout;
    this.newHomeTopActivityRight = newHomeTopActivityRight;
    this.newHomeTopActivityRightTv = newHomeTopActivityRightTv;
    this.newHomeTopGoldIv = newHomeTopGoldIv;
    this.niudanStoreLayout = niudanStoreLayout;
    this.plantClickView = plantClickView;
    this.rejoinDrama = rejoinDrama;
    this.rpActivity = rpActivity;
    this.rpActivityList = rpActivityList;
    this.rpMall = rpMall;
    this.rpMystery = rpMystery;
    this.svgaView = svgaView;
    this.togetherTv = togetherTv;
    this.topHeadLayout = topHeadLayout;
    this.tvActivity = tvActivity;
    this.tvDramaStore = tvDramaStore;
    this.tvMall = tvMall;
    this.tvNiudan = tvNiudan;
    this.tvPoolIv = tvPoolIv;
    this.tvRank = tvRank;
    this.tvSign = tvSign;
  }

  /**
   * Satisfies ViewBinding, so callers can hand the bound tree to setContentView or return it from
   * a fragment's onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root of the inflated layout, for example what a caller passes to setContentView.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The root then gets no layout params
   * from a parent, so the caller must attach it to a container or set params itself.
   */
  @NonNull
  public static NewAbHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because the code calls addView on it directly.
   */
  @NonNull
  public static NewAbHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, but a non-null parent still
    // supplies the root's LayoutParams. Attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.new_ab_home_top, parent, false);
    // Attaching here, before bind, means the root is already in parent by the time any view lookup
    // runs. If bind then throws, the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All child lookups and the missing-view check happen in bind, so both inflate paths fail the
    // same way.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView by ID, in a fixed order, and returns a binding only
   * if all are found. rootView must be a ConstraintLayout produced from this layout, or an
   * equivalent tree; otherwise a lookup fails or a cast throws ClassCastException.
   */
  @NonNull
  public static NewAbHomeTopBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the error path after the block can name the view
    // that was missing.
    int id;
    // The labeled block gives a single exit for every failed lookup: each break jumps past the
    // return to the error code below, so no partial binding is built.
    missingId: {
      // id is assigned before each lookup, never after, so that on a break it still names the view
      // whose lookup just failed.
      id = R.id.cl_bar;
      // ViewBindings.findChildViewById searches only the children of rootView and their
      // descendants, skipping rootView itself. It returns null when no descendant has the ID, and
      // also when rootView is not a ViewGroup.
      ConstraintLayout clBar = ViewBindings.findChildViewById(rootView, id);
      // The first missing view ends the search, so later IDs are never checked. For example, with
      // only tv_rank absent, every lookup before it succeeds and the exception names tv_rank; with
      // both cl_bar and tv_rank absent, only cl_bar is reported.
      if (clBar == null) {
        break missingId;
      }

      id = R.id.cpq_iv;
      MySVGAImageView cpqIv = ViewBindings.findChildViewById(rootView, id);
      if (cpqIv == null) {
        break missingId;
      }

      id = R.id.drama_bottom_img_rv;
      RecyclerView dramaBottomImgRv = ViewBindings.findChildViewById(rootView, id);
      if (dramaBottomImgRv == null) {
        break missingId;
      }

      id = R.id.find_people_place_tv;
      TextView findPeoplePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (findPeoplePlaceTv == null) {
        break missingId;
      }

      id = R.id.game_place_tv;
      TextView gamePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (gamePlaceTv == null) {
        break missingId;
      }

      id = R.id.guide_line;
      View guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.home_all_play_tv;
      TextView homeAllPlayTv = ViewBindings.findChildViewById(rootView, id);
      if (homeAllPlayTv == null) {
        break missingId;
      }

      id = R.id.home_draw_iv;
      MySVGAImageView homeDrawIv = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawIv == null) {
        break missingId;
      }

      id = R.id.home_gobang_iv;
      MySVGAImageView homeGobangIv = ViewBindings.findChildViewById(rootView, id);
      if (homeGobangIv == null) {
        break missingId;
      }

      id = R.id.home_new_user_tag_iv;
      ImageView homeNewUserTagIv = ViewBindings.findChildViewById(rootView, id);
      if (homeNewUserTagIv == null) {
        break missingId;
      }

      id = R.id.home_push_tag_bg;
      TextView homePushTagBg = ViewBindings.findChildViewById(rootView, id);
      if (homePushTagBg == null) {
        break missingId;
      }

      id = R.id.home_push_tag_iv;
      ImageView homePushTagIv = ViewBindings.findChildViewById(rootView, id);
      if (homePushTagIv == null) {
        break missingId;
      }

      id = R.id.home_top_add_diamond_iv;
      ImageView homeTopAddDiamondIv = ViewBindings.findChildViewById(rootView, id);
      if (homeTopAddDiamondIv == null) {
        break missingId;
      }

      id = R.id.home_top_add_gold_iv;
      ImageView homeTopAddGoldIv = ViewBindings.findChildViewById(rootView, id);
      if (homeTopAddGoldIv == null) {
        break missingId;
      }

      id = R.id.home_top_diamond_iv;
      ImageView homeTopDiamondIv = ViewBindings.findChildViewById(rootView, id);
      if (homeTopDiamondIv == null) {
        break missingId;
      }

      id = R.id.home_top_diamond_tv;
      TextView homeTopDiamondTv = ViewBindings.findChildViewById(rootView, id);
      if (homeTopDiamondTv == null) {
        break missingId;
      }

      id = R.id.home_top_gold_tv;
      TextView homeTopGoldTv = ViewBindings.findChildViewById(rootView, id);
      if (homeTopGoldTv == null) {
        break missingId;
      }

      id = R.id.home_top_head;
      CommonHeaderView homeTopHead = ViewBindings.findChildViewById(rootView, id);
      if (homeTopHead == null) {
        break missingId;
      }

      id = R.id.home_top_level;
      ShapeTextView homeTopLevel = ViewBindings.findChildViewById(rootView, id);
      if (homeTopLevel == null) {
        break missingId;
      }

      id = R.id.home_top_luck_iv;
      ImageView homeTopLuckIv = ViewBindings.findChildViewById(rootView, id);
      if (homeTopLuckIv == null) {
        break missingId;
      }

      id = R.id.home_top_luck_tv;
      TextView homeTopLuckTv = ViewBindings.findChildViewById(rootView, id);
      if (homeTopLuckTv == null) {
        break missingId;
      }

      id = R.id.home_top_name;
      TextView homeTopName = ViewBindings.findChildViewById(rootView, id);
      if (homeTopName == null) {
        break missingId;
      }

      id = R.id.home_top_plant;
      ImageView homeTopPlant = ViewBindings.findChildViewById(rootView, id);
      if (homeTopPlant == null) {
        break missingId;
      }

      id = R.id.home_top_plant_tv;
      TextView homeTopPlantTv = ViewBindings.findChildViewById(rootView, id);
      if (homeTopPlantTv == null) {
        break missingId;
      }

      id = R.id.im_bg_drama;
      ConstraintLayout imBgDrama = ViewBindings.findChildViewById(rootView, id);
      if (imBgDrama == null) {
        break missingId;
      }

      id = R.id.iv_activity;
      ImageView ivActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivActivity == null) {
        break missingId;
      }

      id = R.id.iv_mall;
      ImageView ivMall = ViewBindings.findChildViewById(rootView, id);
      if (ivMall == null) {
        break missingId;
      }

      id = R.id.iv_niudan;
      ImageView ivNiudan = ViewBindings.findChildViewById(rootView, id);
      if (ivNiudan == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_sign;
      ImageView ivSign = ViewBindings.findChildViewById(rootView, id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.living_game_layout;
      ConstraintLayout livingGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (livingGameLayout == null) {
        break missingId;
      }

      id = R.id.living_game_rv;
      RecyclerView livingGameRv = ViewBindings.findChildViewById(rootView, id);
      if (livingGameRv == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself fills this slot, and id still holds the
      // previous ID. If rootView is not a ConstraintLayout, this cast throws ClassCastException
      // rather than the missing-view exception.
      ConstraintLayout homeLayout = (ConstraintLayout) rootView;

      // Lookups resume after the root cast, each again setting id first so that the error message
      // stays accurate.
      id = R.id.more_play_layout;
      ConstraintLayout morePlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (morePlayLayout == null) {
        break missingId;
      }

      id = R.id.new_home_top_activity_right;
      ImageView newHomeTopActivityRight = ViewBindings.findChildViewById(rootView, id);
      if (newHomeTopActivityRight == null) {
        break missingId;
      }

      id = R.id.new_home_top_activity_right_tv;
      TextView newHomeTopActivityRightTv = ViewBindings.findChildViewById(rootView, id);
      if (newHomeTopActivityRightTv == null) {
        break missingId;
      }

      id = R.id.new_home_top_gold_iv;
      ImageView newHomeTopGoldIv = ViewBindings.findChildViewById(rootView, id);
      if (newHomeTopGoldIv == null) {
        break missingId;
      }

      id = R.id.niudan_store_layout;
      ConstraintLayout niudanStoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (niudanStoreLayout == null) {
        break missingId;
      }

      id = R.id.plant_click_view;
      View plantClickView = ViewBindings.findChildViewById(rootView, id);
      if (plantClickView == null) {
        break missingId;
      }

      id = R.id.rejoin_drama;
      ImageView rejoinDrama = ViewBindings.findChildViewById(rootView, id);
      if (rejoinDrama == null) {
        break missingId;
      }

      // RedPointView lookups follow the same pattern as the others. findChildViewById's generic
      // return type is inferred from the declared local, so a view of another class under this ID
      // fails with ClassCastException, not null.
      id = R.id.rp_activity;
      RedPointView rpActivity = ViewBindings.findChildViewById(rootView, id);
      if (rpActivity == null) {
        break missingId;
      }

      id = R.id.rp_activity_list;
      View rpActivityList = ViewBindings.findChildViewById(rootView, id);
      if (rpActivityList == null) {
        break missingId;
      }

      id = R.id.rp_mall;
      RedPointView rpMall = ViewBindings.findChildViewById(rootView, id);
      if (rpMall == null) {
        break missingId;
      }

      id = R.id.rp_mystery;
      RedPointView rpMystery = ViewBindings.findChildViewById(rootView, id);
      if (rpMystery == null) {
        break missingId;
      }

      id = R.id.svga_view;
      View svgaView = ViewBindings.findChildViewById(rootView, id);
      if (svgaView == null) {
        break missingId;
      }

      id = R.id.together_tv;
      TextView togetherTv = ViewBindings.findChildViewById(rootView, id);
      if (togetherTv == null) {
        break missingId;
      }

      id = R.id.top_head_layout;
      ConstraintLayout topHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (topHeadLayout == null) {
        break missingId;
      }

      id = R.id.tv_activity;
      TextView tvActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tv_drama_store;
      MySVGAImageView tvDramaStore = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaStore == null) {
        break missingId;
      }

      id = R.id.tv_mall;
      TextView tvMall = ViewBindings.findChildViewById(rootView, id);
      if (tvMall == null) {
        break missingId;
      }

      id = R.id.tv_niudan;
      TextView tvNiudan = ViewBindings.findChildViewById(rootView, id);
      if (tvNiudan == null) {
        break missingId;
      }

      id = R.id.tv_pool_iv;
      MySVGAImageView tvPoolIv = ViewBindings.findChildViewById(rootView, id);
      if (tvPoolIv == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // Last required lookup; when it succeeds, every local passed to the constructor below is
      // known to be non-null.
      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the root parameter,
      // and the homeLayout local already holds that same object.
      return new NewAbHomeTopBinding((ConstraintLayout) rootView, clBar, cpqIv, dramaBottomImgRv,
          findPeoplePlaceTv, gamePlaceTv, guideLine, homeAllPlayTv, homeDrawIv, homeGobangIv,
          homeNewUserTagIv, homePushTagBg, homePushTagIv, homeTopAddDiamondIv, homeTopAddGoldIv,
          homeTopDiamondIv, homeTopDiamondTv, homeTopGoldTv, homeTopHead, homeTopLevel,
          homeTopLuckIv, homeTopLuckTv, homeTopName, homeTopPlant, homeTopPlantTv, imBgDrama,
          ivActivity, ivMall, ivNiudan, ivRank, ivSign, livingGameLayout, livingGameRv, homeLayout,
          morePlayLayout, newHomeTopActivityRight, newHomeTopActivityRightTv, newHomeTopGoldIv,
          niudanStoreLayout, plantClickView, rejoinDrama, rpActivity, rpActivityList, rpMall,
          rpMystery, svgaView, togetherTv, topHeadLayout, tvActivity, tvDramaStore, tvMall,
          tvNiudan, tvPoolIv, tvRank, tvSign);
    }
    // Reached only through a break. getResources().getResourceName turns the numeric ID into its
    // readable package:type/entry name, so the message shows which layout element is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, not returned as null, so a mismatch between this binding and
    // the layout fails at bind time rather than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
