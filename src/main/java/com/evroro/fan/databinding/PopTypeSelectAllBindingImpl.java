/*
 * Binds a layout's root and eight ID-tagged children to a data-binding object that has no
 * variables or expressions. The static ID table tells mapBindings which slot of a nine-slot array
 * receives each view it finds. The constructor passes those slots to the parent class in the
 * parent's argument order. The dirty-flag methods then run a rebind cycle in which executeBindings
 * only clears the flags.
 */
package com.evroro.fan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroro.fan.R;

public class PopTypeSelectAllBindingImpl extends PopTypeSelectAllBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view ID to its slot in the bindings array; slot 0 is reserved for the
        // root, so the IDs fill slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cp_type_all_tv, 1);
        sViewsWithIds.put(R.id.cp_type_all_line, 2);
        sViewsWithIds.put(R.id.cp_type_month_tv, 3);
        sViewsWithIds.put(R.id.cp_type_month_line, 4);
        sViewsWithIds.put(R.id.cp_type_week_tv, 5);
        sViewsWithIds.put(R.id.cp_type_day_line, 6);
        sViewsWithIds.put(R.id.v_scribing3, 7);
        sViewsWithIds.put(R.id.cancel, 8);
    }
    // views
    @NonNull
    public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;

    public PopTypeSelectAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: the root in slot 0 plus the eight mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public PopTypeSelectAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked; the slots go in the
        // parent's parameter order, not slot order, so slot 8 comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single pending bit.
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
            // No variables exist in this layout, yet any id is reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, a rebind only clears the flags, so hasPendingBindings
            // stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
