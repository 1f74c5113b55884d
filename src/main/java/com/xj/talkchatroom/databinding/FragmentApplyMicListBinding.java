/*
 * Declares the data binding type for fragment_apply_mic_list, exposing its ll, mrvApplyList and
 * tvOperateMic views. Every inflate overload ends in ViewDataBinding.inflateInternal for that
 * layout, and both bind overloads go through ViewDataBinding.bind. The concrete object comes from
 * the data binding setup, such as FragmentApplyMicListBindingImpl, which supplies these views.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public abstract class FragmentApplyMicListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView mrvApplyList;

  @NonNull
  public final ShapeTextView tvOperateMic;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  public FragmentApplyMicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, RecyclerView mrvApplyList, ShapeTextView tvOperateMic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.mrvApplyList = mrvApplyList;
    this.tvOperateMic = tvOperateMic;
  }

  @NonNull
  public static FragmentApplyMicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), then continue as
    // the matching overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplyMicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplyMicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyMicListBinding>inflateInternal(inflater, R.layout.fragment_apply_mic_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyMicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without parent layout params and left
    // detached.
    return ViewDataBinding.<FragmentApplyMicListBinding>inflateInternal(inflater, R.layout.fragment_apply_mic_list, null, false, component);
  }

  public static FragmentApplyMicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentApplyMicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_apply_mic_list; the layout id
    // tells data binding which binding class to build.
    return (FragmentApplyMicListBinding)bind(component, view, R.layout.fragment_apply_mic_list);
  }
}
