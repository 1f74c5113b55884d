/*
 * Locates the views of pop_push_online_user once, hands them to the parent constructor, and tracks
 * whether a rebind is pending through a dirty flag. sViewsWithIds maps each view id to a slot in
 * the array that mapBindings fills: slot 0 holds the root and slots 1 to 14 hold the named views,
 * so the constructor's casts depend on that numbering. No variables or observable fields are
 * bound, so field changes never trigger work and executeBindings only clears the flag.
 */
package com.evroro.basedata.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroro.basedata.R;

public class PopPushOnlineUserBindingImpl extends PopPushOnlineUserBinding {

    /**
     * No included layouts are handled, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each key is a view's resource id and each value is its index in the bindings array. For
        // example, pop_online_user_name maps to 8, and the second constructor casts bindings[8] to
        // TextView and passes it as userName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pop_online_card_view, 1);
        sViewsWithIds.put(R.id.pop_online_iv, 2);
        sViewsWithIds.put(R.id.pop_online_type_tv, 3);
        sViewsWithIds.put(R.id.pop_count_down_time_tv, 4);
        sViewsWithIds.put(R.id.pop_online_close_iv, 5);
        sViewsWithIds.put(R.id.head_inner_sl, 6);
        sViewsWithIds.put(R.id.push_online_head, 7);
        sViewsWithIds.put(R.id.pop_online_user_name, 8);
        sViewsWithIds.put(R.id.pop_online_user_flex, 9);
        sViewsWithIds.put(R.id.pop_online_user_des_tv, 10);
        sViewsWithIds.put(R.id.pop_online_user_des_button, 11);
        sViewsWithIds.put(R.id.pop_online_user_left_button, 12);
        sViewsWithIds.put(R.id.pop_online_user_right_button, 13);
        sViewsWithIds.put(R.id.push_online_dismiss, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopPushOnlineUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: index 0 for the root plus the 14 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public PopPushOnlineUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched. Arguments follow the
        // parent constructor's order, not index order, so headInnerLayout comes from index 6 while
        // cardView comes from index 1.
        super(bindingComponent, root, 0
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root view's tag is cleared, and setRootTag then records this binding on the root so
        // it can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so a rebind is requested as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used here, and any non-zero value counts as a pending
                // rebind.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that every writer takes.
        synchronized(this) {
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
        // No observable field is registered, so no change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so running the bindings amounts to clearing the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
