/*
 * Declares the typed view fields for the rank-level reward layout, plus static factories that
 * create a binding or attach one to an existing tree. Each inflate overload without a component
 * argument fills in the default component and ends in one of two inflateInternal calls on
 * activity_unity_rank_level_reward. bind does the same for an existing view tree, first filling in
 * the default component. The concrete subclass hands the views to the constructor, which stores
 * each one once in a final field.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.demo.base.ui.base.CommonTitleBar;
import com.obneno.app.lib_base.view.HoRecyclerview;
import com.xj.talkchatroom.R;

public abstract class ActivityUnityRankLevelRewardBinding extends ViewDataBinding {
  @NonNull
  public final View clickVpLeft;

  @NonNull
  public final View clickVpRight;

  @NonNull
  public final View leftRedView;

  @NonNull
  public final HoRecyclerview levelHoRv;

  @NonNull
  public final RecyclerView levelRv;

  @NonNull
  public final CommonTitleBar levelTitleBar;

  @NonNull
  public final ViewPager2 levelVp;

  @NonNull
  public final View rightRedView;

  @NonNull
  public final ImageView vpLeft;

  @NonNull
  public final ImageView vpRight;

  /**
   * Views must be passed in the parent's field order, which is alphabetical. _localFieldCount
   * tells the base class how many observable fields to watch.
   */
  public ActivityUnityRankLevelRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View clickVpLeft, View clickVpRight, View leftRedView,
      HoRecyclerview levelHoRv, RecyclerView levelRv, CommonTitleBar levelTitleBar,
      ViewPager2 levelVp, View rightRedView, ImageView vpLeft, ImageView vpRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickVpLeft = clickVpLeft;
    this.clickVpRight = clickVpRight;
    this.leftRedView = leftRedView;
    this.levelHoRv = levelHoRv;
    this.levelRv = levelRv;
    this.levelTitleBar = levelTitleBar;
    this.levelVp = levelVp;
    this.rightRedView = rightRedView;
    this.vpLeft = vpLeft;
    this.vpRight = vpRight;
  }

  @NonNull
  public static ActivityUnityRankLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is registered as default with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnityRankLevelRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUnityRankLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityUnityRankLevelRewardBinding>inflateInternal(inflater, R.layout.activity_unity_rank_level_reward, root, attachToRoot, component);
  }

  public static ActivityUnityRankLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent, so the returned tree is detached.
    return ViewDataBinding.<ActivityUnityRankLevelRewardBinding>inflateInternal(inflater, R.layout.activity_unity_rank_level_reward, null, false, component);
  }

  public static ActivityUnityRankLevelRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUnityRankLevelRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_unity_rank_level_reward tree, since the
    // base bind picks the binding class from that layout id.
    return (ActivityUnityRankLevelRewardBinding)bind(component, view, R.layout.activity_unity_rank_level_reward);
  }
}
