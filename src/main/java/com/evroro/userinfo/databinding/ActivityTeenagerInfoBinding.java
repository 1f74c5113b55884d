/*
 * Declares the typed handle for the activity_teenager_info data-binding layout, with four child
 * references held in final fields. Its static factories all route through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, passing this layout's id. The class is
 * abstract: the instance comes back from those ViewDataBinding calls and is cast to this type.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), so a globally set
 * component applies unless one is passed.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.basedata.databinding.LayoutCommonHeaderBinding;
import com.evroro.userinfo.R;

public abstract class ActivityTeenagerInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonHeaderBinding layoutCommonHeader;

  @NonNull
  public final ShapeTextView tvSwitchState;

  @NonNull
  public final TextView tvTeenagerDes;

  @NonNull
  public final TextView tvTeenagerStatus;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields this
   * binding tracks. The view arguments arrive in whatever order the subclass supplies them.
   */
  public ActivityTeenagerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonHeaderBinding layoutCommonHeader, ShapeTextView tvSwitchState,
      TextView tvTeenagerDes, TextView tvTeenagerStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCommonHeader = layoutCommonHeader;
    this.tvSwitchState = tvSwitchState;
    this.tvTeenagerDes = tvTeenagerDes;
    this.tvTeenagerStatus = tvTeenagerStatus;
  }

  @NonNull
  public static ActivityTeenagerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeenagerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeenagerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and binds the layout. Unlike the view-binding classes,
    // attachToRoot is handed straight to the inflater instead of being applied by hand.
    return ViewDataBinding.<ActivityTeenagerInfoBinding>inflateInternal(inflater, R.layout.activity_teenager_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeenagerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeenagerInfoBinding>inflateInternal(inflater, R.layout.activity_teenager_info, null, false, component);
  }

  public static ActivityTeenagerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTeenagerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from the layout id passed here, and the
    // result is cast to this abstract type. The cast holds only for a view inflated from
    // activity_teenager_info.
    return (ActivityTeenagerInfoBinding)bind(component, view, R.layout.activity_teenager_info);
  }
}
