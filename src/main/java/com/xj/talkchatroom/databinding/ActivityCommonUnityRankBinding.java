/*
 * Typed data-binding handle for the activity_common_unity_rank layout, exposing its title bar,
 * MagicIndicator tab strip and ViewPager as final fields. Callers get an instance by inflating the
 * layout through one of the inflate overloads or by wrapping an already inflated view with bind.
 * Every path ends in ViewDataBinding's inflateInternal or bind with the same layout id. The class
 * is abstract, so the object returned is always a concrete subclass. Overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.base.CommonTitleBar;
import com.xj.talkchatroom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCommonUnityRankBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator newRankBotcMagic;

  @NonNull
  public final CommonTitleBar newRankBotcTitle;

  @NonNull
  public final ViewPager newRankBotcViewpager;

  /**
   * Subclasses pass the three views in this order (indicator, title bar, pager), and the local
   * field count goes straight to ViewDataBinding.
   */
  public ActivityCommonUnityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator newRankBotcMagic, CommonTitleBar newRankBotcTitle, ViewPager newRankBotcViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newRankBotcMagic = newRankBotcMagic;
    this.newRankBotcTitle = newRankBotcTitle;
    this.newRankBotcViewpager = newRankBotcViewpager;
  }

  @NonNull
  public static ActivityCommonUnityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component, so both
    // overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonUnityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as given; with a null root there is nothing to attach to.
    return ViewDataBinding.<ActivityCommonUnityRankBinding>inflateInternal(inflater, R.layout.activity_common_unity_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonUnityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonUnityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not resolved against any container
    // until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityCommonUnityRankBinding>inflateInternal(inflater, R.layout.activity_common_unity_rank, null, false, component);
  }

  public static ActivityCommonUnityRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonUnityRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited three-argument bind with this layout id and casts the result to this
    // type.
    return (ActivityCommonUnityRankBinding)bind(component, view, R.layout.activity_common_unity_rank);
  }
}
