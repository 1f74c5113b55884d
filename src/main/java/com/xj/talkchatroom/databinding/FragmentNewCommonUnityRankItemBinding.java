/*
 * Declares the data-binding holder for fragment_new_common_unity_rank_item, exposing a
 * CommonRefreshLayout and a RecyclerView. A subclass sets those views once in the constructor. The
 * static overloads create or look up instances through ViewDataBinding, taking the component from
 * DataBindingUtil when the caller gives none.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.xj.talkchatroom.R;

public abstract class FragmentNewCommonUnityRankItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The two views are stored as
   * given, without any lookup.
   */
  public FragmentNewCommonUnityRankItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public static FragmentNewCommonUnityRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewCommonUnityRankItemBinding bind(@NonNull View view, Object component) {
    return (FragmentNewCommonUnityRankItemBinding)bind(component, view, R.layout.fragment_new_common_unity_rank_item);
  }

  @NonNull
  public static FragmentNewCommonUnityRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which passes no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewCommonUnityRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewCommonUnityRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The result is cast to this abstract type. The object actually returned is the concrete
    // binding for this layout.
    return (FragmentNewCommonUnityRankItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_common_unity_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCommonUnityRankItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (FragmentNewCommonUnityRankItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_common_unity_rank_item, null, false, component);
  }
}
