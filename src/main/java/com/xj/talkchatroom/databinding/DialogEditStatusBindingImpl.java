/*
 * Implements the dialog_edit_status binding. A static table maps each child view id to a slot,
 * mapBindings fills an eight-slot array from the inflated tree, and the constructor casts those
 * slots into the parent's typed fields. With no variables and no observed fields, the binding work
 * comes down to one dirty bit. invalidateAll sets that bit and executeBindings clears it, both
 * inside synchronized(this).
 */
package com.xj.talkchatroom.databinding;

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
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public class DialogEditStatusBindingImpl extends DialogEditStatusBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 belong to the children that have ids; slot 0 is kept for the root, which is
        // why mapBindings is asked for 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_dialog_title, 1);
        sViewsWithIds.put(R.id.action_index_tv, 2);
        sViewsWithIds.put(R.id.action_rv, 3);
        sViewsWithIds.put(R.id.dialog_role_fake, 4);
        sViewsWithIds.put(R.id.jiugui_iv, 5);
        sViewsWithIds.put(R.id.dialog_action_status_list_tv, 6);
        sViewsWithIds.put(R.id.dialog_status_sure, 7);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public DialogEditStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogEditStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the table, not the parameter order: dialogActionStatusListTv comes
        // from slot 6 and dialogRoleFake from slot 4, and the leading 0 means no fields are
        // observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[6]
            , (ShapeRelativeLayout) bindings[4]
            , (ShapeTextView) bindings[7]
            , (ImageView) bindings[5]
            );
        // Slot 0 holds the root view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        // The field initializer has already set every dirty bit; invalidateAll narrows that to bit
        // 0 and schedules a rebind.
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
            // True from construction until executeBindings first runs, since invalidateAll is the
            // only method here that sets the flag and executeBindings the only one that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole of the work, as there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set; the methods above read and write it under synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
