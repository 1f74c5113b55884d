/*
 * Concrete binding for activity_wsm_achieve: it locates eleven id-tagged views plus the root
 * ConstraintLayout in one pass of mapBindings. It passes them to the parent in its parameter order
 * and keeps a single dirty flag. The constructor ends with invalidateAll, which sets the flag and
 * schedules a rebind. executeBindings later only clears the flag, since the layout binds no
 * variables and observes no fields.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWsmAchieveBindingImpl extends ActivityWsmAchieveBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id maps to a slot of the bindings array, and slot 0 belongs to the root, so eleven ids
     * need 12 slots. Slot numbers do not follow the parent's parameter order:
     * wsm_achieve_all_get_tv is slot 5 but goes first to super, while the title bar at slot 1 goes
     * second.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroro.userinfo.R.id.wsm_achieve_common_title, 1);
        sViewsWithIds.put(com.evroro.userinfo.R.id.wsm_achieve_head_iv, 2);
        sViewsWithIds.put(com.evroro.userinfo.R.id.wsm_achieve_name_tv, 3);
        sViewsWithIds.put(com.evroro.userinfo.R.id.wsm_achieve_get_tv, 4);
        sViewsWithIds.put(com.evroro.userinfo.R.id.wsm_achieve_all_get_tv, 5);
        sViewsWithIds.put(com.evroro.userinfo.R.id.wsm_achieve_dress_tv, 6);
        sViewsWithIds.put(com.evroro.userinfo.R.id.wsm_achieve_level_sl, 7);
        sViewsWithIds.put(com.evroro.userinfo.R.id.wsm_achieve_level_name, 8);
        sViewsWithIds.put(com.evroro.userinfo.R.id.wsm_achieve_score_name, 9);
        sViewsWithIds.put(com.evroro.userinfo.R.id.wsm_achieve_progress_rv, 10);
        sViewsWithIds.put(com.evroro.userinfo.R.id.wsm_achieve_rv, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWsmAchieveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityWsmAchieveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the parent's parameter list, so keep each cast and index in step
        // with sViewsWithIds. For example, levelNameTv takes slot 8 from wsm_achieve_level_name
        // and levelSl takes slot 7 from wsm_achieve_level_sl. A wrong index fails at the cast only
        // when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.demo.base.ui.base.CommonTitleBar) bindings[1]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view so the binding can later be fetched from it; this comes after
        // mboundView0's tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit this binding uses; any nonzero value means a rebind is
                // pending.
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
        // With 0 local fields given to super, nothing is observed, so no change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps the flag consistent with
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
