/*
 * Looks up the five option views of the more-popup by id and hands them to the abstract binding's
 * fields. It also keeps a flag word that marks whether a binding pass is still due. The short
 * constructor fills a six-slot array through mapBindings and the long one casts the slots.
 * invalidateAll then schedules a pass, whose executeBindings only clears the flag.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.R;

public class PopNewUserMoreBindingImpl extends PopNewUserMoreBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the bindings array. Slot 0 is reserved for the root, so ids start at
        // 1.
        sViewsWithIds.put(R.id.new_user_tv_invite, 1);
        sViewsWithIds.put(R.id.new_user_tv_report, 2);
        sViewsWithIds.put(R.id.new_user_black_tv, 3);
        sViewsWithIds.put(R.id.new_user_kick_tv, 4);
        sViewsWithIds.put(R.id.new_user_cancel, 5);
    }
    public final com.demo.base.ui.view.shape.ShapeLinearLayout rootLayout;

    public PopNewUserMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
    }
    public PopNewUserMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order the base constructor declares its fields. bindings[3]
        // (new_user_black_tv) becomes blackTv, bindings[5] (new_user_cancel) becomes cancelTv,
        // bindings[4] becomes kickTv, bindings[1] becomes inviteTv and bindings[2] becomes
        // reportTv.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1, replacing the all-ones value from the field initializer, so
        // hasPendingBindings stays true until the scheduled pass runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts every variable id by returning true while storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
