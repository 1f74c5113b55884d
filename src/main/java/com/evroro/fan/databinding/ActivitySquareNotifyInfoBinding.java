/*
 * Abstract data-binding base for the square-notification layout, exposing its list, refresh
 * container and title bar as final fields. The inflate overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(), then each funnels into ViewDataBinding.inflateInternal
 * with the activity_square_notify_info layout ID. The bind overloads follow the same pattern and
 * cast the binding the library returns for that layout. A concrete subclass supplies the
 * constructor arguments.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.base.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evroro.fan.R;

public abstract class ActivitySquareNotifyInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView squareNotifyRv;

  @NonNull
  public final SmartRefreshLayout squareNotifySwipe;

  @NonNull
  public final CommonTitleBar squareNotifyTitle;

  /**
   * The binding component, root and local field count go straight to ViewDataBinding. The three
   * views are stored as given, with no null check here.
   */
  public ActivitySquareNotifyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView squareNotifyRv, SmartRefreshLayout squareNotifySwipe,
      CommonTitleBar squareNotifyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.squareNotifyRv = squareNotifyRv;
    this.squareNotifySwipe = squareNotifySwipe;
    this.squareNotifyTitle = squareNotifyTitle;
  }

  @NonNull
  public static ActivitySquareNotifyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Two-step delegation: the default component is added here, then the four-argument overload
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySquareNotifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySquareNotifyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySquareNotifyInfoBinding>inflateInternal(inflater, R.layout.activity_square_notify_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySquareNotifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, matching the single-argument
    // overload above.
    return ViewDataBinding.<ActivitySquareNotifyInfoBinding>inflateInternal(inflater, R.layout.activity_square_notify_info, null, false, component);
  }

  public static ActivitySquareNotifyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySquareNotifyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the library which binding to build for the view. The result is cast to
    // this base type.
    return (ActivitySquareNotifyInfoBinding)bind(component, view, R.layout.activity_square_notify_info);
  }
}
