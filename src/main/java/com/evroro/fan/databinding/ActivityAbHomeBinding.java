/*
 * Declares the typed view fields and static factories for the data-bound activity_ab_home layout:
 * a frame container, a shaped publish button and an included top-bar binding. Each factory hands
 * the layout id to the data-binding runtime, which creates the concrete subclass that fills these
 * fields. The parameterless-component overloads pass the default component from DataBindingUtil.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.databinding.LayoutTopBinding;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public abstract class ActivityAbHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout playFrame;

  @NonNull
  public final ShapeRelativeLayout publishDaziTv;

  @NonNull
  public final LayoutTopBinding topHeader;

  public ActivityAbHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout playFrame, ShapeRelativeLayout publishDaziTv, LayoutTopBinding topHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playFrame = playFrame;
    this.publishDaziTv = publishDaziTv;
    this.topHeader = topHeader;
  }

  /**
   * The runtime uses the layout id to choose the concrete binding class, so the view must have
   * been inflated from activity_ab_home for the cast to succeed.
   */
  public static ActivityAbHomeBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityAbHomeBinding) ViewDataBinding.bind(component, view, R.layout.activity_ab_home);
  }

  @NonNull
  public static ActivityAbHomeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one runtime call, and attachToRoot is forwarded unchanged.
    return (ActivityAbHomeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_ab_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbHomeBinding bind(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAbHomeBinding inflateNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the root comes back detached and no parent layout
    // params are applied to it.
    return (ActivityAbHomeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_ab_home, null, false, component);
  }

  @NonNull
  public static ActivityAbHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAbHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the three-argument inflate with a component, using the default component.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
