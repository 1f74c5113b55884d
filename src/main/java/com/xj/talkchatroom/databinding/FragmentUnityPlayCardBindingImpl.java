/*
 * Concrete binding for the play-card layout, which defines no variables. A static table gives each
 * tagged view a slot in the bindings array, and the constructor passes those slots to the parent's
 * typed fields. Rebinding is tracked by one dirty-flag word: invalidateAll sets it and asks for a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero. Flag
 * access is synchronized on the binding.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public class FragmentUnityPlayCardBindingImpl extends FragmentUnityPlayCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // ids use 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.play_card_time_tv, 1);
        sViewsWithIds.put(R.id.win_icon_fail_iv, 2);
        sViewsWithIds.put(R.id.day_win_place_tv, 3);
        sViewsWithIds.put(R.id.win_icon_success_iv, 4);
        sViewsWithIds.put(R.id.unity_play_card_rv, 5);
        sViewsWithIds.put(R.id.play_card_lock_tv, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentUnityPlayCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, one root plus six id-mapped views, and the second
        // constructor reads them back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentUnityPlayCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the table above: bindings[3] is day_win_place_tv, bindings[6] is
        // play_card_lock_tv, and so on. A local field count of 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ShapeTextView) bindings[6]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            );
        // Slot 0 holds the layout root, which is cast to ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty flag so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but not run yet.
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
            // With no expressions to evaluate, running the bindings only marks them clean.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the field initializer runs before the constructor body, so
     * invalidateAll then narrows it to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
