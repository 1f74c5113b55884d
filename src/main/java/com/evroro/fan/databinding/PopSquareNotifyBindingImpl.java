/*
 * Concrete binding for pop_square_notify that maps a ConstraintLayout root to four children with
 * ids: a hint TextView, a divider View, a place TextView and a Switch. mapBindings fills slots 1
 * to 4 using sViewsWithIds, and the constructor passes them to the superclass in that order. No
 * variables or observable fields exist, so mDirtyFlags is the only state. invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroro.fan.R;

public class PopSquareNotifyBindingImpl extends PopSquareNotifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 line up with the superclass parameters in order. Slot 0 is the root, so
        // mapBindings needs an array of 5.
        sViewsWithIds.put(R.id.pop_square_notify_hint, 1);
        sViewsWithIds.put(R.id.pop_square_notify_line, 2);
        sViewsWithIds.put(R.id.pop_square_notify_place, 3);
        sViewsWithIds.put(R.id.pop_square_notify_switch, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public PopSquareNotifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopSquareNotifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its superclass parameter declares. A view of another type
        // in the layout would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (View) bindings[2]
            , (TextView) bindings[3]
            , (Switch) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the root's inflation tag so that setRootTag can store this binding in its place.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because nothing else here needs a flag of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and value and returns true without keeping anything, because this
        // class holds no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view properties are set. Resetting the flags to zero ends the pending state until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
