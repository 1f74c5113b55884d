/*
 * Typed holder for the two views of fragment_draw_list_left, a SmartRefreshLayout and a
 * RecyclerView. Callers get an instance either by inflating the layout or by binding an existing
 * root view. Both routes go through ViewDataBinding with the default DataBindingComponent and hand
 * back the concrete subclass, which sets the final fields.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;

/** Binding for fragment_draw_list_left: a refresh layout around the grid of drawings. */
public abstract class FragmentDrawListLeftBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout drawListRefresh;

  @NonNull
  public final RecyclerView boardDrawRecycler;

  protected FragmentDrawListLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout drawListRefresh, RecyclerView boardDrawRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawListRefresh = drawListRefresh;
    this.boardDrawRecycler = boardDrawRecycler;
  }

  @NonNull
  public static FragmentDrawListLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawListLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated views are added to root, and the binding still covers
    // only the views from this layout.
    return (FragmentDrawListLeftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_draw_list_left, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawListLeftBinding bind(@NonNull View view) {
    return (FragmentDrawListLeftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_draw_list_left);
  }
}
