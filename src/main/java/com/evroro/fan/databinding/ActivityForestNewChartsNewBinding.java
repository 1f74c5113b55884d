/*
 * Declares a data-binding class for one layout, exposing five typed child views while a concrete
 * subclass fills them in. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and each bind overload ends in ViewDataBinding.bind with the same id. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent(). The abstract base
 * holds no state beyond the five final view references and what ViewDataBinding keeps.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityForestNewChartsNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout forestToolbarDefContainer;

  @NonNull
  public final ImageView imLeft;

  @NonNull
  public final MagicIndicator miTabs;

  @NonNull
  public final ViewPager newRankVp;

  @NonNull
  public final ShapeRelativeLayout rankListBgIv;

  /**
   * Passes the component, root and local field count to ViewDataBinding and stores the five views
   * that the concrete subclass supplies.
   */
  public ActivityForestNewChartsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout forestToolbarDefContainer, ImageView imLeft,
      MagicIndicator miTabs, ViewPager newRankVp, ShapeRelativeLayout rankListBgIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forestToolbarDefContainer = forestToolbarDefContainer;
    this.imLeft = imLeft;
    this.miTabs = miTabs;
    this.newRankVp = newRankVp;
    this.rankListBgIv = rankListBgIv;
  }

  @NonNull
  public static ActivityForestNewChartsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the (inflater, component) overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForestNewChartsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForestNewChartsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for attachment only when attachToRoot is true; the layout id tells the
    // library which binding to create for the inflated view.
    return ViewDataBinding.<ActivityForestNewChartsNewBinding>inflateInternal(inflater, R.layout.activity_forest_new_charts_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForestNewChartsNewBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityForestNewChartsNewBinding>inflateInternal(inflater, R.layout.activity_forest_new_charts_new, null, false, component);
  }

  public static ActivityForestNewChartsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForestNewChartsNewBinding bind(@NonNull View view, Object component) {
    // The cast relies on the library returning a binding created for this layout id.
    return (ActivityForestNewChartsNewBinding)bind(component, view, R.layout.activity_forest_new_charts_new);
  }
}
