/*
 * Declares the data-binding base for the activity_new_wsm layout and exposes its shadow container,
 * indicator and pager as final fields that the constructor sets once. Overloads that take no
 * component fill in DataBindingUtil's default component and delegate to the four-argument inflate
 * or the two-argument bind. Those two call ViewDataBinding's library helpers with this layout's
 * resource ID, and a concrete subclass supplies the view references through the constructor.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lihang.ShadowLayout;
import com.evroro.fan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityNewWsmBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager newWsmVp;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the shown subclass passes 0 because it
   * observes no fields.
   */
  public ActivityNewWsmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout shadowLayout, MagicIndicator magicIndicator, ViewPager newWsmVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowLayout = shadowLayout;
    this.magicIndicator = magicIndicator;
    this.newWsmVp = newWsmVp;
  }

  @NonNull
  public static ActivityNewWsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewWsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewWsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, adding it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewWsmBinding>inflateInternal(inflater, R.layout.activity_new_wsm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates detached with no parent, which matches the single-argument
    // inflate.
    return ViewDataBinding.<ActivityNewWsmBinding>inflateInternal(inflater, R.layout.activity_new_wsm, null, false, component);
  }

  public static ActivityNewWsmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewWsmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout resource ID selecting a binding of this type from the view.
    return (ActivityNewWsmBinding)bind(component, view, R.layout.activity_new_wsm);
  }
}
