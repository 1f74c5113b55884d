/*
 * Maps a four-slot tree, a ShapeConstraintLayout root plus three views found by id, into
 * PopForestMatchBinding. The view in slot 1 is wrapped by IncludeGameMatchCenterModeViewBinding's
 * own bind instead of being handled as a contained binding. Zero local fields are declared, so
 * nothing here observes changes and the rebind methods only set and clear one dirty bit.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xj.talkchatroom.R;

public class PopForestMatchBindingImpl extends PopForestMatchBinding  {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and the ids take slots 1 to 3, so mapBindings gets 4.
        sViewsWithIds.put(R.id.game_match_center_mode, 1);
        sViewsWithIds.put(R.id.match_title_tv, 2);
        sViewsWithIds.put(R.id.forest_close_icon, 3);
    }
    // views
    @NonNull
    public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;
    public PopForestMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    public PopForestMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in base constructor order: slot 3 (forest_close_icon), then slot 1 wrapped as
        // the include's binding, then slot 2 (match_title_tv). If slot 1 is null, the include
        // binding passed on is null as well.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (bindings[1] != null) ? com.game.forest_game.databinding.IncludeGameMatchCenterModeViewBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Reschedules only this binding. The include binding was never registered with
        // setContainedBinding, so neither this call nor executeBindings touches it.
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
        // Any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
