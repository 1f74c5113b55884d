/*
 * Declares the data-binding holder for activity_room_white_user_add: a RecyclerView, a
 * CommonTitleBar and a descriptive TextView, with a subclass supplying the binding behavior. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads go through ViewDataBinding.bind. Overloads without a component argument fill it in
 * from DataBindingUtil.getDefaultComponent.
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
import com.xj.talkchatroom.R;

public abstract class ActivityRoomWhiteUserAddBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar roomWhiteAddTitle;

  @NonNull
  public final TextView roomWhiteDesTv;

  /**
   * The view parameters come in the order list, title bar, text view, and the subclass passes its
   * mapped views in that same order.
   */
  public ActivityRoomWhiteUserAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CommonTitleBar roomWhiteAddTitle,
      TextView roomWhiteDesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.roomWhiteAddTitle = roomWhiteAddTitle;
    this.roomWhiteDesTv = roomWhiteDesTv;
  }

  @NonNull
  public static ActivityRoomWhiteUserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRoomWhiteUserAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRoomWhiteUserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_room_white_user_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomWhiteUserAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_room_white_user_add, null, false, component);
  }

  public static ActivityRoomWhiteUserAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRoomWhiteUserAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; bind is given the layout id so it
    // can pick the matching binding class.
    return (ActivityRoomWhiteUserAddBinding)bind(component, view, R.layout.activity_room_white_user_add);
  }
}
