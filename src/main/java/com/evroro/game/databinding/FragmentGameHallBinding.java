/*
 * Declares the data-binding type for fragment_game_hall, with twenty-two final view references set
 * through one constructor by a subclass. Unlike the plain view bindings in this package, it
 * extends ViewDataBinding. As a result, inflating and binding go through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, keyed by the layout id and a binding
 * component. Overloads that take no component use DataBindingUtil.getDefaultComponent. Overloads
 * that take no parent inflate the layout detached, with attach set to false.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evroro.game.R;

public abstract class FragmentGameHallBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView createDramaTv;

  @NonNull
  public final ImageView dramaHallSearchIv;

  @NonNull
  public final LinearLayout friendLl;

  @NonNull
  public final ImageView gameHallRankIv;

  @NonNull
  public final SmartRefreshLayout gameHallSwipe;

  @NonNull
  public final ImageView gameHallTaskIv;

  @NonNull
  public final RelativeLayout gameHallTopRl;

  @NonNull
  public final TextView hallFriendPlaceTv;

  @NonNull
  public final TextView hallLevelTv;

  @NonNull
  public final TextView hallScoreTv;

  @NonNull
  public final RelativeLayout infoSl;

  @NonNull
  public final LinearLayout levelLl;

  @NonNull
  public final TextView newGameHallFriendTv;

  @NonNull
  public final AvatarLayout newGameHallHeadAv;

  @NonNull
  public final TextView newGameHallLevelTv;

  @NonNull
  public final ConstraintLayout newGameHallLibLl;

  @NonNull
  public final TextView newGameHallRankTv;

  @NonNull
  public final TextView newGameHallTaskTv;

  @NonNull
  public final TextView newGameHallTopScore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout scoreLl;

  @NonNull
  public final ImageView taskRewardTv;

  /**
   * Parameter order differs from field order: createDramaTv comes last, after taskRewardTv. Any
   * subclass that passes views by position must keep this exact order. _localFieldCount tells
   * ViewDataBinding how many observable local fields the subclass tracks.
   */
  public FragmentGameHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dramaHallSearchIv, LinearLayout friendLl,
      ImageView gameHallRankIv, SmartRefreshLayout gameHallSwipe, ImageView gameHallTaskIv,
      RelativeLayout gameHallTopRl, TextView hallFriendPlaceTv, TextView hallLevelTv,
      TextView hallScoreTv, RelativeLayout infoSl, LinearLayout levelLl, TextView newGameHallFriendTv,
      AvatarLayout newGameHallHeadAv, TextView newGameHallLevelTv, ConstraintLayout newGameHallLibLl,
      TextView newGameHallRankTv, TextView newGameHallTaskTv, TextView newGameHallTopScore,
      RecyclerView recyclerView, LinearLayout scoreLl, ImageView taskRewardTv,
      ShapeTextView createDramaTv) {
    // Java requires the base constructor to run before any field is assigned. It receives the
    // component, the root view and the field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.createDramaTv = createDramaTv;
    this.dramaHallSearchIv = dramaHallSearchIv;
    this.friendLl = friendLl;
    this.gameHallRankIv = gameHallRankIv;
    this.gameHallSwipe = gameHallSwipe;
    this.gameHallTaskIv = gameHallTaskIv;
    this.gameHallTopRl = gameHallTopRl;
    this.hallFriendPlaceTv = hallFriendPlaceTv;
    this.hallLevelTv = hallLevelTv;
    this.hallScoreTv = hallScoreTv;
    this.infoSl = infoSl;
    this.levelLl = levelLl;
    this.newGameHallFriendTv = newGameHallFriendTv;
    this.newGameHallHeadAv = newGameHallHeadAv;
    this.newGameHallLevelTv = newGameHallLevelTv;
    this.newGameHallLibLl = newGameHallLibLl;
    this.newGameHallRankTv = newGameHallRankTv;
    this.newGameHallTaskTv = newGameHallTaskTv;
    this.newGameHallTopScore = newGameHallTopScore;
    this.recyclerView = recyclerView;
    this.scoreLl = scoreLl;
    this.taskRewardTv = taskRewardTv;
  }

  @NonNull
  public static FragmentGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, so attach
    // behaviour follows root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGameHallBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The explicit type argument makes inflateInternal return FragmentGameHallBinding directly,
    // with no cast at the call site.
    return ViewDataBinding.<FragmentGameHallBinding>inflateInternal(inflater, R.layout.fragment_game_hall, root, attachToRoot, component);
  }

  public static FragmentGameHallBinding inflate(LayoutInflater inflater,
      Object component) {
    // Behaves like the attach overload with a null parent and attachToRoot false, but takes a
    // caller-chosen component.
    return ViewDataBinding.<FragmentGameHallBinding>inflateInternal(inflater, R.layout.fragment_game_hall, null, false, component);
  }

  public static FragmentGameHallBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGameHallBinding bind(View view,
      Object component) {
    // The cast assumes the binding resolved for fragment_game_hall on this view is of this type.
    return (FragmentGameHallBinding) ViewDataBinding.bind(component, view, R.layout.fragment_game_hall);
  }
}
