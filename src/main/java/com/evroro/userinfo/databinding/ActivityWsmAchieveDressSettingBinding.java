/*
 * Declares the typed view holder for the achieve-dress setting layout, with four final view fields
 * set once by the constructor. Its static bind and inflate entry points all lead into
 * ViewDataBinding's bind or inflateInternal, passing that layout's id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so the shorter forms behave like
 * the full ones with the default component.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.base.CommonTitleBar;
import com.evroro.userinfo.R;

public abstract class ActivityWsmAchieveDressSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * ActivityWsmAchieveDressSettingBindingImpl supplies each view from its binding array; for
   * example, topRecyclerView comes from slot 2. _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  public ActivityWsmAchieveDressSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bottomRecyclerView, View line,
      RecyclerView topRecyclerView, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRecyclerView = bottomRecyclerView;
    this.line = line;
    this.topRecyclerView = topRecyclerView;
    this.titleBar = titleBar;
  }

  public static ActivityWsmAchieveDressSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWsmAchieveDressSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of
    // activity_wsm_achieve_dress_setting.
    return (ActivityWsmAchieveDressSettingBinding)bind(component, view, R.layout.activity_wsm_achieve_dress_setting);
  }

  @NonNull
  public static ActivityWsmAchieveDressSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWsmAchieveDressSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWsmAchieveDressSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWsmAchieveDressSettingBinding)inflateInternal(inflater, R.layout.activity_wsm_achieve_dress_setting, root, attachToRoot, component);
  }

  public static ActivityWsmAchieveDressSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the root gets no parent layout params.
    return (ActivityWsmAchieveDressSettingBinding)inflateInternal(inflater, R.layout.activity_wsm_achieve_dress_setting, null, false, component);
  }
}
