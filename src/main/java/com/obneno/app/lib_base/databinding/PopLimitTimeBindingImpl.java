/*
 * Binds the limit-time popup layout's views for data binding. The static table gives each of
 * twelve view ids a slot, the public constructor lets mapBindings fill a 13-entry array from the
 * inflated tree, and the private constructor passes the typed views to the parent. No variables or
 * observed fields exist, so rebinding only changes mDirtyFlags under the instance lock:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it.
 */
package com.obneno.app.lib_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obneno.app.lib_base.R;

public class PopLimitTimeBindingImpl extends PopLimitTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.limit_content_cl, 1);
        sViewsWithIds.put(R.id.limit_time_bg, 2);
        sViewsWithIds.put(R.id.limit_time_title_tv, 3);
        sViewsWithIds.put(R.id.limit_time_title_des_tv, 4);
        sViewsWithIds.put(R.id.count_time_tv, 5);
        sViewsWithIds.put(R.id.limit_time_rv, 6);
        sViewsWithIds.put(R.id.origin_price_tv, 7);
        sViewsWithIds.put(R.id.price_rl, 8);
        sViewsWithIds.put(R.id.real_price_tv, 9);
        sViewsWithIds.put(R.id.re_get_tv, 10);
        sViewsWithIds.put(R.id.close_top_des_tv, 11);
        sViewsWithIds.put(R.id.limit_close_iv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopLimitTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PopLimitTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so slot 11 comes first
        // and slot 5 second. Each cast must match the view type at that id, or construction throws
        // ClassCastException. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[8]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[10]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. The field initializer runs after super()
                // returns and sets all bits, then the constructor's call here narrows the value to
                // 0x1.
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
            // No variables are declared, so the value is not stored and true is returned for every
            // id.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
