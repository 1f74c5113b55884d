/*
 * Supplies the concrete binding for activity_room_white_user_add, with no variables or observed
 * fields. The static id table maps three view ids to slots in a four-element array filled by
 * mapBindings, with slot 0 holding the root; the second constructor reads those slots into the
 * base class fields. Dirty-flag state, guarded by the instance lock, is set by invalidateAll and
 * cleared by executeBindings, and hasPendingBindings reports whether it is nonzero.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class ActivityRoomWhiteUserAddBindingImpl extends ActivityRoomWhiteUserAddBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers match the indexes read in the constructor: 1 for the title bar, 2 for the
        // text view, 3 for the list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.room_white_add_title, 1);
        sViewsWithIds.put(R.id.room_white_des_tv, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityRoomWhiteUserAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root in slot 0 plus three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityRoomWhiteUserAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields are registered, which agrees with onFieldChange below returning false
        // for every call.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.demo.base.ui.base.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to a single bit under the lock, then schedules a rebind.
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
        // No variable id is checked; any id and value are accepted and true is returned.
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
            // Nothing else runs here, so a rebind only clears the pending state that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
