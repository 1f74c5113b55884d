/*
 * Finds the six option views of the unity more-popup, passes them to the abstract binding and
 * tracks a pending binding pass in one lock-guarded flag word. mapBindings fills a seven-slot
 * array: slot 0 holds the ShapeLinearLayout root and slots 1 to 6 hold the ids listed in the
 * static block. After construction, invalidateAll schedules a pass. executeBindings sets no view
 * property and just clears the flag.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.R;

public class PopNewUserUnityMoreBindingImpl extends PopNewUserUnityMoreBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new_user_tv_change_host, 1);
        sViewsWithIds.put(R.id.new_user_tv_invite, 2);
        sViewsWithIds.put(R.id.new_user_kick_tv, 3);
        sViewsWithIds.put(R.id.unity_black_tv, 4);
        sViewsWithIds.put(R.id.new_user_tv_report, 5);
        sViewsWithIds.put(R.id.new_user_cancel, 6);
    }
    public final com.demo.base.ui.view.shape.ShapeLinearLayout rootLayout;

    public PopNewUserUnityMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }
    public PopNewUserUnityMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is reshuffled to match the base constructor. bindings[6]
        // (new_user_cancel) goes first as newUserCancel, and bindings[4] (unity_black_tv) goes
        // last as unityBlackTv.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]);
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

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No observable field is registered, matching the 0 passed as the local field count, so there
     * is never a change to act on.
     */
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
