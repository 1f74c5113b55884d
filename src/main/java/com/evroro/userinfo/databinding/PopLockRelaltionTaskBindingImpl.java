/*
 * Implements the pop_lock_relaltion_task binding, which has no variables or expressions.
 * Construction maps the view tree once into an index array through a fixed ID-to-slot table and
 * passes the slots to the parent constructor. After that, the dirty flags only record that a first
 * pass is owed, and executeBindings clears them without touching any view.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroro.userinfo.R;

public class PopLockRelaltionTaskBindingImpl extends PopLockRelaltionTaskBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is the root, so slots 1 to 9
        // cover the nine child views; for example, lock_count_tv goes to slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lock_count_tv, 1);
        sViewsWithIds.put(R.id.lock_des_icon, 2);
        sViewsWithIds.put(R.id.lock_relation_dis_iv, 3);
        sViewsWithIds.put(R.id.lock_relation_dis_tv, 4);
        sViewsWithIds.put(R.id.lock_dis_add_icon, 5);
        sViewsWithIds.put(R.id.lock_dis_click_view, 6);
        sViewsWithIds.put(R.id.diamond_buy_tv, 7);
        sViewsWithIds.put(R.id.relation_default_bottom_cl, 8);
        sViewsWithIds.put(R.id.relation_lock_bottom_rv, 9);
    }
    @NonNull
    public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;

    public PopLockRelaltionTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-element array, one root plus nine mapped children,
        // which the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PopLockRelaltionTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by index from the table above; for example, bindings[7] holds the view
        // with ID diamond_buy_tv. The 0 passed as field count matches onFieldChange observing
        // nothing.
        super(bindingComponent, root, 0
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on root so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // With nothing to bind, clearing the flags under the lock is the whole pass, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags; all bits set until the first invalidateAll
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
