/*
 * Concrete binding for the record-list layout. Its constructor maps the root and three views into
 * a 4-slot array, passes the typed views to the parent, tags the root and marks the binding dirty.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 * No variables are bound, so executeBindings only clears the flag.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class PopBotcAllRecordBindingImpl extends PopBotcAllRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers: botc_record_title is 1, botc_record_close_iv is 2 and botc_all_record_rv
        // is 3. Slot 0 belongs to the root.
        sViewsWithIds.put(R.id.botc_record_title, 1);
        sViewsWithIds.put(R.id.botc_record_close_iv, 2);
        sViewsWithIds.put(R.id.botc_all_record_rv, 3);
    }
    // views
    @NonNull
    public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public PopBotcAllRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: three mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopBotcAllRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is recycler view, close icon, title, so the slots go in
        // reverse: 3, 2, 1. Getting this order wrong would fail the casts.
        super(bindingComponent, root, 0
            , (com.obneno.app.lib_base.view.MaxHeightRecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The layout root must be a ShapeConstraintLayout, or this cast throws.
        this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the binding can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one dirty bit before requestRebind, which schedules executeBindings.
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
            // Resetting the flag to 0 makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
