/*
 * Declares the data binding class for the war main reward layout, holding a tab indicator, a
 * ViewPager and a reward text view. The inflate overloads fill in the default component when none
 * is given, then have the library's inflateInternal create the binding it maps to this layout. The
 * bind overloads do the same for an existing view and cast the result to this type.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evroro.fan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentTaskWarMainRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView rewardTv;

  @NonNull
  public final MagicIndicator taskTabLayout;

  @NonNull
  public final ViewPager taskViewPager;

  /**
   * Parameter order differs from the field order: views come as tab layout, pager, then reward
   * text, so a subclass must pass them in that order.
   */
  public FragmentTaskWarMainRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator taskTabLayout, ViewPager taskViewPager,
      TextView rewardTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardTv = rewardTv;
    this.taskTabLayout = taskTabLayout;
    this.taskViewPager = taskViewPager;
  }

  @NonNull
  public static FragmentTaskWarMainRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the (inflater, component) overload, which inflates with no parent and does
    // not attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskWarMainRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskWarMainRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.fragment_task_war_main_reward and returns its binding, typed
    // as this class.
    return ViewDataBinding.<FragmentTaskWarMainRewardBinding>inflateInternal(inflater, R.layout.fragment_task_war_main_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskWarMainRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskWarMainRewardBinding>inflateInternal(inflater, R.layout.fragment_task_war_main_reward, null, false, component);
  }

  public static FragmentTaskWarMainRewardBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTaskWarMainRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (FragmentTaskWarMainRewardBinding)bind(component, view, R.layout.fragment_task_war_main_reward);
  }
}
