/*
 * Declares the data-binding holder for the activity_botc_game_final layout and exposes its
 * FrameLayout as unityGameLayout. Every inflate and bind overload passes this layout id to the
 * ViewDataBinding helpers. When the caller gives no binding component, the overload fills in the
 * default one, and the result is cast to this type.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public abstract class ActivityBotcGameFinalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout unityGameLayout;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track for this binding.
   */
  public ActivityBotcGameFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout unityGameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unityGameLayout = unityGameLayout;
  }

  @NonNull
  public static ActivityBotcGameFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBotcGameFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBotcGameFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: root is null and attachToRoot is false, so the caller has to place the
    // returned root itself.
    return ViewDataBinding.<ActivityBotcGameFinalBinding>inflateInternal(inflater, R.layout.activity_botc_game_final, null, false, component);
  }

  public static ActivityBotcGameFinalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBotcGameFinalBinding>inflateInternal(inflater, R.layout.activity_botc_game_final, root, attachToRoot, component);
  }

  public static ActivityBotcGameFinalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBotcGameFinalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for the
    // activity_botc_game_final layout id.
    return (ActivityBotcGameFinalBinding)bind(component, view, R.layout.activity_botc_game_final);
  }
}
