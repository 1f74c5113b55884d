/*
 * Concrete data binding for the bind-third layout, with no variables and no observed fields. The
 * constructor gathers the root and five tagged children into a six-slot array, passes slots 1 to 5
 * to the base fields, and marks the binding dirty so a rebind is scheduled. executeBindings only
 * clears the dirty flags, so that rebind changes no views. hasPendingBindings just reports whether
 * the flags are non-zero.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public class ActivityBindThirdBindingImpl extends ActivityBindThirdBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why mapBindings is asked for 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bind_third_title, 1);
        sViewsWithIds.put(R.id.third_bind_wechat_iv, 2);
        sViewsWithIds.put(R.id.bind_type_place_tv, 3);
        sViewsWithIds.put(R.id.bind_type_name_tv, 4);
        sViewsWithIds.put(R.id.third_unbind_btn, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityBindThirdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by scanning root for the ids above; for example, the view
        // with id bind_type_name_tv lands in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityBindThirdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order: title 1,
        // name 4, place 3, image 2, button 5. The 0 means no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (CommonTitleBar) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (ShapeTextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapping is done, and setRootTag then links this binding
        // to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero flag counts as pending. 0x1 is enough to mark the binding dirty
                // before requestRebind schedules executeBindings.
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
        // Returns true for every variableId, although nothing is stored.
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
            // Clears the flags under the same lock that invalidateAll and hasPendingBindings use,
            // so the pending state reads consistently across threads.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending until executeBindings first runs.
     * The constructor's invalidateAll replaces this value with 0x1 before any caller sees it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
