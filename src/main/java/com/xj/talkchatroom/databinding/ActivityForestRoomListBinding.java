/*
 * Abstract data-binding handle for activity_forest_room_list, exposing every id'd view of a screen
 * built from a CoordinatorLayout, an AppBarLayout with Toolbar, a pull-to-refresh container, a
 * nested scroll view, a RecyclerView and many image and text views. It holds no logic of its own:
 * the constructor stores the views a subclass hands in, and the static inflate and bind overloads
 * route through ViewDataBinding with this layout's id. The instance returned is always a concrete
 * subclass, because this class is abstract.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;

public abstract class ActivityForestRoomListBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so it exposes only View methods such as visibility and click listeners
   * without a cast.
   */
  @NonNull
  public final View cardClickView;

  @NonNull
  public final TextView cardPlaceTv;

  @NonNull
  public final TextView countDesTv;

  @NonNull
  public final LinearLayout countLl;

  @NonNull
  public final View davinRoomLeftTabView;

  @NonNull
  public final View davinRoomRightTabView;

  /**
   * SmartRefreshLayout is a pull-to-refresh container; its refresh and load-more callbacks are set
   * by whoever uses this binding.
   */
  @NonNull
  public final SmartRefreshLayout davinSwipe;

  @NonNull
  public final FrameLayout detailFrameView;

  @NonNull
  public final TextView gameCountPlaceTv;

  @NonNull
  public final ImageView gameVoteIv;

  /**
   * AppBarLayout reacts to scrolling only when it is a direct child of a CoordinatorLayout;
   * unityRoomCoord is the one CoordinatorLayout exposed here.
   */
  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final TextView matchCountDownTv;

  @NonNull
  public final TextView matchGameCount;

  /**
   * A ConstraintLayout Group draws nothing; setting its visibility applies the same visibility to
   * every view it references.
   */
  @NonNull
  public final Group normalDavinGroup;

  @NonNull
  public final ImageView normalPlaceIv;

  @NonNull
  public final ShapeRelativeLayout placeBgView;

  @NonNull
  public final ImageView rewardTipsIv;

  @NonNull
  public final ImageView roomListBack;

  @NonNull
  public final CardView roomListCard;

  @NonNull
  public final TextView roomListCardTv;

  @NonNull
  public final ConstraintLayout roomListFullTitle;

  @NonNull
  public final TextView roomListPlace;

  @NonNull
  public final NestedScrollView roomListScrollView;

  @NonNull
  public final ImageView roomListTitleIv;

  @NonNull
  public final RelativeLayout spineRl;

  /**
   * AppCompat Toolbar; it acts as the activity's action bar only if the activity passes it to
   * setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View toolBarPlace;

  @NonNull
  public final RelativeLayout toolBarRl;

  @NonNull
  public final ImageView unityGameAchieveIv;

  @NonNull
  public final ImageView unityGameRankIv;

  @NonNull
  public final ImageView unityGameRecordIv;

  @NonNull
  public final ImageView unityGameRoomCreateBottom;

  @NonNull
  public final RatioImageView unityGameRoomFastJoin;

  @NonNull
  public final CommonHeaderView unityGameRoomHead;

  @NonNull
  public final ShapeConstraintLayout unityGameRoomHeadLayout;

  @NonNull
  public final RatioImageView unityGameRoomKampe;

  @NonNull
  public final TextView unityGameRoomLevel;

  @NonNull
  public final TextView unityGameRoomLevelPlace;

  @NonNull
  public final TextView unityGameRoomLevelPlaceTv;

  @NonNull
  public final TextView unityGameRoomLevelScore;

  @NonNull
  public final TextView unityGameRoomRule;

  /**
   * A RecyclerView shows nothing until the caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView unityGameRoomRv;

  @NonNull
  public final ImageView unityGameRoomSearch;

  @NonNull
  public final TextView unityGameRoomTitle;

  @NonNull
  public final ImageView unityGameTaskIv;

  /**
   * Root-level coordinator whose behaviours link the app bar with the scrolling content beneath
   * it.
   */
  @NonNull
  public final CoordinatorLayout unityRoomCoord;

  /**
   * Parameter order is alphabetical by field name and must match the positions a subclass passes.
   * Many parameters share a type (for example TextView and ImageView), so a swap compiles but
   * wires the wrong view to a field.
   */
  public ActivityForestRoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cardClickView, TextView cardPlaceTv, TextView countDesTv,
      LinearLayout countLl, View davinRoomLeftTabView, View davinRoomRightTabView, SmartRefreshLayout davinSwipe,
      FrameLayout detailFrameView, TextView gameCountPlaceTv, ImageView gameVoteIv, AppBarLayout layoutAppBar,
      TextView matchCountDownTv, TextView matchGameCount, Group normalDavinGroup, ImageView normalPlaceIv,
      ShapeRelativeLayout placeBgView, ImageView rewardTipsIv, ImageView roomListBack,
      CardView roomListCard, TextView roomListCardTv, ConstraintLayout roomListFullTitle,
      TextView roomListPlace, NestedScrollView roomListScrollView, ImageView roomListTitleIv,
      RelativeLayout spineRl, Toolbar toolBar, View toolBarPlace,
      RelativeLayout toolBarRl, ImageView unityGameAchieveIv, ImageView unityGameRankIv,
      ImageView unityGameRecordIv, ImageView unityGameRoomCreateBottom, RatioImageView unityGameRoomFastJoin,
      CommonHeaderView unityGameRoomHead, ShapeConstraintLayout unityGameRoomHeadLayout,
      RatioImageView unityGameRoomKampe, TextView unityGameRoomLevel, TextView unityGameRoomLevelPlace,
      TextView unityGameRoomLevelPlaceTv, TextView unityGameRoomLevelScore, TextView unityGameRoomRule, RecyclerView unityGameRoomRv,
      ImageView unityGameRoomSearch, TextView unityGameRoomTitle, ImageView unityGameTaskIv,
      CoordinatorLayout unityRoomCoord) {
    // The binding component, root and local field count go to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardClickView = cardClickView;
    this.cardPlaceTv = cardPlaceTv;
    this.countDesTv = countDesTv;
    this.countLl = countLl;
    this.davinRoomLeftTabView = davinRoomLeftTabView;
    this.davinRoomRightTabView = davinRoomRightTabView;
    this.davinSwipe = davinSwipe;
    this.detailFrameView = detailFrameView;
    this.gameCountPlaceTv = gameCountPlaceTv;
    this.gameVoteIv = gameVoteIv;
    this.layoutAppBar = layoutAppBar;
    this.matchCountDownTv = matchCountDownTv;
    this.matchGameCount = matchGameCount;
    this.normalDavinGroup = normalDavinGroup;
    this.normalPlaceIv = normalPlaceIv;
    this.placeBgView = placeBgView;
    this.rewardTipsIv = rewardTipsIv;
    this.roomListBack = roomListBack;
    this.roomListCard = roomListCard;
    this.roomListCardTv = roomListCardTv;
    this.roomListFullTitle = roomListFullTitle;
    this.roomListPlace = roomListPlace;
    this.roomListScrollView = roomListScrollView;
    this.roomListTitleIv = roomListTitleIv;
    this.spineRl = spineRl;
    this.toolBar = toolBar;
    this.toolBarPlace = toolBarPlace;
    this.toolBarRl = toolBarRl;
    this.unityGameAchieveIv = unityGameAchieveIv;
    this.unityGameRankIv = unityGameRankIv;
    this.unityGameRecordIv = unityGameRecordIv;
    this.unityGameRoomCreateBottom = unityGameRoomCreateBottom;
    this.unityGameRoomFastJoin = unityGameRoomFastJoin;
    this.unityGameRoomHead = unityGameRoomHead;
    this.unityGameRoomHeadLayout = unityGameRoomHeadLayout;
    this.unityGameRoomKampe = unityGameRoomKampe;
    this.unityGameRoomLevel = unityGameRoomLevel;
    this.unityGameRoomLevelPlace = unityGameRoomLevelPlace;
    this.unityGameRoomLevelPlaceTv = unityGameRoomLevelPlaceTv;
    this.unityGameRoomLevelScore = unityGameRoomLevelScore;
    this.unityGameRoomRule = unityGameRoomRule;
    this.unityGameRoomRv = unityGameRoomRv;
    this.unityGameRoomSearch = unityGameRoomSearch;
    this.unityGameRoomTitle = unityGameRoomTitle;
    this.unityGameTaskIv = unityGameTaskIv;
    this.unityRoomCoord = unityRoomCoord;
  }

  @NonNull
  public static ActivityForestRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForestRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged; the resulting root keeps layout params resolved against
    // root when root is non-null.
    return ViewDataBinding.<ActivityForestRoomListBinding>inflateInternal(inflater, R.layout.activity_forest_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForestRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component together with the parentless two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForestRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityForestRoomListBinding>inflateInternal(inflater, R.layout.activity_forest_room_list, null, false, component);
  }

  public static ActivityForestRoomListBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForestRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited three-argument bind with this layout id and casts the result to this
    // type.
    return (ActivityForestRoomListBinding)bind(component, view, R.layout.activity_forest_room_list);
  }
}
