/*
 * Provides the concrete binding for the account-binding layout, with no binding expressions. The
 * constructor has mapBindings collect the root and ten identified views into an array, slot by
 * slot, and passes them to the abstract parent's fields. mDirtyFlags records whether a rebind is
 * pending and is read and written only inside synchronized blocks. invalidateAll sets it and
 * requests a rebind, and executeBindings simply clears it.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.base.CommonTitleBar;
import com.evroro.userinfo.R;

public class ActivityCountBindBindingImpl extends ActivityCountBindBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.count_bind_title, 1);
        sViewsWithIds.put(R.id.rl_phone, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.rl_relieve_qq, 4);
        sViewsWithIds.put(R.id.tv_relieve_qq, 5);
        sViewsWithIds.put(R.id.rl_relieve_wx, 6);
        sViewsWithIds.put(R.id.tv_relieve_wx, 7);
        sViewsWithIds.put(R.id.rl_relieve_other, 8);
        sViewsWithIds.put(R.id.tv_relieve_other, 9);
        sViewsWithIds.put(R.id.rl_relieve_clear_password, 10);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityCountBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed to mapBindings is the array size: one root plus the ten mapped views,
        // matching the highest slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityCountBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not the slot order. For example,
        // rlRelieveClearPassword is third here but comes from slot 10, and tvPhone comes from slot
        // 3. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (CommonTitleBar) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root layout once the view has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag write from interleaving with reads in hasPendingBindings and
        // with the reset in executeBindings.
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
        // The layout declares no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observable fields whose changes would require a
        // rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions need evaluating, so executing the bindings only clears the pending
            // flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs right after the superclass constructor, before the rest of this
     * constructor. The invalidateAll call in the constructor then replaces all ones with 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
