/*
 * Holds the single FrameLayout of the activity_unity_game_final layout in a data-binding base
 * class. Every inflate and bind overload routes through a ViewDataBinding helper with
 * R.layout.activity_unity_game_final and casts the result back. Overloads without a component
 * argument supply DataBindingUtil's default component, and ActivityUnityGameFinalBindingImpl fills
 * unityGameFl.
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

public abstract class ActivityUnityGameFinalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout unityGameFl;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the observed-field count;
   * ActivityUnityGameFinalBindingImpl passes zero.
   */
  public ActivityUnityGameFinalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout unityGameFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unityGameFl = unityGameFl;
  }

  @NonNull
  public static ActivityUnityGameFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnityGameFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUnityGameFinalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated tree to root; a binding of another class for this layout
    // ID would fail the cast with ClassCastException.
    return (ActivityUnityGameFinalBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_unity_game_final, root, attachToRoot, component);
  }

  public static ActivityUnityGameFinalBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached, with no parent to supply layout params.
    return (ActivityUnityGameFinalBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_unity_game_final, null, false, component);
  }

  public static ActivityUnityGameFinalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUnityGameFinalBinding bind(View view, Object component) {
    // Uses the inherited static bind, matching view against this layout ID and narrowing the
    // result.
    return (ActivityUnityGameFinalBinding)bind(component, view, R.layout.activity_unity_game_final);
  }
}
