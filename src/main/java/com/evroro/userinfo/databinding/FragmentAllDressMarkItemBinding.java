/*
 * Base binding type for the fragment_all_dress_mark_item layout, exposing a filter LinearLayout,
 * three filter TextViews and a RecyclerView. The inflate and bind overloads supply
 * DataBindingUtil's default component when none is passed. They then delegate to ViewDataBinding
 * with the layout ID, which builds the concrete binding and returns it cast to this type. Field
 * names differ from the layout IDs, and the mapping is fixed by the subclass's slot table.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.userinfo.R;

public abstract class FragmentAllDressMarkItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectStatusText;

  @NonNull
  public final RecyclerView dressMarkItemRecycler;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView quarterText;

  /**
   * The parameter order (recycler, collect status, level, filter layout, quarter) differs from the
   * order of the fields. FragmentAllDressMarkItemBindingImpl passes its array entries in this same
   * order.
   */
  public FragmentAllDressMarkItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dressMarkItemRecycler, TextView collectStatusText,
      TextView levelText, LinearLayout filterLayout, TextView quarterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectStatusText = collectStatusText;
    this.dressMarkItemRecycler = dressMarkItemRecycler;
    this.filterLayout = filterLayout;
    this.levelText = levelText;
    this.quarterText = quarterText;
  }

  @NonNull
  public static FragmentAllDressMarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllDressMarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  public static FragmentAllDressMarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_all_dress_mark_item and returns the binding ViewDataBinding creates for
    // that layout.
    return ViewDataBinding.<FragmentAllDressMarkItemBinding>inflateInternal(inflater, R.layout.fragment_all_dress_mark_item, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  public static FragmentAllDressMarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllDressMarkItemBinding>inflateInternal(inflater, R.layout.fragment_all_dress_mark_item, null, false, component);
  }

  public static FragmentAllDressMarkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  public static FragmentAllDressMarkItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_all_dress_mark_item tree, because the layout ID
    // selects which binding ViewDataBinding builds.
    return (FragmentAllDressMarkItemBinding)bind(component, view, R.layout.fragment_all_dress_mark_item);
  }
}
