/*
 * Declares the data-binding base type for the layout_pop_game_filter layout and exposes its
 * dismiss image and RecyclerView as final fields. Each inflate overload without a component
 * supplies DataBindingUtil's default one and funnels into ViewDataBinding.inflateInternal with
 * this layout's id. Both bind overloads go through ViewDataBinding.bind, and the concrete subclass
 * LayoutPopGameFilterBindingImpl supplies the binding behaviour.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.game.R;

public abstract class LayoutPopGameFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imDismiss;

  @NonNull
  public final RecyclerView lv;

  /**
   * Forwards the component, root and count of observed local fields to ViewDataBinding and stores
   * the two child views handed in by the subclass.
   */
  public LayoutPopGameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imDismiss, RecyclerView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imDismiss = imDismiss;
    this.lv = lv;
  }

  @NonNull
  public static LayoutPopGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopGameFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have LayoutInflater's meaning; component may be null.
    return ViewDataBinding.<LayoutPopGameFilterBinding>inflateInternal(inflater, R.layout.layout_pop_game_filter, root, attachToRoot, component);
  }

  public static LayoutPopGameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopGameFilterBinding>inflateInternal(inflater, R.layout.layout_pop_game_filter, null, false, component);
  }

  public static LayoutPopGameFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopGameFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_pop_game_filter, since that
    // layout id is what bind is told to expect.
    return (LayoutPopGameFilterBinding)bind(component, view, R.layout.layout_pop_game_filter);
  }
}
