/*
 * Concrete binding for the achieve-dress setting layout. mapBindings fills a five-slot array from
 * the view tree using the id table, with slot 0 holding the root ConstraintLayout, and the
 * constructor hands slots 1–4 to the superclass fields. No variables are bound, so executeBindings
 * only clears the dirty flag that invalidateAll sets.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroro.userinfo.R;

public class ActivityWsmAchieveDressSettingBindingImpl extends ActivityWsmAchieveDressSettingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps achieve_setting_top_rv to slot 2, achieve_setting_line to 3 and
        // achieve_setting_bottom_rv to 4; the constructor below reads them back in reverse order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wsm_achieve_common_title, 1);
        sViewsWithIds.put(R.id.achieve_setting_top_rv, 2);
        sViewsWithIds.put(R.id.achieve_setting_line, 3);
        sViewsWithIds.put(R.id.achieve_setting_bottom_rv, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityWsmAchieveDressSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the four mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityWsmAchieveDressSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order bottomRecyclerView, line, topRecyclerView,
        // titleBar, so slot 4 becomes bottomRecyclerView and slot 1 becomes titleBar.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.demo.base.ui.base.CommonTitleBar) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone means all bindings are stale; hasPendingBindings reports true until
                // executeBindings zeroes it.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
