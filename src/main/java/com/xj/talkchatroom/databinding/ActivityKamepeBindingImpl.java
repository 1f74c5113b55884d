/*
 * Fills ActivityKamepeBinding's three views from the inflated tree. The static table gives each id
 * a slot, mapBindings collects the views into a 4-slot array, and the constructor passes slots 1
 * to 3 up and keeps slot 0 as the root. With no variables or observed fields, mDirtyFlags is the
 * only state: invalidateAll sets it and executeBindings clears it.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import com.xj.talkchatroom.R;

public class ActivityKamepeBindingImpl extends ActivityKamepeBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // kampe_title_bar goes to slot 1, which the constructor hands to titleBar. Likewise,
        // player_kampe_magic goes to magicIndicator and player_kampe_viewpager goes to viewPager.
        sViewsWithIds.put(R.id.kampe_title_bar, 1);
        sViewsWithIds.put(R.id.player_kampe_magic, 2);
        sViewsWithIds.put(R.id.player_kampe_viewpager, 3);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public ActivityKamepeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityKamepeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.demo.base.ui.base.CommonTitleBar) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with 1 and schedules the first pass through
        // executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
