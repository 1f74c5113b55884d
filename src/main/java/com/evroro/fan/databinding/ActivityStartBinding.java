/*
 * Abstract data-binding base for the activity_start layout, exposing three text views and a
 * ConstraintLayout as final fields. The inflate overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(), then call ViewDataBinding.inflateInternal with the layout
 * ID. The bind overloads do the same and cast the library's result to this type. Subclasses
 * provide the views to the constructor.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evroro.fan.R;

public abstract class ActivityStartBinding extends ViewDataBinding {
  @NonNull
  public final TextView banhaoPlaceTv;

  @NonNull
  public final ConstraintLayout healthCl;

  @NonNull
  public final TextView healthDes;

  @NonNull
  public final TextView healthTitle;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The four views are kept exactly as
   * passed, in the field order declared above.
   */
  public ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView banhaoPlaceTv, ConstraintLayout healthCl, TextView healthDes,
      TextView healthTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banhaoPlaceTv = banhaoPlaceTv;
    this.healthCl = healthCl;
    this.healthDes = healthDes;
    this.healthTitle = healthTitle;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, then delegates to the four-argument overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_start layout ID selects the binding the library creates. The result is narrowed
    // to this base type.
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
