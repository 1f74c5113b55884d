/*
 * Concrete binding for pop_type_dress_select_all. mapBindings walks the ShapeConstraintLayout root
 * and fills slots 1 to 6 using the sViewsWithIds table. The constructor then passes those slots to
 * the superclass in its own parameter order. The class has no variables or observed fields.
 * mDirtyFlags alone records whether a pass is pending: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it.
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

public class PopTypeDressSelectAllBindingImpl extends PopTypeDressSelectAllBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, not the superclass parameters. For example cancel is
        // slot 6 but the first argument, and cp_type_all_tv is slot 1 but the third. With slot 0
        // kept for the root, mapBindings needs an array of 7.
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

    public PopTypeDressSelectAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PopTypeDressSelectAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of the mapping: cancelTv takes slot 6, allLine slot 2, allTv slot 1, dayLine slot
        // 4, monthTv slot 3 and scribing3View slot 5. Adding or moving an id means updating both
        // the table and these indices.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (View) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[5]
            );
        this.rootLayout = (ShapeConstraintLayout) bindings[0];
        // Clears the root's inflation tag so that setRootTag can put this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starting dirty ensures the first rebind pass calls executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables needing bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value is pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and value without storing it. This class holds no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view properties are written. Clearing the flags makes hasPendingBindings false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
