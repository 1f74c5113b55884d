/*
 * Concrete binding for pop_kampe_reward_success. The static table lists five child ids with their
 * slots. mapBindings fills a six-slot array from the inflated root, and the constructor casts each
 * slot into the matching parent field. With no variables or observed fields, the only state is
 * mDirtyFlags: invalidateAll sets it and requests a rebind, and executeBindings resets it to zero.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class PopKampeRewardSuccessBindingImpl extends PopKampeRewardSuccessBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, and the ids below fill slots 1 to 5. The ids carry a pop_ prefix that
    // the parent's field names lack, such as pop_kampe_rv filling kampeRv.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pop_kampe_top_iv, 1);
    sViewsWithIds.put(R.id.pop_kampe_top_tv, 2);
    sViewsWithIds.put(R.id.pop_kampe_des_tv, 3);
    sViewsWithIds.put(R.id.pop_kampe_rv, 4);
    sViewsWithIds.put(R.id.pop_kame_reward_sure, 5);
  }

  @NonNull
  public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;

  public PopKampeRewardSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots hold the root plus the five mapped ids. Each new id in the table needs this size
    // raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public PopKampeRewardSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order. For example, bindings[5], from
    // pop_kame_reward_sure, comes first as kameRewardSure, and bindings[1] becomes kampeTopIv.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
    // Removes the root's binding tag now that the binding owns the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One dirty bit stands for the whole binding, since nothing finer is tracked.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, because the layout has no variables, and the call reports true for any
    // id.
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
        // Clearing the flags is the entire pass, after which hasPendingBindings returns false
        // until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
