/*
 * Concrete binding for activity_notification_manager: the static table maps each view id to a
 * slot, mapBindings walks the inflated tree once to fill a 16-slot array, and the constructor
 * casts each slot to its field type. The layout has no variables or expressions, so the rebind
 * cycle only moves the dirty flag: the constructor's invalidateAll sets it and requests a rebind,
 * and executeBindings clears it without touching any view.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.R;

public class ActivityNotificationManagerBindingImpl extends ActivityNotificationManagerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slots are reserved for include bindings.
        sIncludes = null;
        // Slot numbers index the array built by mapBindings; slot 0 is kept for the root, so the
        // fifteen ids take 1 to 15 and the array size passed to mapBindings is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_manager_title, 1);
        sViewsWithIds.put(R.id.notification_manager_message_name, 2);
        sViewsWithIds.put(R.id.notification_manager_message_sl_1, 3);
        sViewsWithIds.put(R.id.sc_new_message, 4);
        sViewsWithIds.put(R.id.sc_not_friend, 5);
        sViewsWithIds.put(R.id.notification_manager_message_name2, 6);
        sViewsWithIds.put(R.id.notification_manager_message_sl_2, 7);
        sViewsWithIds.put(R.id.sc_sqaure_at, 8);
        sViewsWithIds.put(R.id.sc_square_zan, 9);
        sViewsWithIds.put(R.id.sc_square_comment, 10);
        sViewsWithIds.put(R.id.notification_manager_message_name3, 11);
        sViewsWithIds.put(R.id.notification_manager_message_sl_3, 12);
        sViewsWithIds.put(R.id.sc_drama_new, 13);
        sViewsWithIds.put(R.id.sc_unity_dialog, 14);
        sViewsWithIds.put(R.id.sc_master_dialog, 15);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public ActivityNotificationManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves every id in sViewsWithIds in one pass over the tree before
        // delegating, so the second constructor receives views rather than ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityNotificationManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; each slot is cast to the type the parent
        // declares, so slot 13 becomes scDramaNew and slot 15 scMasterDialog, matching the table
        // above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[3]
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[7]
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[12]
            , (com.demo.base.ui.base.CommonTitleBar) bindings[1]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[15]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[14]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker read during mapping; setRootTag then stores
        // this binding on the root so later lookups of the same view return it.
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first, here empty, pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; the all-ones value from the
                // field initialiser is overwritten here during construction.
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
        // Returns true for every variable id without storing anything, since the layout declares
        // none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is updated because there are no binding expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
