/*
 * Concrete binding for the game-over statistics layout. It maps the inflated views into a two-slot
 * array, keeps the root LinearLayout itself and hands the RecyclerView to the parent class. No
 * variables or observable fields are bound, so a rebind only clears the dirty flags.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xj.talkchatroom.R;

public class BotcFragmentGameOverStatisticsBindingImpl extends BotcFragmentGameOverStatisticsBinding {
    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Always false, because a binding with zero local fields has nothing observed whose change
        // could call for a rebind.
        return false ;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes
            ;
    public static final android.util.SparseIntArray sViewsWithIds
            ;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Tells mapBindings to put the view with ID item_static_rv in slot 1 of the bindings
        // array. Slot 0 holds the root.
        sViewsWithIds.put(R.id.item_static_rv, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public BotcFragmentGameOverStatisticsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the bindings array: the root at index 0 and the RecyclerView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BotcFragmentGameOverStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending rebind. requestRebind schedules executeBindings, which sets
                // the flags back to 0.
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
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so running the bindings only clears the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
