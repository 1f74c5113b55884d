/*
 * Gives typed access to the pop_apply_list_and_knock layout: a MagicIndicator, a ViewPager and a
 * TextView, held as final fields. Static methods either inflate the layout or bind a view that is
 * already inflated. Both go through the data binding library, which returns the concrete subclass.
 * Overloads without a component use DataBindingUtil's default.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xj.talkchatroom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PopApplyListAndKnockBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView clearAllKnock;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The parameters come in the order indicator, viewpager, clearAllKnock, which differs from the
   * field order. The subclass passes its views in this parameter order, so a change to one side
   * must be matched on the other.
   */
  public PopApplyListAndKnockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ViewPager viewpager, TextView clearAllKnock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewpager = viewpager;
    this.clearAllKnock = clearAllKnock;
  }

  @NonNull
  public static PopApplyListAndKnockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters. The default component may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopApplyListAndKnockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopApplyListAndKnockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopApplyListAndKnockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout id. The cast holds because
    // the binding built for that id is this type.
    return (PopApplyListAndKnockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_apply_list_and_knock, root, attachToRoot, component);
  }

  @NonNull
  public static PopApplyListAndKnockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopApplyListAndKnockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_apply_list_and_knock, null, false, component);
  }

  public static PopApplyListAndKnockBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (PopApplyListAndKnockBinding)bind(component, view, R.layout.pop_apply_list_and_knock);
  }
}
