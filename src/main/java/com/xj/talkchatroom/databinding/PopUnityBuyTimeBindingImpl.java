/*
 * Maps the buy-time popup's six id-carrying views to slots 1 through 6 and fills a seven-slot
 * array from the inflated tree, with the ConstraintLayout root in slot 0. The views are passed to
 * the parent in its parameter order. A dirty flag, set on construction or invalidateAll and
 * cleared by executeBindings, is the only binding state.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class PopUnityBuyTimeBindingImpl extends PopUnityBuyTimeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.level_cl goes to slot 1 and R.id.single_reward_level_rv to slot 2. The constructor then
     * passes bindings[1] first, as levelCl, and bindings[2] last, as singleRewardLevelRv.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.level_cl, 1);
        sViewsWithIds.put(R.id.single_reward_level_rv, 2);
        sViewsWithIds.put(R.id.more_reward_level_rv, 3);
        sViewsWithIds.put(R.id.level_reward_des, 4);
        sViewsWithIds.put(R.id.level_rv, 5);
        sViewsWithIds.put(R.id.level_price_tv, 6);
    }
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopUnityBuyTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: six mapped views plus the root in slot 0. The count must stay one above the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PopUnityBuyTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root is cast to ConstraintLayout, which is also the type of the separate levelCl
        // view in slot 1.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind, so hasPendingBindings is true right
        // after construction.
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

    /**
     * Reports any id as set and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags under the lock. No view is changed by a rebind.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
