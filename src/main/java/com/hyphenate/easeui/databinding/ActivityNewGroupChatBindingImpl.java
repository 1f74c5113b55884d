/*
 * Implements the new group chat binding for a layout with no variables and no expressions. The
 * constructor has mapBindings walk the view tree into a 17-slot array, using sViewsWithIds to pick
 * each slot, and passes the slots to the parent constructor. The pending-work state is
 * mDirtyFlags, read and written under synchronized(this). invalidateAll sets it to 1 and requests
 * a rebind, hasPendingBindings reports any nonzero value, and executeBindings only clears it
 * because there is nothing to push into the views. setVariable returns true for every id without
 * storing anything, and onFieldChange always returns false.
 */
package com.hyphenate.easeui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.R;

public class ActivityNewGroupChatBindingImpl extends ActivityNewGroupChatBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and needs no
        // entry, so slots 1 to 16 plus the root give the 17 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new_group_title, 1);
        sViewsWithIds.put(R.id.member_count_place_tv, 2);
        sViewsWithIds.put(R.id.new_group_user_rv, 3);
        sViewsWithIds.put(R.id.info_place_tv, 4);
        sViewsWithIds.put(R.id.member_name_cl, 5);
        sViewsWithIds.put(R.id.name_cl_member_tv, 6);
        sViewsWithIds.put(R.id.group_name_tv, 7);
        sViewsWithIds.put(R.id.edit_info_iv, 8);
        sViewsWithIds.put(R.id.member_ava_cl, 9);
        sViewsWithIds.put(R.id.ava_cl_member_tv, 10);
        sViewsWithIds.put(R.id.group_ava, 11);
        sViewsWithIds.put(R.id.info_setting_place_tv, 12);
        sViewsWithIds.put(R.id.info_setting_message_cl, 13);
        sViewsWithIds.put(R.id.sc_group_message, 14);
        sViewsWithIds.put(R.id.info_setting_report_cl, 15);
        sViewsWithIds.put(R.id.group_setting_exit, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewGroupChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-element array with the root and each view listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityNewGroupChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast reads the slot that
        // sViewsWithIds assigned to that id. For example, R.id.group_ava is put at 11, so
        // bindings[11] becomes the groupAva argument, and changing one side without the other
        // passes the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.demo.base.ui.base.CommonTitleBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Switch) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, where the
        // library can find it again for the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need
                // separate tracking.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so the rebind request is not made while holding this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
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
            // Nothing is bound, so executing only clears the flags, which makes hasPendingBindings
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
