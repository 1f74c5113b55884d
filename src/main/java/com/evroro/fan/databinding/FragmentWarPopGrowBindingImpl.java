/*
 * Concrete data binding for fragment_war_pop_grow with no variables and no expressions, so its
 * work is mapping views and clearing dirty flags. The constructor collects views through
 * mapBindings into a four-slot array, hands three slots to the parent's fields and keeps slot 0 as
 * the root. It then calls invalidateAll, which marks the binding dirty and requests a rebind;
 * executeBindings later just resets the flags.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public class FragmentWarPopGrowBindingImpl extends FragmentWarPopGrowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pop_month_card_top_bg, 1);
        sViewsWithIds.put(R.id.task_swipe_layout, 2);
        sViewsWithIds.put(R.id.grow_up_rv, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentWarPopGrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root at 0 plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentWarPopGrowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter order: 3 is grow_up_rv, 1 is
        // pop_month_card_top_bg, 2 is task_swipe_layout. Zero local fields means nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (ShapeRelativeLayout) bindings[1]
            , (CommonRefreshLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root view; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since nothing else is tracked. requestRebind schedules the
                // rebind that leads to executeBindings.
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
            // There are no expressions to evaluate, so running the bindings only clears the dirty
            // state, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending. Field initializers run before
     * the constructor body, so invalidateAll then narrows the value to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
