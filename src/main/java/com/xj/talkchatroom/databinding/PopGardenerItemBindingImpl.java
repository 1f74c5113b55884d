/*
 * Collects eight views by id and passes them in slot order to the superclass constructor. No
 * expressions are bound, so the only state is the dirty flag. invalidateAll sets it to 0x1 and
 * requests a rebind, and executeBindings clears it back to 0.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public class PopGardenerItemBindingImpl extends PopGardenerItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 8 follow this order, and the superclass constructor takes the views in the
        // same order. So slot 8, pop_garden_sure, arrives as the one ShapeTextView.
        sViewsWithIds.put(R.id.iden_place_tv, 1);
        sViewsWithIds.put(R.id.iden_rv, 2);
        sViewsWithIds.put(R.id.second_title_view, 3);
        sViewsWithIds.put(R.id.second_recycler_view, 4);
        sViewsWithIds.put(R.id.fake_place_tv, 5);
        sViewsWithIds.put(R.id.fake_rv, 6);
        sViewsWithIds.put(R.id.pop_garden_canel, 7);
        sViewsWithIds.put(R.id.pop_garden_sure, 8);
    }
    private long mDirtyFlags = -1L;

    public PopGardenerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private PopGardenerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3],
                (RecyclerView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[6], (TextView) bindings[7],
                (ShapeTextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view, so binding the same root again finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores any variable and reports it as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
