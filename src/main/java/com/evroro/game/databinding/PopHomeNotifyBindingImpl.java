/*
 * Concrete binding for pop_home_notify. The constructor has mapBindings collect the views into a
 * five-slot array using idViewMap, passes slots 1 to 4 up as the child fields and keeps slot 0 as
 * the root. It then tags the root and marks the binding dirty. dirtyFlags, guarded by
 * synchronized(this), records whether a rebind is pending, and executeBindings only clears it.
 */
package com.evroro.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

public class PopHomeNotifyBindingImpl extends PopHomeNotifyBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray idViewMap;

    static {
        includedLayouts = null;
        // Maps each child id to its slot in the bindings array. Slot 0 is left for the root, which
        // is why the array has five entries.
        idViewMap = new SparseIntArray();
        idViewMap.put(R.id.notify_home_top_iv, 1);
        idViewMap.put(R.id.open_notify_place_tv, 2);
        idViewMap.put(R.id.open_notify_place_des_tv, 3);
        idViewMap.put(R.id.open_notify_button, 4);
    }
    public final ShapeConstraintLayout root;

    public PopHomeNotifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, idViewMap));
    }
    public PopHomeNotifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from idViewMap, not from parameter order: slot 4 is the button and
        // slot 2 the place text.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ShapeTextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.root = (ShapeConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Stores this binding as the root's tag, which lets a later bind on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending. The initial all-ones value is
                // replaced by 1 here and cleared to 0 by executeBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
