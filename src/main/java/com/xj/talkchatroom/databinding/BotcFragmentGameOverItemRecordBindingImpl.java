/*
 * Concrete binding for the game-over record layout. A 6-slot array gathered in one tree walk
 * supplies the five ID'd views to the parent and the NestedScrollView root to a field of its own.
 * Beyond the views, the binding's only state is a single dirty bit, set at construction and
 * cleared by executeBindings.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.xj.talkchatroom.R;

public class BotcFragmentGameOverItemRecordBindingImpl extends BotcFragmentGameOverItemRecordBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow the listed order, and the root takes slot 0.
        sViewsWithIds.put(R.id.bottom_user_rv, 1);
        sViewsWithIds.put(R.id.unity_game_count_rv, 2);
        sViewsWithIds.put(R.id.bottom_title_record_detail, 3);
        sViewsWithIds.put(R.id.all_count_rv, 4);
        sViewsWithIds.put(R.id.item_count_rv, 5);
    }
    // views
    public final NestedScrollView rootScrollView;

    public BotcFragmentGameOverItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the five mapped IDs plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public BotcFragmentGameOverItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's fields, so slot 4 (all_count_rv) goes first.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root is not a parent field, so it is kept here. Its tag is cleared, then setRootTag
        // stores this binding on it so that later lookups on that view return this instance.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The whole pass is resetting the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
