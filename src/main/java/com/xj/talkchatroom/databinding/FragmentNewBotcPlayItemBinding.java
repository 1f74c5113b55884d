/*
 * Declares the data-binding holder for fragment_new_botc_play_item, with a CommonRefreshLayout and
 * a RecyclerView, and leaves the binding logic to a concrete subclass. Each static bind and
 * inflate overload supplies DataBindingUtil's default component when none is given. Each then
 * funnels into ViewDataBinding, which produces the concrete instance for this layout id, and casts
 * the result back to this type.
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

public abstract class FragmentNewBotcPlayItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes child views it has already located. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  public FragmentNewBotcPlayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public static FragmentNewBotcPlayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewBotcPlayItemBinding bind(@NonNull View view, Object component) {
    // Resolves the binding for view against this layout id through the library's layout mapper,
    // then narrows the result to this type.
    return (FragmentNewBotcPlayItemBinding)bind(component, view, R.layout.fragment_new_botc_play_item);
  }

  @NonNull
  public static FragmentNewBotcPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewBotcPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewBotcPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentNewBotcPlayItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_botc_play_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewBotcPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with no parent, so the root is neither attached nor given
    // parent layout params.
    return (FragmentNewBotcPlayItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_botc_play_item, null, false, component);
  }
}
