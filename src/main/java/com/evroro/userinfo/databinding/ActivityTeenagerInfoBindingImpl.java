/*
 * Concrete binding for activity_teenager_info, a layout with no variables. The constructor maps
 * the inflated tree into a five-slot array using sViewsWithIds, wraps the included header in its
 * own binding and passes the views up to the parent class. Dirty-flag handling follows the
 * ViewDataBinding cycle: invalidateAll marks work and schedules a rebind, and executeBindings
 * clears the flag. No view values are set, so a rebind only resets that state.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.R;

public class ActivityTeenagerInfoBindingImpl extends ActivityTeenagerInfoBinding {

    /**
     * No includes are mapped this way. The header is found as an ordinary id and bound separately
     * in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 4 and mapBindings is sized 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_common_header, 1);
        sViewsWithIds.put(R.id.tv_teenager_status, 2);
        sViewsWithIds.put(R.id.tv_teenager_des, 3);
        sViewsWithIds.put(R.id.tv_switch_state, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityTeenagerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed by position: bindings[4] becomes tvSwitchState, bindings[3] tvTeenagerDes
     * and bindings[2] tvTeenagerStatus, matching the id table. A null header slot yields a null
     * layoutCommonHeader.
     */
    public ActivityTeenagerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.evroro.basedata.databinding.LayoutCommonHeaderBinding.bind((View) bindings[1]) : null
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so later binding lookups for that view return it.
        // invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings returning true until executeBindings
                // runs.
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
        // There are no observed fields (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
