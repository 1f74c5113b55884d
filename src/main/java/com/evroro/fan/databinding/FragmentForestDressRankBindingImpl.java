/*
 * Concrete binding for the dress-rank layout. It wires an included rank-list binding as a child
 * and keeps it in step with this one. Construction maps the tree into 11 slots, registers the
 * child, and then invalidates both bindings. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to the child, so one rebind or pending check covers the whole
 * tree. Changes reported for the child arrive through onFieldChange slot 0 and set dirty bit 0x1,
 * while bit 0x2 stands for this layout itself.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.evroro.fan.R;

public class FragmentForestDressRankBindingImpl extends FragmentForestDressRankBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // 11 slots in total. setIncludes(1, ...) says the view at slot 1, the container frame, holds
    // an include named old_forest_binder_item_rank_list, and that include's binding goes into slot
    // 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
            new String[] {"old_forest_binder_item_rank_list"},
            new int[] {2},
            new int[] {R.layout.old_forest_binder_item_rank_list});
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 10 hold the views with ids. Adding the root at 0, the frame at 1 and the include
    // at 2 gives the 11 used by mapBindings.
    sViewsWithIds.put(R.id.layout_app_bar, 3);
    sViewsWithIds.put(R.id.tool_bar_iv, 4);
    sViewsWithIds.put(R.id.toolbar_def_container, 5);
    sViewsWithIds.put(R.id.top_dress_cl, 6);
    sViewsWithIds.put(R.id.group_rank_title_tv, 7);
    sViewsWithIds.put(R.id.rank_dress_time, 8);
    sViewsWithIds.put(R.id.dress_rank_reward_tv, 9);
    sViewsWithIds.put(R.id.recycler_view, 10);
  }
  public final RelativeLayout rootLayout;

  public FragmentForestDressRankBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public FragmentForestDressRankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[9]
        , (OldForestBinderItemRankListBinding) bindings[2]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[7]
        , (AppBarLayout) bindings[3]
        , (TextView) bindings[8]
        , (RecyclerView) bindings[10]
        , (ImageView) bindings[4]
        , (Toolbar) bindings[5]
        , (ConstraintLayout) bindings[6]
        );
    // Makes this the child's containing binding, so a rebind the child requests is routed through
    // this binding instead of being scheduled alone.
    setContainedBinding(this.rankListBinding);
    // The frame carried a binding tag only because it holds the include; the tag is cleared once
    // the mapping has used it.
    this.containerFrame.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks this layout; bit 0x1 is reserved for child changes set in
        // onChangeRankList.
        mDirtyFlags = 0x2L;
    }
    // Invalidating the child as well means the single requested rebind refreshes both bindings.
    rankListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, because executeBindings also runs the
    // child.
    if (rankListBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down lets the included list observe LiveData under the same lifecycle as
    // this binding.
    rankListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the included list, is handled. Any other slot returns false and schedules no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeRankList((OldForestBinderItemRankListBinding) object, fieldId);
    }
    return false;
  }
  // marks the included rank list as dirty
  public final boolean onChangeRankList(OldForestBinderItemRankListBinding RankList, int fieldId) {
    // fieldId 0 is BR._all, meaning the whole object changed. Only in that case is 0x1 set and
    // true returned, which asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared before the child runs. A change raised during the child's pass therefore
    // sets fresh bits for a later pass instead of being wiped.
    executeBindingsOn(rankListBinding);
  }
  // all bits set until the first binding pass
  public long mDirtyFlags = 0xffffffffffffffffL;
}
