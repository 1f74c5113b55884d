/*
 * Declares the data-binding type for the pop_unity_game_room_list layout, which holds 25 view
 * references and has no bound variables. The static inflate and bind methods go through
 * ViewDataBinding and DataBindingUtil, which build the concrete PopUnityGameRoomListBindingImpl.
 * That class hands each view to this constructor. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The inflate overloads without a parent pass null and
 * false, so the root is not attached anywhere.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

/**
 * Abstract because the view mapping and rebinding logic live in PopUnityGameRoomListBindingImpl.
 * Callers use this type and reach the views through its fields.
 */
public abstract class PopUnityGameRoomListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgLl;

  @NonNull
  public final TextView cardPlaceTv;

  @NonNull
  public final RelativeLayout fraBottomSheet;

  @NonNull
  public final TextView gameCountPlaceTv;

  @NonNull
  public final TextView matchGameCount;

  /**
   * The layout's root view: the implementing class passes slot 0 of its mapped views here, so this
   * field is the same object as the binding's root.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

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
  public final ImageView roomListTitleIv;

  @NonNull
  public final RatioImageView unityGameRoomCreate;

  @NonNull
  public final RatioImageView unityGameRoomFastJoin;

  @NonNull
  public final CommonHeaderView unityGameRoomHead;

  @NonNull
  public final ShapeConstraintLayout unityGameRoomHeadLayout;

  @NonNull
  public final TextView unityGameRoomLevel;

  @NonNull
  public final TextView unityGameRoomLevelPlace;

  @NonNull
  public final TextView unityGameRoomLevelScore;

  @NonNull
  public final TextView unityGameRoomRule;

  @NonNull
  public final RecyclerView unityGameRoomRv;

  @NonNull
  public final ShapeTextView unityGameRoomSearch;

  @NonNull
  public final TextView unityGameRoomTitle;

  @NonNull
  public final ImageView unityGameTaskIv;

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View whitePlace;

  /**
   * Stores each view exactly as given and sets nothing on it. The order of these parameters is the
   * order the implementing class must follow when passing views. _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding unchanged; the implementing class passes 0 for the
   * count.
   */
  public PopUnityGameRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgLl, TextView cardPlaceTv, RelativeLayout fraBottomSheet,
      TextView gameCountPlaceTv, TextView matchGameCount, CoordinatorLayout rootLayout,
      ImageView rewardTipsIv, ImageView roomListBack, CardView roomListCard,
      TextView roomListCardTv, ConstraintLayout roomListFullTitle, TextView roomListPlace,
      ImageView roomListTitleIv, RatioImageView unityGameRoomCreate,
      RatioImageView unityGameRoomFastJoin, CommonHeaderView unityGameRoomHead,
      ShapeConstraintLayout unityGameRoomHeadLayout, TextView unityGameRoomLevel,
      TextView unityGameRoomLevelPlace, TextView unityGameRoomLevelScore,
      TextView unityGameRoomRule, RecyclerView unityGameRoomRv, ShapeTextView unityGameRoomSearch,
      TextView unityGameRoomTitle, ImageView unityGameTaskIv, View whitePlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLl = bgLl;
    this.cardPlaceTv = cardPlaceTv;
    this.fraBottomSheet = fraBottomSheet;
    this.gameCountPlaceTv = gameCountPlaceTv;
    this.matchGameCount = matchGameCount;
    this.rootLayout = rootLayout;
    this.rewardTipsIv = rewardTipsIv;
    this.roomListBack = roomListBack;
    this.roomListCard = roomListCard;
    this.roomListCardTv = roomListCardTv;
    this.roomListFullTitle = roomListFullTitle;
    this.roomListPlace = roomListPlace;
    this.roomListTitleIv = roomListTitleIv;
    this.unityGameRoomCreate = unityGameRoomCreate;
    this.unityGameRoomFastJoin = unityGameRoomFastJoin;
    this.unityGameRoomHead = unityGameRoomHead;
    this.unityGameRoomHeadLayout = unityGameRoomHeadLayout;
    this.unityGameRoomLevel = unityGameRoomLevel;
    this.unityGameRoomLevelPlace = unityGameRoomLevelPlace;
    this.unityGameRoomLevelScore = unityGameRoomLevelScore;
    this.unityGameRoomRule = unityGameRoomRule;
    this.unityGameRoomRv = unityGameRoomRv;
    this.unityGameRoomSearch = unityGameRoomSearch;
    this.unityGameRoomTitle = unityGameRoomTitle;
    this.unityGameTaskIv = unityGameTaskIv;
    this.whitePlace = whitePlace;
  }

  @NonNull
  public static PopUnityGameRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUnityGameRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root carries no layout parameters from a
    // container.
    return ViewDataBinding.<PopUnityGameRoomListBinding>inflateInternal(inflater, R.layout.pop_unity_game_room_list, null, false, component);
  }

  @NonNull
  public static PopUnityGameRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. If attachToRoot is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUnityGameRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is what selects the concrete binding class, so this call only yields the right
    // type while the ID stays paired with this class.
    return ViewDataBinding.<PopUnityGameRoomListBinding>inflateInternal(inflater, R.layout.pop_unity_game_room_list, root, attachToRoot, component);
  }

  public static PopUnityGameRoomListBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from pop_unity_game_room_list, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopUnityGameRoomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind resolves the binding class for the given layout ID; the cast holds
    // as long as that layout maps to a subclass of this type.
    return (PopUnityGameRoomListBinding)bind(component, view, R.layout.pop_unity_game_room_list);
  }
}
