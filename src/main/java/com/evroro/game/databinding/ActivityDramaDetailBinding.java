/*
 * Defines the typed view handles for the drama detail screen and the static entry points that
 * create them. Every inflate and bind overload hands the activity_drama_detail layout id to the
 * data binding library, which builds ActivityDramaDetailBindingImpl. That subclass finds each view
 * and passes it into the constructor here. The constructor stores each view once in a public
 * field, so callers use these fields instead of looking views up by id. Overloads that take no
 * component argument use the library's default binding component.
 */
package com.evroro.game.databinding;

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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.StarScoreViewGroup;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.zalranor.detective.module.game.gaming.result.NewGameScoreView;
import com.evroro.common.util.DeteCircleIndicator;
import com.evroro.game.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that ActivityDramaDetailBindingImpl can locate the views and pass them in; callers
 * hold this type and work only through its fields and static methods.
 */
public abstract class ActivityDramaDetailBinding extends ViewDataBinding {
  /**
   * Filled from the view with id all_comment (slot 19 in ActivityDramaDetailBindingImpl). Field
   * names here often differ from both the view ids and the constructor parameter names, so trace a
   * field through the constructor rather than trusting its name.
   */
  public final TextView tvCommentTitle;

  public final AppBarLayout appBarLayout;

  public final FlexboxLayout authorFlexLayout;

  public final ConstraintLayout authorInfoLayout;

  public final Banner banner;

  public final RelativeLayout bottomEvaLayout;

  public final ShapeRelativeLayout buyDramaGoodRl;

  /**
   * Holds the view with id circle_animator_layout, passed in as circleAnimatorLayout.
   */
  public final RelativeLayout rippleLayout;

  public final TextView commentBottomTv;

  public final FrameLayout commentEntryLayout;

  /**
   * Filled from slot 0 of the bindings array, the outermost view of the layout, which is a
   * DrawerLayout.
   */
  public final DrawerLayout drawerLayout;

  public final TextView discountCountdownTv;

  public final RecyclerView dramaGoodRv;

  public final RelativeLayout dramaLinkBottomRl;

  public final RelativeLayout dramaLinkRl;

  public final ShapeRelativeLayout dramaPackSl;

  public final View dramaScoreLine;

  public final RelativeLayout dramaWeekDiscountRl;

  public final ShapeTextView fastJoinTv;

  /**
   * Holds the view with id flMoreRoom (slot 78), not a view named frame_layout.
   */
  public final FrameLayout frameLayout;

  /**
   * Holds the RecyclerView with id frame_comment_rv; the parameter that feeds it is named frameRv.
   */
  public final RecyclerView commentRv;

  /**
   * Filled from the view with id game_result_has_eva.
   */
  public final TextView tvEvaTitle;

  public final RatioImageView bgIv;

  public final ShapeTextView collectTv;

  public final ImageView imLeft;

  public final ImageView imShare;

  public final DeteCircleIndicator bannerIndicator;

  public final ImageView ivHead1;

  public final ImageView ivHead2;

  /**
   * Filled from the view with id juben_age_iv, passed in as jubenAgeImage.
   */
  public final ImageView ivLimitLevel;

  public final ImageView jubenScClose;

  public final ConstraintLayout jubenScLayout;

  public final TextView lastUpTimeTv;

  public final TextView lastUpdateTimeTv;

  public final RecyclerView dramaLinkBottomRv;

  public final TextView linkBottomPlaceTv;

  public final RecyclerView dramaLinkRv;

  public final TextView linkPlaceTv;

  public final LinearLayout llDealLayout;

  public final ConstraintLayout llDealConsLayout;

  public final FlexboxLayout tagFlexLayout;

  public final TextView personTv;

  public final View placeView100;

  public final View placeView112;

  public final ConstraintLayout playingLayout;

  /**
   * Filled from the view with id playing_room; tvRoomCount below comes from playing_room_tv.
   */
  public final CircleImageView coverIv;

  public final TextView tvRoomCount;

  public final ShapeTextView rankLabelTv;

  /**
   * Filled from the view with id rb_drama_score.
   */
  public final NewGameScoreView evaStarView;

  public final ShapeTextView readBookNormal;

  /**
   * Binding for the included layout with id reward_include. It is null when the inflated view tree
   * has no view with that id, so check it before use.
   */
  public final IncludeDramaDetailRewardLayoutBinding monthCardLayout;

  public final TextView richTv;

  public final TextView rolePlaceTv;

  public final RecyclerView roleRv;

  public final View scoreClickView;

  /**
   * Filled from the view with id see_all_comment_tv, despite the Layout suffix in the field name.
   */
  public final ShapeTextView commentMoreLayout;

  public final StarScoreViewGroup scoreStarView;

  public final View toolBarPlaceView;

  /**
   * Filled from the view with id top_bg; titleBarBg below comes from top_header_bg.
   */
  public final Toolbar topToolbar;

  public final RelativeLayout titleBarBg;

  /**
   * Typed as the imported ExpandableTextView. tvIntroduction below uses a different class with the
   * same simple name, so the two fields cannot be swapped or assigned to each other.
   */
  public final ExpandableTextView authorWordsTv;

  public final ShapeTextView tvBottomRich;

  public final ShapeTextView tvBottomRight;

  /**
   * Filled from the view with id tv_comment_count, passed in as tvCommentCount.
   */
  public final TextView tvScoreCount;

  /**
   * Written fully qualified because its simple name clashes with the imported ExpandableTextView;
   * filled from the view with id tv_drama_description.
   */
  public final com.demo.base.ui.widget.expandabletextview.ExpandableTextView tvIntroduction;

  public final TextView tvDramaName;

  public final ShapeTextView tvFollow;

  public final ShapeTextView tvFollow2;

  public final TextView tvHide;

  public final TextView tvIllustrator;

  /**
   * Filled from the view with id tv_player_count.
   */
  public final ShapeTextView tvPeopleCount;

  public final ShapeTextView tvPlayerTime;

  /**
   * Filled from the view with id tv_room (slot 59), not from a title id.
   */
  public final TextView tvTitle;

  public final TextView tvScore;

  public final TextView tvTitleAuth;

  public final TextView tvTitleIllustrator;

  /**
   * Filled from the view with id view_empty.
   */
  public final View loadingView;

  public final ShapeLinearLayout vipFreeLl;

  /**
   * Neither final nor set by this constructor. ActivityDramaDetailBindingImpl assigns it only
   * after super returns, so it is null while the base constructor runs, and any caller can
   * reassign it.
   */
  public View titleBarLine;

  /**
   * Like titleBarLine, this is assigned by the subclass after super returns, from the view with id
   * comment_title_layout (slot 80).
   */
  public View commentTitleLayout;

  /**
   * Assigns arguments to fields purely by position. The order of these parameters must match the
   * order in which ActivityDramaDetailBindingImpl passes its casts. If two same-typed arguments
   * were swapped, the code would still compile but would silently bind the wrong view.
   */
  public ActivityDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allCommentTv, AppBarLayout appBarLayout, FlexboxLayout authFlexLayout,
      ConstraintLayout authorInfoLayout, Banner bannerActivity, RelativeLayout bottomEvaLayout,
      ShapeRelativeLayout buyDramaGoodLayout, RelativeLayout circleAnimatorLayout,
      TextView commentBottomTv, FrameLayout commentFrameLayout, DrawerLayout drawerLayout,
      TextView dramaDiscountTimeTv, RecyclerView dramaGoodRecycler,
      RelativeLayout dramaLinkBottomLayout, RelativeLayout dramaLinkLayout,
      ShapeRelativeLayout dramaPackScrollLayout, View dramaScoreLine,
      RelativeLayout dramaWeekDiscountLayout, ShapeTextView fastJoinTv, FrameLayout frameLayout,
      RecyclerView frameRv, TextView gameResultHasEvaTv, RatioImageView imBg1Image,
      ShapeTextView imCollectView, ImageView imLeftImage, ImageView imShareImage,
      DeteCircleIndicator indicatorView, ImageView ivHeadImage, ImageView ivHead2Image,
      ImageView jubenAgeImage, ImageView jubenScCloseImage, ConstraintLayout jubenScLayout,
      TextView lastUpTimeTv, TextView lastUpdateTimeTv, RecyclerView linkBottomDramaRecycler,
      TextView linkBottomPlaceTv, RecyclerView linkDramaRecycler, TextView linkPlaceTv,
      LinearLayout llDealLayout, ConstraintLayout llDealConsLayout,
      FlexboxLayout newDramaTagFlexLayout, TextView personTv, View placeView100, View placeView112,
      ConstraintLayout playingLayout, CircleImageView playingRoomImage, TextView playingRoomTv,
      ShapeTextView rankLabelTv, NewGameScoreView rbDramaScore, ShapeTextView readBookNormalTv,
      IncludeDramaDetailRewardLayoutBinding rewardInclude, TextView richTv, TextView rolePlaceTv,
      RecyclerView roleRecyclerView, View scoreClickView, ShapeTextView seeAllCommentTv,
      StarScoreViewGroup starScoreView, View toolBarPlaceView, Toolbar topToolbar,
      RelativeLayout topHeaderBgLayout, ExpandableTextView tvAuthorDescription,
      ShapeTextView tvBottomRich, ShapeTextView tvBottomRight, TextView tvCommentCount,
      com.demo.base.ui.widget.expandabletextview.ExpandableTextView tvDramaDescription,
      TextView tvDramaName, ShapeTextView tvFollow,
      ShapeTextView tvFollow2, TextView tvHide, TextView tvIllustrator, ShapeTextView tvPlayerCount,
      ShapeTextView tvPlayerTime, TextView tvRoom, TextView tvScore, TextView tvTitleAuth,
      TextView tvTitleIllustrator, View viewEmpty, ShapeLinearLayout vipFreeLayout) {
    // The local field count tells the base class how many observable fields to track;
    // ActivityDramaDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommentTitle = allCommentTv;
    this.appBarLayout = appBarLayout;
    this.authorFlexLayout = authFlexLayout;
    this.authorInfoLayout = authorInfoLayout;
    this.banner = bannerActivity;
    this.bottomEvaLayout = bottomEvaLayout;
    this.buyDramaGoodRl = buyDramaGoodLayout;
    this.rippleLayout = circleAnimatorLayout;
    this.commentBottomTv = commentBottomTv;
    this.commentEntryLayout = commentFrameLayout;
    this.drawerLayout = drawerLayout;
    this.discountCountdownTv = dramaDiscountTimeTv;
    this.dramaGoodRv = dramaGoodRecycler;
    this.dramaLinkBottomRl = dramaLinkBottomLayout;
    this.dramaLinkRl = dramaLinkLayout;
    this.dramaPackSl = dramaPackScrollLayout;
    this.dramaScoreLine = dramaScoreLine;
    this.dramaWeekDiscountRl = dramaWeekDiscountLayout;
    this.fastJoinTv = fastJoinTv;
    this.frameLayout = frameLayout;
    this.commentRv = frameRv;
    this.tvEvaTitle = gameResultHasEvaTv;
    this.bgIv = imBg1Image;
    this.collectTv = imCollectView;
    this.imLeft = imLeftImage;
    this.imShare = imShareImage;
    this.bannerIndicator = indicatorView;
    this.ivHead1 = ivHeadImage;
    this.ivHead2 = ivHead2Image;
    this.ivLimitLevel = jubenAgeImage;
    this.jubenScClose = jubenScCloseImage;
    this.jubenScLayout = jubenScLayout;
    this.lastUpTimeTv = lastUpTimeTv;
    this.lastUpdateTimeTv = lastUpdateTimeTv;
    this.dramaLinkBottomRv = linkBottomDramaRecycler;
    this.linkBottomPlaceTv = linkBottomPlaceTv;
    this.dramaLinkRv = linkDramaRecycler;
    this.linkPlaceTv = linkPlaceTv;
    this.llDealLayout = llDealLayout;
    this.llDealConsLayout = llDealConsLayout;
    this.tagFlexLayout = newDramaTagFlexLayout;
    this.personTv = personTv;
    this.placeView100 = placeView100;
    this.placeView112 = placeView112;
    this.playingLayout = playingLayout;
    this.coverIv = playingRoomImage;
    this.tvRoomCount = playingRoomTv;
    this.rankLabelTv = rankLabelTv;
    this.evaStarView = rbDramaScore;
    this.readBookNormal = readBookNormalTv;
    this.monthCardLayout = rewardInclude;
    this.richTv = richTv;
    this.rolePlaceTv = rolePlaceTv;
    this.roleRv = roleRecyclerView;
    this.scoreClickView = scoreClickView;
    this.commentMoreLayout = seeAllCommentTv;
    this.scoreStarView = starScoreView;
    this.toolBarPlaceView = toolBarPlaceView;
    this.topToolbar = topToolbar;
    this.titleBarBg = topHeaderBgLayout;
    this.authorWordsTv = tvAuthorDescription;
    this.tvBottomRich = tvBottomRich;
    this.tvBottomRight = tvBottomRight;
    this.tvScoreCount = tvCommentCount;
    this.tvIntroduction = tvDramaDescription;
    this.tvDramaName = tvDramaName;
    this.tvFollow = tvFollow;
    this.tvFollow2 = tvFollow2;
    this.tvHide = tvHide;
    this.tvIllustrator = tvIllustrator;
    this.tvPeopleCount = tvPlayerCount;
    this.tvPlayerTime = tvPlayerTime;
    this.tvTitle = tvRoom;
    this.tvScore = tvScore;
    this.tvTitleAuth = tvTitleAuth;
    this.tvTitleIllustrator = tvTitleIllustrator;
    this.loadingView = viewEmpty;
    this.vipFreeLl = vipFreeLayout;
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDramaDetailBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching. The XML root's layout params are therefore
    // not applied until the caller adds the returned root to a container.
    return ViewDataBinding.<ActivityDramaDetailBinding>inflateInternal(inflater, R.layout.activity_drama_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDramaDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ActivityDramaDetailBinding>inflateInternal(inflater, R.layout.activity_drama_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityDramaDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component in the same way as the
    // inflate overload above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDramaDetailBinding bind(View view,
      Object bindingComponent) {
    // The cast assumes the view was inflated from activity_drama_detail, the layout id passed in
    // here.
    return (ActivityDramaDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_drama_detail);
  }
}
