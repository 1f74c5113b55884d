/*
 * Declares typed fields for the fifteen views of the game-final fragment layout, plus static
 * factories that create a binding or attach one to an existing tree. The abstract class stores
 * whatever views its concrete subclass passes in. Each inflate and bind overload ends in the
 * base-class inflateInternal or bind with botc_fragment_game_final. The shorter overloads fill in
 * the default component first. Every field is final, so the views are fixed once constructed.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

import eightbitlab.com.blurview.BlurView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class BotcFragmentGameFinalBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView bloodCoverIv;

  @NonNull
  public final TextView bloodName;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final TextView fromListRecordLeftTv;

  @NonNull
  public final ConstraintLayout gameOverBack;

  @NonNull
  public final CircleImageView gameRecordMineHead;

  @NonNull
  public final TextView gameTimeTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MagicIndicator miTabs;

  @NonNull
  public final LinearLayout resultSceneLl;

  @NonNull
  public final ConstraintLayout topPlaceView;

  @NonNull
  public final ImageView unityGameRankIv;

  @NonNull
  public final TextView unityGameRankTv;

  @NonNull
  public final TextView unityGameRecordTimeTv;

  @NonNull
  public final ViewPager vpFragments;

  /**
   * Parameters are in alphabetical field order, which the subclass must follow when handing over
   * views. _localFieldCount sets how many observable fields the base class tracks.
   */
  public BotcFragmentGameFinalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView bloodCoverIv, TextView bloodName, BlurView blurView,
      TextView fromListRecordLeftTv, ConstraintLayout gameOverBack,
      CircleImageView gameRecordMineHead, TextView gameTimeTv, ImageView ivBack,
      MagicIndicator miTabs, LinearLayout resultSceneLl, ConstraintLayout topPlaceView,
      ImageView unityGameRankIv, TextView unityGameRankTv, TextView unityGameRecordTimeTv,
      ViewPager vpFragments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bloodCoverIv = bloodCoverIv;
    this.bloodName = bloodName;
    this.blurView = blurView;
    this.fromListRecordLeftTv = fromListRecordLeftTv;
    this.gameOverBack = gameOverBack;
    this.gameRecordMineHead = gameRecordMineHead;
    this.gameTimeTv = gameTimeTv;
    this.ivBack = ivBack;
    this.miTabs = miTabs;
    this.resultSceneLl = resultSceneLl;
    this.topPlaceView = topPlaceView;
    this.unityGameRankIv = unityGameRankIv;
    this.unityGameRankTv = unityGameRankTv;
    this.unityGameRecordTimeTv = unityGameRecordTimeTv;
    this.vpFragments = vpFragments;
  }

  @NonNull
  public static BotcFragmentGameFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BotcFragmentGameFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned tree is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BotcFragmentGameFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; when it is true, the inflated views are
    // added to root.
    return ViewDataBinding.<BotcFragmentGameFinalBinding>inflateInternal(inflater, R.layout.botc_fragment_game_final, root, attachToRoot, component);
  }

  public static BotcFragmentGameFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so nothing is attached.
    return ViewDataBinding.<BotcFragmentGameFinalBinding>inflateInternal(inflater, R.layout.botc_fragment_game_final, null, false, component);
  }

  public static BotcFragmentGameFinalBinding bind(@NonNull View view) {
    // Resolves the component first so that both bind overloads share one path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BotcFragmentGameFinalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a botc_fragment_game_final tree, because the base
    // bind chooses the binding class from that layout id.
    return (BotcFragmentGameFinalBinding)bind(component, view, R.layout.botc_fragment_game_final);
  }
}
