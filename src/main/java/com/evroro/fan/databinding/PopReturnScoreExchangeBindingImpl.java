/*
 * Connects a view tree whose root is a ShapeConstraintLayout to three children marked with ids:
 * two TextViews and a RecyclerView. The constructor passes the root through mapBindings with the
 * sViewsWithIds table and hands the filled slots to the superclass. The class keeps no variables
 * and watches no observable fields, so mDirtyFlags is its only state. Construction marks it dirty
 * and asks for a rebind. executeBindings just clears the flags, and hasPendingBindings reports
 * whether they are set.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.fan.R;

public class PopReturnScoreExchangeBindingImpl extends PopReturnScoreExchangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id is mapped to its slot in the bindings array. Slot 0 stays reserved for the root,
        // so the size 4 passed to mapBindings has to cover the highest slot, 3.
        sViewsWithIds.put(R.id.score_change_tv, 1);
        sViewsWithIds.put(R.id.score_my_place_tv, 2);
        sViewsWithIds.put(R.id.score_exchange_rv, 3);
    }
    // views
    @NonNull
    public final ShapeConstraintLayout rootLayout;

    public PopReturnScoreExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopReturnScoreExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so slot 3
        // (score_exchange_rv) comes before slot 2 (score_my_place_tv).
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ShapeConstraintLayout) bindings[0];
        // Clears whatever tag the root carried from inflation, so that setRootTag can store this
        // binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starting dirty makes sure the first pending pass reaches executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because no variables or fields have flags of their own here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId and value but stores nothing, because this class has
        // no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views. Clearing the flags makes hasPendingBindings false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
