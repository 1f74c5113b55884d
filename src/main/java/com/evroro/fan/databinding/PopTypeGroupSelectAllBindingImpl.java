/*
 * Concrete binding for pop_type_group_select_all. mapBindings walks the ShapeConstraintLayout root
 * and fills slots 1 to 6 from sViewsWithIds. The constructor reorders those slots into the
 * superclass parameters. No variables or observed fields exist here, so mDirtyFlags is the whole
 * state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.fan.R;

public class PopTypeGroupSelectAllBindingImpl extends PopTypeGroupSelectAllBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids and slot numbers here match the table in PopTypeDressSelectAllBindingImpl. Slot
        // 0 is the root, so mapBindings is given 7.
        sViewsWithIds.put(R.id.cp_type_all_tv, 1);
        sViewsWithIds.put(R.id.cp_type_all_line, 2);
        sViewsWithIds.put(R.id.cp_type_month_tv, 3);
        sViewsWithIds.put(R.id.cp_type_day_line, 4);
        sViewsWithIds.put(R.id.v_scribing3, 5);
        sViewsWithIds.put(R.id.cancel, 6);
    }
    // views
    @NonNull
    public final ShapeConstraintLayout rootLayout;

    public PopTypeGroupSelectAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PopTypeGroupSelectAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots in superclass order: cancel (6), all line (2), all text (1), day line (4), month
        // text (3), scribing view (5). Changing the table means changing these indices too.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (View) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[5]
            );
        this.rootLayout = (ShapeConstraintLayout) bindings[0];
        // Removes the inflation tag from the root so that setRootTag can store this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first pending pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because nothing else here needs tracking.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the starting all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and value and reports true, keeping nothing, because no variable
        // fields exist here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are updated. Zeroing the flags ends the pending state until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
