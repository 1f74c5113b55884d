/*
 * Exposes the RecyclerView and the TextView of the pop_all_player_game layout as typed fields.
 * Every bind and inflate overload ends in ViewDataBinding's bind or inflateInternal with this
 * layout id, and the shorter overloads fill in the component from
 * DataBindingUtil.getDefaultComponent(). The views arrive through the constructor and stay fixed.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.fan.R;

public abstract class PopAllPlayerGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Only stores the views. _localFieldCount tells the base class how many observable fields it
   * must track.
   */
  public PopAllPlayerGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  public static PopAllPlayerGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAllPlayerGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding lookup for this layout id returning an instance of this type,
    // so the view should be this layout's root.
    return (PopAllPlayerGameBinding)bind(component, view, R.layout.pop_all_player_game);
  }

  @NonNull
  public static PopAllPlayerGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAllPlayerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAllPlayerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopAllPlayerGameBinding)inflateInternal(inflater, R.layout.pop_all_player_game, root, attachToRoot, component);
  }

  @Deprecated
  public static PopAllPlayerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params declared on the root are ignored until the
    // view is added to a parent.
    return (PopAllPlayerGameBinding)inflateInternal(inflater, R.layout.pop_all_player_game, null, false, component);
  }
}
