/*
 * Typed handle for the activity_vip_new_main layout: it holds the header, back icon, tab indicator
 * and pager views as final fields and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in
 * ViewDataBinding's bind. Overloads without a component fill in DataBindingUtil's default one. The
 * class is abstract, so the object returned is a subclass instance cast to this type.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evroro.userinfo.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityVipNewMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final MagicIndicator mainTabs;

  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the four views exactly as passed. A subclass must hand them in this parameter order,
   * since the ImageView, MagicIndicator, RelativeLayout and ViewPager slots are told apart only by
   * type.
   */
  public ActivityVipNewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, MagicIndicator mainTabs, RelativeLayout topHeader, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.mainTabs = mainTabs;
    this.topHeader = topHeader;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVipNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated view is added to root; with
   * false, root only lends layout parameters.
   */
  public static ActivityVipNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityVipNewMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_new_main, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  public static ActivityVipNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityVipNewMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_new_main, null, false, bindingComponent);
  }

  public static ActivityVipNewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_vip_new_main instead of inflating a new tree; the
   * layout id passed along tells ViewDataBinding which binding to build.
   */
  public static ActivityVipNewMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityVipNewMainBinding)bind(bindingComponent, view, R.layout.activity_vip_new_main);
  }
}
