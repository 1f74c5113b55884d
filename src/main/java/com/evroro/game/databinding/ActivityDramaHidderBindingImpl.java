/*
 * Concrete binding for activity_drama_hidder that collects the root and the four id-bearing views
 * through mapBindings and hands them to the abstract parent. The layout declares no variables, so
 * the dirty flag only records whether a rebind is still pending. Construction calls invalidateAll,
 * which sets a flag and schedules a rebind, and executeBindings clears that flag.
 */
package com.evroro.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.databinding.LayoutTopBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evroro.game.R;

public class ActivityDramaHidderBindingImpl extends ActivityDramaHidderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and slot 0 is left for the root
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_header, 1);
        sViewsWithIds.put(R.id.hide_place_tv, 2);
        sViewsWithIds.put(R.id.drama_detail_comment_hide_swipe, 3);
        sViewsWithIds.put(R.id.drama_detail_comment_hide_rv, 4);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityDramaHidderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers the root at index 0 and the four mapped ids at indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityDramaHidderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the root of the included header. It is wrapped with
        // LayoutTopBinding.bind, or passed as null if the include is absent.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[2]
            , (bindings[1] != null) ? LayoutTopBinding.bind((View) bindings[1]) : null
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root element.
        this.rootLayout.setTag(null);
        // Stores this binding as the root's tag, so a later lookup on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, and requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
