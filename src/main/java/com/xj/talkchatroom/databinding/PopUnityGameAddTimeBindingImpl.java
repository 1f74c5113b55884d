/*
 * Maps the add-time popup's five id-carrying views to slots 1 through 5 and fills a six-slot array
 * from the inflated tree, with the ShapeConstraintLayout root in slot 0. The views go to the
 * parent in its parameter order. A single dirty flag, set by invalidateAll and cleared by
 * executeBindings, is all the binding tracks.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class PopUnityGameAddTimeBindingImpl extends PopUnityGameAddTimeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example, R.id.add_time_title lands in slot 1 and R.id.add_time_close_iv in slot 2. The
     * constructor passes bindings[2] first, as addTimeCloseIv, and bindings[1] last, as
     * addTimeTitle.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_time_title, 1);
        sViewsWithIds.put(R.id.add_time_close_iv, 2);
        sViewsWithIds.put(R.id.add_time_icon, 3);
        sViewsWithIds.put(R.id.add_time_des_tv, 4);
        sViewsWithIds.put(R.id.add_time_price_tv, 5);
    }
    public long mDirtyFlags = -1L;
    public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;

    public PopUnityGameAddTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: five mapped views plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopUnityGameAddTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The root must be a ShapeConstraintLayout or this cast throws.
        this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the dirty bit set and a rebind requested, so hasPendingBindings returns true
        // until that rebind runs.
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
     * Returns true for any id without keeping the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the dirty flags to 0 and changes no view.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
