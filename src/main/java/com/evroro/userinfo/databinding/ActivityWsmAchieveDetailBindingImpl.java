/*
 * Concrete binding for activity_wsm_achieve_detail: mapBindings finds seven tagged views and the
 * root in one pass, and the second constructor feeds them to the parent. One dirty flag records
 * whether a rebind is pending. invalidateAll, called last in construction, sets the flag and
 * schedules executeBindings. executeBindings only clears the flag, because nothing in this layout
 * is bound to data.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWsmAchieveDetailBindingImpl extends ActivityWsmAchieveDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for the seven ids. Slot 0 is the root, which is why mapBindings is asked for 8
     * slots.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroro.userinfo.R.id.wsm_achieve_common_title, 1);
        sViewsWithIds.put(com.evroro.userinfo.R.id.achieve_detail_banner, 2);
        sViewsWithIds.put(com.evroro.userinfo.R.id.achieve_detail_banner_ind, 3);
        sViewsWithIds.put(com.evroro.userinfo.R.id.detail_status_tv, 4);
        sViewsWithIds.put(com.evroro.userinfo.R.id.detail_goto_done_tv, 5);
        sViewsWithIds.put(com.evroro.userinfo.R.id.detail_done_tv, 6);
        sViewsWithIds.put(com.evroro.userinfo.R.id.detail_dress_tv, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWsmAchieveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityWsmAchieveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four text views are taken out of slot order to match the parent: detail_done_tv in
        // slot 6 goes first, then slots 7, 5 and 4. All four casts are to TextView, so a mixed-up
        // index would still run and bind the wrong view.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (com.evroro.userinfo.widght.DotIndicatorView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.demo.base.ui.base.CommonTitleBar) bindings[1]
            );
        // The root ConstraintLayout comes from slot 0; its tag is cleared before setRootTag marks
        // the root for this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones starting flags into 1 and schedules the first rebind.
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
            // Any nonzero flag, including the value set before the first executeBindings, means a
            // rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to super, nothing is observed, so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock pairs with invalidateAll, which sets the flag under the same
        // lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
