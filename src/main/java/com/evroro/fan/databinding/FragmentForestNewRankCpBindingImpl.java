/*
 * Concrete binding for the CP-rank layout. It maps the inflated tree into 9 slots and casts them
 * into the parent's fields. The root CommonRefreshLayout doubles as refreshLayout, so there is no
 * separate root field. The top include is bound directly through
 * OldForestBinderItemRankListCpBinding.bind and is not registered as a contained child. With no
 * variables or observables, the dirty flags only track whether one pass is pending: invalidateAll
 * sets 0x1 and executeBindings clears them.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.evroro.fan.R;

public class FragmentForestNewRankCpBindingImpl extends FragmentForestNewRankCpBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root and slot 1 the frame container, both found through their binding tags.
    // The ids below fill slots 2 to 8, which gives the 9 slots used by mapBindings.
    sViewsWithIds.put(R.id.cp_top_include, 2);
    sViewsWithIds.put(R.id.layout_app_bar, 3);
    sViewsWithIds.put(R.id.toolbar_def_container, 4);
    sViewsWithIds.put(R.id.top_ll, 5);
    sViewsWithIds.put(R.id.group_rank_title_tv, 6);
    sViewsWithIds.put(R.id.cp_rank_count_down_tv, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
  }

  public FragmentForestNewRankCpBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public FragmentForestNewRankCpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , bindings[2] != null ? OldForestBinderItemRankListCpBinding.bind((View) bindings[2]) : null
        , (FrameLayout) bindings[1]
        , (TextView) bindings[6]
        , (AppBarLayout) bindings[3]
        , (RecyclerView) bindings[8]
        , (CommonRefreshLayout) bindings[0]
        , (Toolbar) bindings[4]
        , (LinearLayout) bindings[5]
        );
    this.frameContainer.setTag(null);
    // refreshLayout is the root, so this clears the root's binding tag before setRootTag replaces
    // it with this binding.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Starts with bit 0x1 set and a rebind requested, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Accepts any variable id and value and stores nothing, because the layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // all bits set until the first binding pass
  public long mDirtyFlags = 0xffffffffffffffffL;
}
