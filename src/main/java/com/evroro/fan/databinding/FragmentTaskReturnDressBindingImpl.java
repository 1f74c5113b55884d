/*
 * Supplies the concrete return dress binding: it maps the layout's views into numbered slots,
 * passes them to the parent constructor, and tracks whether a rebind is pending. A long of dirty
 * flags, guarded by synchronized blocks on this object, records that state. invalidateAll sets a
 * flag and asks for a rebind, hasPendingBindings reads the flag, and executeBindings clears it. No
 * variables or observed fields are handled, so a rebind only resets the flags.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroro.fan.R;

public class FragmentTaskReturnDressBindingImpl extends FragmentTaskReturnDressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each child id a slot in the bindings array, starting at 1 because slot 0 is taken
        // by the root scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_dress_banner, 1);
        sViewsWithIds.put(R.id.return_dress_store_iv, 2);
        sViewsWithIds.put(R.id.box_des_place, 3);
        sViewsWithIds.put(R.id.task_return_dress_rl, 4);
        sViewsWithIds.put(R.id.task_return_dress_rv, 5);
        sViewsWithIds.put(R.id.task_return_dress_open_1, 6);
        sViewsWithIds.put(R.id.task_return_dress_open_1_tv, 7);
        sViewsWithIds.put(R.id.task_return_dress_open_5, 8);
        sViewsWithIds.put(R.id.task_return_dress_open_5_tv, 9);
        sViewsWithIds.put(R.id.task_return_dress_open_10, 10);
        sViewsWithIds.put(R.id.task_return_dress_open_10_tv, 11);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTaskReturnDressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 12: the 11 id slots listed above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentTaskReturnDressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slot numbers appear
        // shuffled; for example, boxDesPlace comes first but sits in slot 3, and returnDressBanner
        // comes second but sits in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.obneno.app.lib_base.view.HoRecyclerview) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root scroll view, and setRootTag then associates this binding with
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first frame after construction runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, the existing flags; 0x1 is the only bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending, including the all-ones initial value.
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
            // No bound expressions exist, so running the bindings only clears the flags, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the initializer runs before the constructor body, and the
     * invalidateAll call there narrows it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
