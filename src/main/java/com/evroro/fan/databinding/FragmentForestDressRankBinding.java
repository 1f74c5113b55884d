/*
 * Exposes typed references to the ten children of the dress-rank layout. One of them is a nested
 * OldForestBinderItemRankListBinding for an included list. The file also provides static factories
 * that inflate or bind that layout. All factories end in bindView or inflateInGroup, which hand
 * R.layout.fragment_forest_dress_rank to the ViewDataBinding base helpers. Overloads without a
 * component fall back to DataBindingUtil's default. The constructor only stores what it is given,
 * so which view lands in which field is fixed by the caller's argument order.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.evroro.fan.R;

public abstract class FragmentForestDressRankBinding extends ViewDataBinding {

  public final TextView dressRankRewardTv;

  /**
   * A full child binding rather than a bare view. The subclass registers it as contained, so its
   * rebinds and lifecycle owner follow this binding.
   */
  public final OldForestBinderItemRankListBinding rankListBinding;

  /**
   * The parent view that holds the included rank list.
   */
  public final FrameLayout containerFrame;

  public final TextView groupRankTitleTv;

  public final AppBarLayout appBarLayout;

  public final TextView rankDressTimeTv;

  public final RecyclerView recyclerView;

  public final ImageView toolBarIv;

  public final Toolbar toolbar;

  public final ConstraintLayout topDressContainer;

  public FragmentForestDressRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dressRankRewardTv,
      OldForestBinderItemRankListBinding rankListBinding, FrameLayout containerFrame,
      TextView groupRankTitleTv, AppBarLayout appBarLayout, TextView rankDressTimeTv,
      RecyclerView recyclerView, ImageView toolBarIv, Toolbar toolbar,
      ConstraintLayout topDressContainer) {
    // The subclass passes 1 as _localFieldCount; its onFieldChange treats slot 0 as the included
    // list.
    super(_bindingComponent, _root, _localFieldCount);
    this.dressRankRewardTv = dressRankRewardTv;
    this.rankListBinding = rankListBinding;
    this.containerFrame = containerFrame;
    this.groupRankTitleTv = groupRankTitleTv;
    this.appBarLayout = appBarLayout;
    this.rankDressTimeTv = rankDressTimeTv;
    this.recyclerView = recyclerView;
    this.toolBarIv = toolBarIv;
    this.toolbar = toolbar;
    this.topDressContainer = topDressContainer;
  }

  public static FragmentForestDressRankBinding bindView(View view, Object component) {
    // The base helper returns a plain ViewDataBinding for fragment_forest_dress_rank, so the
    // result is cast to this type.
    return (FragmentForestDressRankBinding) bind(component, view, R.layout.fragment_forest_dress_rank);
  }

  public static FragmentForestDressRankBinding inflateInGroup(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root no parent layout
    // params are applied.
    return inflateInternal(inflater, R.layout.fragment_forest_dress_rank, root, attachToRoot, component);
  }

  public static FragmentForestDressRankBinding bind(@NonNull View view) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForestDressRankBinding inflateStandalone(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false gives a detached tree that the caller must add to a
    // parent.
    return inflateInGroup(inflater, null, false, component);
  }

  @NonNull
  public static FragmentForestDressRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForestDressRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateStandalone(inflater, DataBindingUtil.getDefaultComponent());
  }
}
