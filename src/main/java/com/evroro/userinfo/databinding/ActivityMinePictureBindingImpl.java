/*
 * Connects the activity_mine_picture views to the fields declared in ActivityMinePictureBinding
 * through the data binding runtime. mapBindings fills an array using the static id table, and the
 * constructor casts its slots to the superclass fields, wrapping the header view in
 * LayoutMineCommonHeaderBinding when it exists. With no variables or observed fields, rebinding
 * reduces to setting and clearing a dirty bit.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMinePictureBindingImpl extends ActivityMinePictureBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, so the four ids take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroro.userinfo.R.id.mine_pic_top_header, 1);
        sViewsWithIds.put(com.evroro.userinfo.R.id.dr_pic, 2);
        sViewsWithIds.put(com.evroro.userinfo.R.id.pic_line_view, 3);
        sViewsWithIds.put(com.evroro.userinfo.R.id.tv_pic_tips, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMinePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four ids; sIncludes is null because no layouts are
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMinePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.quavemex.apollo.view.NinePictureDragView) bindings[2]
            , bindings[1] != null ? com.evroro.basedata.databinding.LayoutMineCommonHeaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit, which executeBindings
                // later clears.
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
        // There are no layout variables, so every call returns true whatever the id and value.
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
            // Clearing the flags is the whole rebind, since no view receives a bound value.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
