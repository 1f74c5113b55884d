/*
 * Concrete binding for activity_message_not_friend. The first constructor has mapBindings collect
 * the root and the two id'd views into a three-slot array, using sViewsWithIds to place each view,
 * and the second constructor unpacks that array. No variables or observed fields are handled, so
 * binding only moves mDirtyFlags. Construction marks it dirty and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.fan.R;

public class ActivityMessageNotFriendBindingImpl extends ActivityMessageNotFriendBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array holds the root, so the id'd views start at 1; the 3 passed
        // to mapBindings covers slots 0 to 2.
        sViewsWithIds.put(R.id.not_friend_massage_title, 1);
        sViewsWithIds.put(R.id.rvrl, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityMessageNotFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityMessageNotFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CommonTitleBar) bindings[1]
            , (RecycleViewRefreshLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer set mDirtyFlags to all ones, leaving it at 0x1, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags are synchronized on this binding, so each sees one
        // consistent value.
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
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, since the constructor passed a local field count of 0, so a change
        // notification never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
