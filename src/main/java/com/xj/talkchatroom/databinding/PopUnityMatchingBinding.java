/*
 * Exposes the five views of the pop_unity_matching layout: a shaped container, a divider line, a
 * RecyclerView, a title and a close image. Static factories inflate the layout or bind an inflated
 * view. Factories without a component argument forward DataBindingUtil's default component to the
 * ones that take one and cast the library's result to this type. The concrete subclass locates the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.xj.talkchatroom.R;

public abstract class PopUnityMatchingBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout mainLayout;

  @NonNull
  public final View line;

  /**
   * Only the list view is exposed; nothing in this class sets its adapter.
   */
  @NonNull
  public final RecyclerView matchRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView closeIcon;

  /**
   * The subclass supplies these in this order but takes them from its bindings array by slot
   * number, which follows a different order.
   */
  public PopUnityMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout mainLayout, View line, RecyclerView matchRecycler, TextView title,
      ImageView closeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.line = line;
    this.matchRecycler = matchRecycler;
    this.title = title;
    this.closeIcon = closeIcon;
  }

  public static PopUnityMatchingBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a pop_unity_matching tree for the cast to hold.
    return (PopUnityMatchingBinding)bind(component, view, R.layout.pop_unity_matching);
  }

  public static PopUnityMatchingBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopUnityMatchingBinding)inflateInternal(inflater, R.layout.pop_unity_matching, root, attachToRoot, component);
  }

  @NonNull
  public static PopUnityMatchingBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopUnityMatchingBinding inflateNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout parameters unresolved.
    return (PopUnityMatchingBinding)inflateInternal(inflater, R.layout.pop_unity_matching, null, false, component);
  }

  @NonNull
  public static PopUnityMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (PopUnityMatchingBinding)inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUnityMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return (PopUnityMatchingBinding) inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }
}
