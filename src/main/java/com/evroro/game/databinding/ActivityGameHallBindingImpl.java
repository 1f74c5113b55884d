/*
 * Binds the game hall layout: it holds the root and five child views, and it has no bound
 * variables. The constructor resolves the views through mapBindings, using the id-to-slot table
 * built in the static block. It then marks everything dirty. requestRebind later leads to
 * executeBindings, which only clears the dirty flags. Every read and write of dirtyFlags is
 * synchronized on the instance.
 */
package com.evroro.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.evroro.game.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityGameHallBindingImpl extends ActivityGameHallBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is the root, so the five
     * ids take slots 1 to 5 and mapBindings is asked for 6 slots.
     */
    public static final SparseIntArray sViewsWithIds;


    public final ConstraintLayout rootLayout3;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_header, 1);
        sViewsWithIds.put(R.id.im_left, 2);
        sViewsWithIds.put(R.id.hall_tabs, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.bottom_update_dazi, 5);
    }

    /**
     * Pending-work flags. Any nonzero value makes hasPendingBindings return true, and
     * executeBindings resets the flags to 0.
     */
    public long dirtyFlags = -1L;

    public ActivityGameHallBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityGameHallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeRelativeLayout) bindings[5]
            , (MagicIndicator) bindings[3]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (CustomViewPager) bindings[4]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared, and setRootTag then
        // associates this binding with root.
        this.rootLayout3 = (ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is reported as set and nothing is stored, because this binding
            // keeps no variable fields.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing the bindings consists only of clearing
            // the flags, which makes hasPendingBindings return false.
            this.dirtyFlags = 0;
        }
    }

}
