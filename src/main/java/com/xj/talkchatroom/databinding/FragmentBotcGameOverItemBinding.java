/*
 * Base type for the data-binding layout fragment_botc_game_over_item, exposing its one
 * RecyclerView. Every inflate or bind overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent(). Inflation then goes through
 * ViewDataBinding.inflateInternal, and binding an existing view goes through the inherited bind,
 * both keyed by the layout id. That id decides which concrete subclass is created.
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

import com.xj.talkchatroom.R;

public abstract class FragmentBotcGameOverItemBinding extends ViewDataBinding {
  /**
   * The concrete class fills this from the view tagged botc_over_game_rv in the layout.
   */
  @NonNull
  public final RecyclerView gameOverList;

  /**
   * _localFieldCount is the number of observable fields this binding tracks; the concrete class
   * passes 0.
   */
  public FragmentBotcGameOverItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gameOverList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameOverList = gameOverList;
  }

  @NonNull
  public static FragmentBotcGameOverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBotcGameOverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBotcGameOverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the plain view-binding classes, root and attachToRoot go straight to inflation, which
    // attaches the view itself when asked.
    return ViewDataBinding.<FragmentBotcGameOverItemBinding>inflateInternal(inflater, R.layout.fragment_botc_game_over_item, root, attachToRoot, component);
  }

  public static FragmentBotcGameOverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBotcGameOverItemBinding>inflateInternal(inflater, R.layout.fragment_botc_game_over_item, null, false, component);
  }

  public static FragmentBotcGameOverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBotcGameOverItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data-binding mapper which binding class to build for this view; the
    // result is cast to this base type.
    return (FragmentBotcGameOverItemBinding)bind(component, view, R.layout.fragment_botc_game_over_item);
  }
}
