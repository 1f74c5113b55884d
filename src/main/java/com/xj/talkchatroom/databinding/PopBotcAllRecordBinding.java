/*
 * Gives typed access to the pop_botc_all_record layout: a MaxHeightRecyclerView, an ImageView and
 * a TextView. Static inflate and bind methods hand the work to the data binding library, which
 * finds these views and returns the concrete subclass that fills the final fields. Calls without a
 * component argument use DataBindingUtil's default.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obneno.app.lib_base.view.MaxHeightRecyclerView;
import com.xj.talkchatroom.R;

public abstract class PopBotcAllRecordBinding extends ViewDataBinding {
  @NonNull
  public final MaxHeightRecyclerView allRecordRv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView recordTitle;

  /**
   * Receives already-located views. _localFieldCount tells the base class how many observable
   * fields to track, and the subclass passes 0.
   */
  public PopBotcAllRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxHeightRecyclerView allRecordRv, ImageView closeIv, TextView recordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecordRv = allRecordRv;
    this.closeIv = closeIv;
    this.recordTitle = recordTitle;
  }

  @NonNull
  public static PopBotcAllRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopBotcAllRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopBotcAllRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopBotcAllRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal for this layout id.
    return (PopBotcAllRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_botc_all_record, root, attachToRoot, component);
  }

  @NonNull
  public static PopBotcAllRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopBotcAllRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_botc_all_record, null, false, component);
  }

  public static PopBotcAllRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout.
    return (PopBotcAllRecordBinding)bind(component, view, R.layout.pop_botc_all_record);
  }
}
