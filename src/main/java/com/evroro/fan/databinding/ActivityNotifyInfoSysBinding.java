/*
 * Declares the data-binding base for the activity_notify_info_sys layout and exposes its list,
 * refresh container and title bar as final fields that the constructor sets once. Overloads
 * without a component fill in DataBindingUtil's default component and delegate to the
 * four-argument inflate or the two-argument bind. Those two call ViewDataBinding's library helpers
 * with this layout's resource ID, and a concrete subclass supplies the view references.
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

public abstract class ActivityNotifyInfoSysBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * The parameter order here is list, refresh container, title bar; the subclass supplies them
   * from different array slots.
   */
  public ActivityNotifyInfoSysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout swipeLayout,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityNotifyInfoSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotifyInfoSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotifyInfoSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityNotifyInfoSysBinding>inflateInternal(inflater, R.layout.activity_notify_info_sys, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifyInfoSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates detached with no parent, which matches the single-argument
    // inflate.
    return ViewDataBinding.<ActivityNotifyInfoSysBinding>inflateInternal(inflater, R.layout.activity_notify_info_sys, null, false, component);
  }

  public static ActivityNotifyInfoSysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNotifyInfoSysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout resource ID selecting a binding of this type from the view.
    return (ActivityNotifyInfoSysBinding)bind(component, view, R.layout.activity_notify_info_sys);
  }
}
