/*
 * Abstract data-binding class for the activity_room_white_user layout. It holds final references
 * to the title bar, description text, refresh layout and list, and offers static inflate and bind
 * entry points. The overloads without a component fill in DataBindingUtil's default component.
 * Inflate calls end in ViewDataBinding.inflateInternal with this layout id, and bind calls go
 * through the library's bind, so the concrete subclass instance comes from the library rather than
 * being constructed here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.base.CommonTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;

public abstract class ActivityRoomWhiteUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView descText;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The concrete subclass calls this after locating the views; _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  public ActivityRoomWhiteUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descText, CommonTitleBar titleBar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.titleBar = titleBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityRoomWhiteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRoomWhiteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to inflation, so with attachToRoot false the
    // root only lends layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_room_white_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomWhiteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRoomWhiteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached and gets no container layout
    // parameters.
    return ViewDataBinding.<ActivityRoomWhiteUserBinding>inflateInternal(inflater, R.layout.activity_room_white_user, null, false, component);
  }

  public static ActivityRoomWhiteUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRoomWhiteUserBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_room_white_user layout for the cast
    // to this type to hold.
    return (ActivityRoomWhiteUserBinding)bind(component, view, R.layout.activity_room_white_user);
  }
}
