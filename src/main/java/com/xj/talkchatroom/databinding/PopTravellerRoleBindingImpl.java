/*
 * Maps the traveller role popup's eight id-carrying views to slots 1 through 8 and fills a
 * nine-slot array from the inflated tree, with the ShapeConstraintLayout root in slot 0. The views
 * are then handed to the parent class. Binding state is just a dirty flag, set on construction or
 * invalidateAll and cleared by executeBindings.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class PopTravellerRoleBindingImpl extends PopTravellerRoleBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers decide where each view lands. For example, R.id.role_rv goes to slot 7, and the
     * constructor passes bindings[7] as the parent's first argument, roleRv.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.travleer_back_iv, 1);
        sViewsWithIds.put(R.id.travleer_close_iv, 2);
        sViewsWithIds.put(R.id.role_top_name_tv, 3);
        sViewsWithIds.put(R.id.team_title_botc, 4);
        sViewsWithIds.put(R.id.team_rv, 5);
        sViewsWithIds.put(R.id.team_role_botc, 6);
        sViewsWithIds.put(R.id.role_rv, 7);
        sViewsWithIds.put(R.id.sure_tv, 8);
    }
    public long mDirtyFlags = -1L;
    public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;

    public PopTravellerRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 9 covers the eight mapped slots plus slot 0 for the root. A new mapped slot without
        // raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public PopTravellerRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: bindings[7], bindings[3] and bindings[8]
        // come first because roleRv, roleTopNameTv and sureTv are the first three parameters.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[8]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Casts the root to ShapeConstraintLayout, so the layout's top element must be of that
        // type.
        this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups on the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the lock, then requests a rebind that ends in executeBindings.
     */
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
     * Returns true for any id and keeps no value.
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
     * Clears the dirty flag and does nothing else. hasPendingBindings then returns false until
     * invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
