/*
 * Binds the five option views of the wolf more-popup by id into the abstract binding, and keeps a
 * flag word that records whether a binding pass is due. The short constructor has mapBindings
 * collect a six-slot array, with the root in slot 0. The long constructor casts slots 1 to 5 into
 * the base fields, and invalidateAll then schedules a pass that only clears the flag.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.R;

public class PopNewUserWolfMoreBindingImpl extends PopNewUserWolfMoreBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Slots run from 1 to 5; mapBindings places each view with one of these ids at the paired
     * index.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new_user_change_tv, 1);
        sViewsWithIds.put(R.id.new_user_kick_tv, 2);
        sViewsWithIds.put(R.id.wolf_black_tv, 3);
        sViewsWithIds.put(R.id.new_user_tv_report, 4);
        sViewsWithIds.put(R.id.new_user_cancel, 5);
    }
    public final com.demo.base.ui.view.shape.ShapeLinearLayout rootLayout;

    public PopNewUserWolfMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
    }
    public PopNewUserWolfMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to base fields in declaration order: bindings[5] goes to newUserCancel, [1]
        // to newUserChangeTv, [2] to newUserKickTv, [4] to newUserTvReport and [3] to wolfBlackTv.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use. It reports
     * true between a scheduled rebind and the pass that clears the flag.
     */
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
