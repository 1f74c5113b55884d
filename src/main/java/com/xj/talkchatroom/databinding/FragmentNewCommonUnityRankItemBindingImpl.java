/*
 * Binds a layout whose root is a ConstraintLayout holding a CommonRefreshLayout and a
 * RecyclerView, and exposes those two views through the parent class's fields. The two-argument
 * constructor walks the inflated tree with mapBindings into a three-slot array, keeps slot 0 as
 * the root, and hands slots 1 and 2 to the parent. No variables or observable fields are tracked.
 * The dirty flag therefore only records that a rebind was requested, and executeBindings just
 * clears it.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.xj.talkchatroom.R;

public class FragmentNewCommonUnityRankItemBindingImpl extends FragmentNewCommonUnityRankItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // teller_rank_swipe_layout lands in bindings[1] and teller_rank_swipe_rv in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teller_rank_swipe_layout, 1);
        sViewsWithIds.put(R.id.teller_rank_swipe_rv, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentNewCommonUnityRankItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentNewCommonUnityRankItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CommonRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
