/*
 * Declares the data-binding holder for the activity_botc_record layout, exposing a title bar, a
 * SmartRefreshLayout and a RecyclerView. Every inflate and bind overload passes this layout id to
 * the ViewDataBinding helpers. When the caller gives no binding component, the overload fills in
 * the process-wide default one, and the result is cast to this type.
 */
package com.xj.talkchatroom.databinding;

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
import com.xj.talkchatroom.R;

public abstract class ActivityBotcRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout botcRecordRefresh;

  @NonNull
  public final RecyclerView botcRecordRv;

  @NonNull
  public final CommonTitleBar botcRecordTitle;

  /**
   * A subclass passing mapped views must use this parameter order: refresh layout, list, then
   * title bar.
   */
  public ActivityBotcRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout botcRecordRefresh, RecyclerView botcRecordRv,
      CommonTitleBar botcRecordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botcRecordRefresh = botcRecordRefresh;
    this.botcRecordRv = botcRecordRv;
    this.botcRecordTitle = botcRecordTitle;
  }

  @NonNull
  public static ActivityBotcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent has
    // been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBotcRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBotcRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: root is null and attachToRoot is false, so the caller has to place the
    // returned root.
    return ViewDataBinding.<ActivityBotcRecordBinding>inflateInternal(inflater, R.layout.activity_botc_record, null, false, component);
  }

  public static ActivityBotcRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root still supplies the layout params but is
    // not changed.
    return ViewDataBinding.<ActivityBotcRecordBinding>inflateInternal(inflater, R.layout.activity_botc_record, root, attachToRoot, component);
  }

  public static ActivityBotcRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBotcRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for the activity_botc_record
    // layout id.
    return (ActivityBotcRecordBinding)bind(component, view, R.layout.activity_botc_record);
  }
}
