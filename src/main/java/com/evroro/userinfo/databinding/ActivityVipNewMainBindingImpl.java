/*
 * Concrete binding for activity_vip_new_main: it finds the four tagged views and the root
 * ConstraintLayout, hands them to the abstract parent, and tracks rebinds with one dirty flag.
 * Construction runs mapBindings with sViewsWithIds, then invalidateAll sets the flag and schedules
 * a rebind. executeBindings later clears the flag. There are no variables or observed fields, so
 * no other shown method sets it.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVipNewMainBindingImpl extends ActivityVipNewMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so four
     * ids need 5 slots; for example vip_back_iv goes to slot 2, which the second constructor
     * passes as backIv.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroro.userinfo.R.id.vip_top_header, 1);
        sViewsWithIds.put(com.evroro.userinfo.R.id.vip_back_iv, 2);
        sViewsWithIds.put(com.evroro.userinfo.R.id.vip_main_tabs, 3);
        sViewsWithIds.put(com.evroro.userinfo.R.id.vip_vp, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVipNewMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityVipNewMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The root ConstraintLayout sits in slot 0. Its tag is cleared, and setRootTag then marks
        // the root so the binding can be found from it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and schedules the first executeBindings.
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
        // There is nothing to update, so running bindings only clears the flags;
        // hasPendingBindings then reports false until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
