/*
 * Concrete binding for the other-achieve layout. mapBindings collects the root and six id-mapped
 * views into a seven-slot array; the constructor casts slots 1–6 into the superclass fields and
 * keeps slot 0 as rootLayout4. With no variables or observable fields, the dirty flag only tracks
 * whether the scheduled rebind has run.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroro.userinfo.R;

public class ActivityWsmOtherAchieveBindingImpl extends ActivityWsmOtherAchieveBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the inner container other_achieve_cl, which the superclass exposes as
        // rootLayout; the real root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.other_achieve_cl, 1);
        sViewsWithIds.put(R.id.other_achieve_back, 2);
        sViewsWithIds.put(R.id.other_achieve_head, 3);
        sViewsWithIds.put(R.id.other_achieve_name, 4);
        sViewsWithIds.put(R.id.other_achieve_score_tv, 5);
        sViewsWithIds.put(R.id.other_achieve_rv, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout4;

    public ActivityWsmOtherAchieveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityWsmOtherAchieveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: scoreText takes slot 5 and recyclerView takes slot
        // 6, yet recyclerView is passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Holds slot 0, the root. The inherited rootLayout refers to slot 1, so the two must not
        // be swapped.
        this.rootLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout4.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock pairs with the locked read in hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
