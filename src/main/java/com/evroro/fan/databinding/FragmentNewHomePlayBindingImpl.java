/*
 * Concrete binding for fragment_new_home_play that finds the layout's views once and hands them to
 * the abstract parent. sViewsWithIds maps each view id to a slot in the bindings array that
 * mapBindings fills while it walks the tree from the root. Slot 0 holds the root ConstraintLayout.
 * With no variables and no observed fields, the dirty-flag cycle is minimal: invalidateAll marks
 * the binding dirty and requests a rebind, and executeBindings just clears the flags.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evroro.fan.R;

public class FragmentNewHomePlayBindingImpl extends FragmentNewHomePlayBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 1 to 4, so mapBindings needs an array of 5, which the
        // constructor passes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_home_top_ll, 1);
        sViewsWithIds.put(R.id.new_home_top_rv, 2);
        sViewsWithIds.put(R.id.ab_home_swipe, 3);
        sViewsWithIds.put(R.id.ab_home_rv, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentNewHomePlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentNewHomePlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot order. For
        // example, bindings[4], the view with id ab_home_rv, is passed first and becomes abHomeRv.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's plain tag; setRootTag then stores this binding on the root so a later
        // bind of the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first scheduled frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here, and any non-zero value makes hasPendingBindings
                // return true.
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
            // Returns true for any id and stores nothing.
            return variableSet;
    }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses means a concurrent invalidation
            // is either seen before this clear or lands after it.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
