/*
 * Concrete data binding for fragment_all_dress_mark_item. mapBindings walks the tree and puts the
 * root in slot 0 and five ID'd views in slots 1 to 5. The constructor then hands them to the base
 * class in its parameter order. No variables or observed fields exist, so binding state is only
 * the dirty flag set by invalidateAll and cleared by executeBindings.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.userinfo.R;

public class FragmentAllDressMarkItemBindingImpl extends FragmentAllDressMarkItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold the five views with IDs. Adding slot 0 for the root gives the array
        // size of 6 used below.
        sViewsWithIds.put(R.id.filter_ll, 1);
        sViewsWithIds.put(R.id.filter_level_tv, 2);
        sViewsWithIds.put(R.id.filter_quarter_tv, 3);
        sViewsWithIds.put(R.id.filter_collect_status_tv, 4);
        sViewsWithIds.put(R.id.dress_mark_item_rv, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentAllDressMarkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentAllDressMarkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: filter_quarter_tv is slot 3, so bindings[3] becomes quarterText, the
        // last argument. filter_ll is slot 1 and becomes filterLayout, and dress_mark_item_rv in
        // slot 5 is passed first as the recycler.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // Accepts any variable ID as set without storing anything, since the layout declares none.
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
            // Clearing under the lock keeps this consistent with invalidateAll and
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
