/*
 * Typed view fields and factory methods for the data-binding variant of activity_office_feed_back:
 * a refresh container, a RecyclerView and an included header. Each inflate and bind overload that
 * takes no component supplies DataBindingUtil's default component, and leaves creation of the
 * concrete binding to ViewDataBinding, casting the result to this type.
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

import com.demo.base.databinding.LayoutTopBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evroro.userinfo.R;

public abstract class ActivityOfficeFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout officeFeedRefresh;

  @NonNull
  public final RecyclerView officeRv;

  /**
   * Binding of an included header layout; it is null when the inflated tree has no view with the
   * header's id, so callers must check before use.
   */
  @Nullable
  public final LayoutTopBinding topHeader;

  public ActivityOfficeFeedBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout officeFeedRefresh, RecyclerView officeRv,
      LayoutTopBinding topHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.officeFeedRefresh = officeFeedRefresh;
    this.officeRv = officeRv;
    this.topHeader = topHeader;
  }

  @NonNull
  public static ActivityOfficeFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfficeFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ActivityOfficeFeedBackBinding>inflateInternal(inflater, R.layout.activity_office_feed_back, null, false, component);
  }

  @NonNull
  public static ActivityOfficeFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfficeFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Delegates inflation and binding to ViewDataBinding with this layout id; the returned object
    // is the concrete subclass built for that layout.
    return ViewDataBinding.<ActivityOfficeFeedBackBinding>inflateInternal(inflater, R.layout.activity_office_feed_back, parent, attachToParent, component);
  }

  public static ActivityOfficeFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOfficeFeedBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_office_feed_back for the cast to hold.
    return (ActivityOfficeFeedBackBinding)bind(component, view, R.layout.activity_office_feed_back);
  }
}
