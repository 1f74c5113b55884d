/*
 * Exposes typed references to the eight children of the mituan-charts layout. One of them is an
 * OldForestBinderItemRankGroupBinding for the top section. The file also provides static factories
 * that inflate or bind that layout. Every factory ends in bindView or inflateInGroup, which give
 * R.layout.fragment_forest_mituan_charts_new to the ViewDataBinding base helpers. The no-component
 * overloads use DataBindingUtil's default. The constructor only stores its arguments, so the
 * calling subclass decides which view fills which field.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.evroro.fan.R;

public abstract class FragmentForestMituanChartsNewBinding extends ViewDataBinding {

  public final FrameLayout frameContainer;

  public final TextView groupRankTitleTv;

  public final ImageView groupTopImage;

  public final AppBarLayout appBarLayout;

  /**
   * The subclass builds this by binding the included view directly, so it is null when that view
   * is absent from the inflated tree.
   */
  public final OldForestBinderItemRankGroupBinding mituanTopBinding;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public final LinearLayout topLinearLayout;

  public FragmentForestMituanChartsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer, TextView groupRankTitleTv,
      ImageView groupTopImage, AppBarLayout appBarLayout,
      OldForestBinderItemRankGroupBinding mituanTopBinding, RecyclerView recyclerView,
      Toolbar toolbar, LinearLayout topLinearLayout) {
    // The subclass passes 0 as _localFieldCount, so no observable slots are reserved.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.groupRankTitleTv = groupRankTitleTv;
    this.groupTopImage = groupTopImage;
    this.appBarLayout = appBarLayout;
    this.mituanTopBinding = mituanTopBinding;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.topLinearLayout = topLinearLayout;
  }

  public static FragmentForestMituanChartsNewBinding bindView(View view, Object component) {
    // The base helper returns a plain ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (FragmentForestMituanChartsNewBinding) bind(component, view, R.layout.fragment_forest_mituan_charts_new);
  }

  public static FragmentForestMituanChartsNewBinding inflateInGroup(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root no parent layout
    // params are applied.
    return inflateInternal(inflater, R.layout.fragment_forest_mituan_charts_new, root, attachToRoot, component);
  }

  public static FragmentForestMituanChartsNewBinding bind(@NonNull View view) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForestMituanChartsNewBinding inflateStandalone(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false gives a detached tree that the caller must add to a
    // parent.
    return inflateInGroup(inflater, null, false, component);
  }

  @NonNull
  public static FragmentForestMituanChartsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForestMituanChartsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateStandalone(inflater, DataBindingUtil.getDefaultComponent());
  }
}
