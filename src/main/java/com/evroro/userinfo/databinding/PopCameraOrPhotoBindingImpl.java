/*
 * Concrete binding for pop_camera_or_photo. The first constructor has mapBindings walk the view
 * tree into a four-slot array, using viewIdMap to place the three text views at slots 1 to 3 and
 * the root at slot 0. The second constructor then hands those views to the parent type. No
 * variables or observable fields are bound, so the dirty flags only move between pending after
 * invalidateAll and clear after executeBindings.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.R;

public class PopCameraOrPhotoBindingImpl extends PopCameraOrPhotoBinding  {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * The slot numbers here must match the casts of objects[1] to objects[3] in the constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.camera_tv, 1);
        viewIdMap.put(R.id.photo_tv, 2);
        viewIdMap.put(R.id.tv_cancel, 3);
    }

    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1, so hasPendingBindings already reports true before the constructor's call to
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public PopCameraOrPhotoBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, includedLayouts,
                viewIdMap));
    }

    public PopCameraOrPhotoBindingImpl(
            DataBindingComponent component,
            View view,
            Object[] objects) {
        super(component, view, 0
                , (TextView) objects[1]
                , (TextView) objects[2]
                , (TextView) objects[3]
        );

        this.rootLayout = (ConstraintLayout) objects[0];
        // Clears the layout tag that mapBindings read, then setRootTag records this binding
        // against the root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so there is no observed field whose
        // change could ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
