/*
 * Concrete binding for pop_custom_box_reward that maps the layout's views into the fields declared
 * by PopCustomBoxRewardBinding. The layout has no variables or observed fields. The dirty-flag
 * cycle therefore only marks the binding stale at construction and clears it when bindings are
 * first executed.
 */
package com.evroro.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroro.mall.R;

public class PopCustomBoxRewardBindingImpl extends PopCustomBoxRewardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id gets a fixed slot in the bindings array that mapBindings fills. Slot 0 is
        // left for the root, so eight slots hold the root and seven children.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_box_content_cl, 1);
        sViewsWithIds.put(R.id.custom_box_title_tv, 2);
        sViewsWithIds.put(R.id.custom_box_des_tv, 3);
        sViewsWithIds.put(R.id.custom_box_banner, 4);
        sViewsWithIds.put(R.id.circle_indicator, 5);
        sViewsWithIds.put(R.id.custom_box_sure_tv, 6);
        sViewsWithIds.put(R.id.custom_box_close_iv, 7);
    }
    @NonNull
    public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;

    public PopCustomBoxRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PopCustomBoxRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the order the super constructor declares its parameters, not in slot
        // order: slot 5 becomes circleIndicator, 4 customBoxBanner and 7 customBoxCloseIv. The 0
        // is the count of observed local fields.
        super(bindingComponent, root, 0
            , (com.youth.banner.indicator.CircleIndicator) bindings[5]
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
        // Clears the root view's tag, after which setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding as stale, and requestRebind then schedules
                // executeBindings.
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
            // With no expressions to evaluate, running bindings only resets the flags, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // All bits set: every binding is dirty until the first execution.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
