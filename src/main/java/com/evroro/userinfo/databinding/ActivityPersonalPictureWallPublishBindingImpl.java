/*
 * Concrete binding for the picture-wall publish layout. It maps the layout's tree into an array by
 * view id, hands the slots to the parent's fields, and keeps a dirty-flag word that drives
 * rebinding. Construction stores the root, tags it with this binding and then calls invalidateAll,
 * which marks the binding dirty and requests a rebind. Because no variables or observable fields
 * are bound, executeBindings only clears the flags, while setVariable and onFieldChange do no
 * work.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroro.userinfo.R;

public class ActivityPersonalPictureWallPublishBindingImpl extends ActivityPersonalPictureWallPublishBinding {

    /**
     * No included layouts are tracked, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is absent because the
     * constructor reads it as the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_top_iv, 1);
        sViewsWithIds.put(R.id.im_avatar, 2);
        sViewsWithIds.put(R.id.update_info_seek, 3);
        sViewsWithIds.put(R.id.update_target_tv, 4);
        sViewsWithIds.put(R.id.edit_person_top_change, 5);
        sViewsWithIds.put(R.id.mine_edit_new_back_sl, 6);
        sViewsWithIds.put(R.id.mine_edit_new_back_iv, 7);
        sViewsWithIds.put(R.id.ll_nickname, 8);
        sViewsWithIds.put(R.id.tv_nickname, 9);
        sViewsWithIds.put(R.id.ll_gender, 10);
        sViewsWithIds.put(R.id.tv_gender, 11);
        sViewsWithIds.put(R.id.ll_birthday, 12);
        sViewsWithIds.put(R.id.tv_birthday, 13);
        sViewsWithIds.put(R.id.ll_sign, 14);
        sViewsWithIds.put(R.id.tv_sign, 15);
        sViewsWithIds.put(R.id.ll_pic, 16);
        sViewsWithIds.put(R.id.tv_pic, 17);
        sViewsWithIds.put(R.id.hint_bottom_layout, 18);
        sViewsWithIds.put(R.id.get_reward_tv, 19);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPersonalPictureWallPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 20 slots: slot 0 for the root plus the nineteen mapped ids in slots
        // 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityPersonalPictureWallPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not by slot number. For
        // example, editPersonTopChange is bindings[5] because edit_person_top_change maps to 5
        // above. The 0 is the local field count, since no fields are observed.
        super(bindingComponent, root, 0
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[19]
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so the binding
        // can later be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 1, so the first requested rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also writes under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial all-ones value, means executeBindings has
            // not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to apply, clearing the flags is the whole effect; after it runs,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // Non-zero while a rebind is pending.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
