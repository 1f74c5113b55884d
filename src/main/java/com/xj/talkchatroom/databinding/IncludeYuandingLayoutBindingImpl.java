/*
 * Completes the abstract binding for include_yuanding_layout, a layout with a RecyclerView and no
 * variables or expressions. The constructor maps the views into an array by index, hands the
 * RecyclerView to the parent class, and then marks the binding dirty. Its binding pass clears that
 * mark and does nothing else, because no views depend on data.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xj.talkchatroom.R;

public class IncludeYuandingLayoutBindingImpl extends IncludeYuandingLayoutBinding {
    /**
     * Null because this layout includes no other binding layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view IDs to slots in the array built by mapBindings; slot 0 is the root, which is why
     * gardener_rv takes slot 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit set of pending changes: any non-zero value means a rebind is due, and every read and
     * write of it is done under the lock on this.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        // Registers gardener_rv at slot 1 so that mapBindings places the RecyclerView where the
        // constructor below reads it.
        sViewsWithIds.put(R.id.gardener_rv, 1);
    }

    public IncludeYuandingLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 2 slots, the root and gardener_rv, to match the entries in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }

    public IncludeYuandingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        // The field starts with every bit set, and invalidateAll lowers it to 1 just below, so
        // there is always one pending rebind after construction.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag, which the data-binding library uses while mapping views, before
        // setRootTag stores this binding on the root so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses; it marks the whole layout for a rebind.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever requires a rebind.
        return false;
    }
}
