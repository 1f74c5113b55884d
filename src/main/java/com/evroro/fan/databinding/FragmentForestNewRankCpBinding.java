/*
 * Exposes typed references to the nine children of the CP-rank layout, including an
 * OldForestBinderItemRankListCpBinding for the top section and the CommonRefreshLayout. The file
 * also provides static factories that inflate or bind that layout. All factories end in bindView
 * or inflateInGroup, which pass R.layout.fragment_forest_new_rank_cp to the ViewDataBinding base
 * helpers. The no-component overloads use DataBindingUtil's default component. The constructor
 * only stores its arguments, so their order decides which view fills which field.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.fan.R;

public abstract class FragmentForestNewRankCpBinding extends ViewDataBinding {

  public final TextView countDownTv;

  /**
   * The subclass binds this from the included view itself, so it is null when that view is missing
   * from the tree.
   */
  public final OldForestBinderItemRankListCpBinding cpTopBinding;

  public final FrameLayout frameContainer;

  public final TextView groupRankTitleTv;

  public final AppBarLayout appBarLayout;

  public final RecyclerView recyclerView;

  /**
   * The subclass fills this from slot 0, so it is the layout's root view rather than a nested
   * child.
   */
  public final CommonRefreshLayout refreshLayout;

  public final Toolbar toolbar;

  public final LinearLayout topLinearLayout;

  public FragmentForestNewRankCpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countDownTv,
      OldForestBinderItemRankListCpBinding cpTopBinding, FrameLayout frameContainer,
      TextView groupRankTitleTv, AppBarLayout appBarLayout, RecyclerView recyclerView,
      CommonRefreshLayout refreshLayout, Toolbar toolbar, LinearLayout topLinearLayout) {
    // The subclass passes 0 as _localFieldCount, reserving no observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownTv = countDownTv;
    this.cpTopBinding = cpTopBinding;
    this.frameContainer = frameContainer;
    this.groupRankTitleTv = groupRankTitleTv;
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.topLinearLayout = topLinearLayout;
  }

  public static FragmentForestNewRankCpBinding bindView(View view, Object component) {
    // The base helper returns a plain ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (FragmentForestNewRankCpBinding) bind(component, view, R.layout.fragment_forest_new_rank_cp);
  }

  public static FragmentForestNewRankCpBinding inflateInGroup(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root no parent layout
    // params are applied.
    return inflateInternal(inflater, R.layout.fragment_forest_new_rank_cp, root, attachToRoot, component);
  }

  public static FragmentForestNewRankCpBinding bind(@NonNull View view) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForestNewRankCpBinding inflateStandalone(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false gives a detached tree that the caller must add to a
    // parent.
    return inflateInGroup(inflater, null, false, component);
  }

  @NonNull
  public static FragmentForestNewRankCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForestNewRankCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateStandalone(inflater, DataBindingUtil.getDefaultComponent());
  }
}
