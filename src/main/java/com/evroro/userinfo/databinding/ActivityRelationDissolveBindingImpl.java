/*
 * Concrete binding for the relation dissolve layout. A static table assigns each id'd view a slot,
 * and the base mapBindings walks the inflated tree to fill a ten-slot array. The constructor hands
 * slots 1 to 9 to the parent fields and keeps slot 0 as the root. There are no variables or
 * observed fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear one dirty flag.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.R;

public class ActivityRelationDissolveBindingImpl extends ActivityRelationDissolveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array from mapBindings. Slot 0 is reserved for the root, so the
        // nine ids need an array of 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relation_dis_close_iv, 1);
        sViewsWithIds.put(R.id.relation_dis_center_iv, 2);
        sViewsWithIds.put(R.id.relaiton_diss_heart_iv, 3);
        sViewsWithIds.put(R.id.relation_dis_left_adv, 4);
        sViewsWithIds.put(R.id.relation_dis_right_adv, 5);
        sViewsWithIds.put(R.id.relation_dis_des_tv, 6);
        sViewsWithIds.put(R.id.relation_dis_refuse_tv, 7);
        sViewsWithIds.put(R.id.relation_dis_agree_tv, 8);
        sViewsWithIds.put(R.id.done_status_tv, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRelationDissolveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must stay one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityRelationDissolveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // slot 9 (done_status_tv) is passed first and slot 3 second.
        super(bindingComponent, root, 0
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation. setRootTag then stores this binding on
        // the root, where DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the single pending rebind. This replaces the field's all-ones
                // starting value during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The read happens under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable fields exist, so nothing is stored, and the call reports true for any
            // id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, execution only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
