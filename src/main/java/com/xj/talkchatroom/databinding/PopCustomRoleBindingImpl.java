/*
 * Wires a 29-slot view tree into the PopCustomRoleBinding fields: the root, one view that hosts an
 * include, the included layout's binding and 26 views found by id. Only the included binding is
 * observed. No variables are declared, so the dirty-flag bookkeeping drives that include.
 * invalidateAll marks this binding and the include dirty, executeBindings clears the flags and
 * runs the include's pending bindings, and a whole-object change reported by the include sets bit
 * 0x1. The methods share mDirtyFlags and guard it with synchronized(this).
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obneno.app.lib_base.BR;

import com.xj.talkchatroom.R;

public class PopCustomRoleBindingImpl extends PopCustomRoleBinding  {
    /**
     * Describes layouts pulled in with include tags; mapBindings uses it to create the nested
     * binding and put it in its slot of the bindings array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        public static final android.util.SparseIntArray sViewsWithIds;
        static {
            // 29 is the size of the bindings array and has to agree with the count passed to
            // mapBindings in the two-argument constructor.
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
                    // The view in slot 1 contains the include, and the included layout's binding
                    // is stored in slot 2.
                    sIncludes.setIncludes(1
                , new String[] {"include_yuanding_layout"}
                , new int[] {2}
                , new int[] {R.layout.include_yuanding_layout});
                    // Ids map to fixed slots 3 to 28, which is 26 views. Slots 0 to 2 hold the
                    // root, the include host and the include binding, so 1 + 1 + 1 + 26 = 29.
                    sViewsWithIds = new android.util.SparseIntArray();
                    sViewsWithIds.put(R.id.right_back_iv, 3);
                    sViewsWithIds.put(R.id.custom_title_tv, 4);
                    sViewsWithIds.put(R.id.role_sl, 5);
                    sViewsWithIds.put(R.id.leg_role_rv, 6);
                    sViewsWithIds.put(R.id.repet_tv, 7);
                    sViewsWithIds.put(R.id.clear_config_tv, 8);
                    sViewsWithIds.put(R.id.config_sl, 9);
                    sViewsWithIds.put(R.id.normal_bottom_cl, 10);
                    sViewsWithIds.put(R.id.normal_left_icon, 11);
                    sViewsWithIds.put(R.id.normal_right_icon, 12);
                    sViewsWithIds.put(R.id.normal_count_tv, 13);
                    sViewsWithIds.put(R.id.config_rv, 14);
                    sViewsWithIds.put(R.id.out_left_icon, 15);
                    sViewsWithIds.put(R.id.out_right_icon, 16);
                    sViewsWithIds.put(R.id.out_count_tv, 17);
                    sViewsWithIds.put(R.id.out_rv, 18);
                    sViewsWithIds.put(R.id.small_left_icon, 19);
                    sViewsWithIds.put(R.id.small_right_icon, 20);
                    sViewsWithIds.put(R.id.small_bad_tv, 21);
                    sViewsWithIds.put(R.id.small_bad_rv, 22);
                    sViewsWithIds.put(R.id.bad_left_icon, 23);
                    sViewsWithIds.put(R.id.bad_right_icon, 24);
                    sViewsWithIds.put(R.id.bad_count_tv, 25);
                    sViewsWithIds.put(R.id.bag_rv, 26);
                    sViewsWithIds.put(R.id.random_tv, 27);
                    sViewsWithIds.put(R.id.sure_tv, 28);
                }
        // views
        @NonNull
        public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;

        /**
         * -1 sets every bit, so the binding counts as fully dirty until the constructor's
         * invalidateAll narrows it to 0x2.
         */
        public long mDirtyFlags = -1L;
        public PopCustomRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings walks root once and fills the array from the tags and the two tables
            // above; the three-argument constructor then casts each slot.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
        }
        public PopCustomRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 is the local field count: observed field 0 is the included binding. Each cast
            // must follow the parameter order of the PopCustomRoleBinding constructor, so changing
            // the slot table means changing these arguments to match.
            super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[25]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (com.demo.base.ui.view.shape.ShapeTextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (com.xj.talkchatroom.databinding.IncludeYuandingLayoutBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (com.demo.base.ui.view.shape.ShapeTextView) bindings[27]
                , (com.demo.base.ui.view.shape.ShapeTextView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (com.demo.base.ui.view.shape.ShapeTextView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                );
            // Registers the include as local field 0. This is how its changes reach onFieldChange.
            setContainedBinding(this.includeYuanding);
            this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
            // mapBindings found these two views by their layout tags; the tags are cleared once
            // the views are held in fields.
            this.mboundView0.setTag(null);
            this.footerLayout.setTag(null);
            // Tags the root with this binding so the binding can later be looked up from the view.
            setRootTag(root);
            // Sets the flags to 0x2 and schedules the first executeBindings.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            // The lock guards mDirtyFlags, which onYuandingChanged also writes when the include
            // reports a change.
            synchronized(this) {
                    // Assigns rather than ORs. Bit 0x2 marks a full rebind, and bit 0x1 is
                    // reserved for a change coming from the include.
                    mDirtyFlags = 0x2L;
            }
            // Done outside the lock; invalidating the include as well makes its views rebind in
            // the same pass.
            includeYuanding.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            // Pending if any bit of this binding is dirty, or else if the include still has work.
            // Returns false only when both are clean.
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (includeYuanding.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables are declared, so the id and value are ignored and every call returns
            // true.
            boolean variableSet = true;
                return variableSet;
        }

        @Override
        public void executeBindings() {
            // The flags are cleared and never read, because no expression here depends on them.
            // The only work is running the include's pending bindings.
            synchronized(this) {
                mDirtyFlags = 0;
            }
            executeBindingsOn(includeYuanding);
        }
    public final boolean onYuandingChanged(IncludeYuandingLayoutBinding Yuanding, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true. Any specific
        // field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include registered in the constructor; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onYuandingChanged((com.xj.talkchatroom.databinding.IncludeYuandingLayoutBinding) object, fieldId);
        }
        return false;
    }



    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings observe under one lifecycle.
        includeYuanding.setLifecycleOwner(lifecycleOwner);
    }

    /* flag mapping
        flag 0 (0x1L): Yuanding
        flag 1 (0x2L): null
    flag mapping end*/
}
