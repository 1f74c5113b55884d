/*
 * Concrete binding for pop_new_user_common_more with no variables or observed fields. It maps the
 * layout's views into slots, hands the three TextViews to the base class and tracks only a dirty
 * flag. invalidateAll marks the binding dirty and requests a rebind; executeBindings only clears
 * the flag, because there are no expressions to evaluate.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.userinfo.R;

public class PopNewUserCommonMoreBindingImpl extends PopNewUserCommonMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the
        // root, so the TextViews use slots 1 to 3, four slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_user_tv_report, 1);
        sViewsWithIds.put(R.id.new_user_black_tv, 2);
        sViewsWithIds.put(R.id.new_user_cancel, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ShapeLinearLayout rootLayout;

    public PopNewUserCommonMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopNewUserCommonMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 (new_user_black_tv, new_user_cancel, new_user_tv_report per
        // sViewsWithIds) match the base constructor's order: newUserBlackTv, newUserCancel,
        // newUserTvReport.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ShapeLinearLayout) bindings[0];
        // Clears the tag that data binding placed on the root during layout processing; setRootTag
        // then associates this binding with the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Reports success for any variableId and stores nothing, since no variables are handled.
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
            mDirtyFlags = 0;
        }
    }
}
