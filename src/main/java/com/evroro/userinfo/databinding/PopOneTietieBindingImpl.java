/*
 * Holds the views of a popup layout in a data-binding class that carries no variables. The static
 * id table tells mapBindings which array slot each id-bearing view goes into, and the constructor
 * hands those slots to the superclass. The dirty-flag methods then let the rebind cycle run
 * without ever writing to a view. Construction always ends in invalidateAll, so one rebind is
 * requested, and executeBindings only clears the flag.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.userinfo.R;
import com.evroro.userinfo.widght.TieTieCircleProgressView;

public class PopOneTietieBindingImpl extends PopOneTietieBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take 1 to 5 and mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.one_tietie_sl, 1);
        sViewsWithIds.put(R.id.tie_tie_center_iv, 2);
        sViewsWithIds.put(R.id.tietie_progress_view, 3);
        sViewsWithIds.put(R.id.one_tietie_des_tv, 4);
        sViewsWithIds.put(R.id.one_tietie_rv, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public PopOneTietieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object array of 6 slots, which
        // the second constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopOneTietieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in the order 4, 5, 1, 2, 3 to match its parameter list. The 0
        // is the count of observable local fields, so none are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (RecyclerView) bindings[5]
            , (ShapeRelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TieTieCircleProgressView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 1, and requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still owed; executeBindings is the only method
            // that brings it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags under the same lock the other methods use; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
