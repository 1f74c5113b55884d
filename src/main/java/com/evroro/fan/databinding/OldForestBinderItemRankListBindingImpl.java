/*
 * Concrete binding for the rank-list layout. A static table maps each view id to a slot in the
 * array that mapBindings fills from the inflated tree, and the constructor hands those slots to
 * the parent class in its parameter order. The layout has no variables and no observed fields, so
 * all binding state is mDirtyFlags. invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set, always under a lock on this.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.evroro.fan.R;

public class OldForestBinderItemRankListBindingImpl extends OldForestBinderItemRankListBinding  {

    /**
     * Null means there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 20 are for views found by id. Slot 0 is left for the root, which is why
        // mapBindings below is asked for 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_icon, 1);
        sViewsWithIds.put(R.id.head_top_info, 2);
        sViewsWithIds.put(R.id.card_view2, 3);
        sViewsWithIds.put(R.id.iv_placeholder_2, 4);
        sViewsWithIds.put(R.id.fl_head, 5);
        sViewsWithIds.put(R.id.icon2, 6);
        sViewsWithIds.put(R.id.name2, 7);
        sViewsWithIds.put(R.id.charts_num2, 8);
        sViewsWithIds.put(R.id.card_view1, 9);
        sViewsWithIds.put(R.id.iv_placeholder_1, 10);
        sViewsWithIds.put(R.id.icon_view1, 11);
        sViewsWithIds.put(R.id.icon1, 12);
        sViewsWithIds.put(R.id.name1, 13);
        sViewsWithIds.put(R.id.charts_num1, 14);
        sViewsWithIds.put(R.id.card_view3, 15);
        sViewsWithIds.put(R.id.iv_placeholder_3, 16);
        sViewsWithIds.put(R.id.fl_head_3, 17);
        sViewsWithIds.put(R.id.icon3, 18);
        sViewsWithIds.put(R.id.name3, 19);
        sViewsWithIds.put(R.id.charts_num3, 20);
    }

    public OldForestBinderItemRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots = root slot 0 plus the 20 id entries. For example, R.id.card_view1 lands in
        // bindings[9], which the next constructor passes on as cardView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public OldForestBinderItemRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is consistent
        // with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[17]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[2]
            , (CommonHeaderView) bindings[12]
            , (CommonHeaderView) bindings[6]
            , (CommonHeaderView) bindings[18]
            , (RelativeLayout) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[4]
            , (ImageView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
            , (ImageView) bindings[1]
            );
        // Drops the tag the layout put on the root once the views are mapped. setRootTag then
        // links this binding to the root view so it can be looked up from the view later.
        this.headRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a rebind is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables. It replaces the all-ones value
                // the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that invalidateAll and executeBindings use, so a
            // concurrent write is not half seen.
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
        // No observable field was registered (the count is 0), so there is never a change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no view updates to run, so a rebind only clears the flags, and after it
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // Non-zero while a rebind is pending.
    public long mDirtyFlags = 0xffffffffffffffffL;
}
