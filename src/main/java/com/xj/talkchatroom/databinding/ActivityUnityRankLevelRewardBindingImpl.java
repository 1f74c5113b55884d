/*
 * Concrete binding for the rank-level reward layout. One walk of the tree locates ten views by ID
 * plus the ConstraintLayout root. The ten go to the parent's fields and the root goes to a field
 * of its own. Rebinds carry no data: the single dirty bit set at construction is cleared by the
 * first executeBindings. From then on hasPendingBindings reports false until invalidateAll runs
 * again.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.xj.talkchatroom.R;

public class ActivityUnityRankLevelRewardBindingImpl extends ActivityUnityRankLevelRewardBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 follow the order the IDs are listed here; slot 0 is the root, so the array
        // needs 11 entries.
        sViewsWithIds.put(R.id.level_title_bar, 1);
        sViewsWithIds.put(R.id.level_ho_rv, 2);
        sViewsWithIds.put(R.id.level_vp, 3);
        sViewsWithIds.put(R.id.vp_left, 4);
        sViewsWithIds.put(R.id.click_vp_left, 5);
        sViewsWithIds.put(R.id.left_red_view, 6);
        sViewsWithIds.put(R.id.vp_right, 7);
        sViewsWithIds.put(R.id.click_vp_right, 8);
        sViewsWithIds.put(R.id.right_red_view, 9);
        sViewsWithIds.put(R.id.level_rv, 10);
    }
    // views
    public final ConstraintLayout mboundView0;

    public ActivityUnityRankLevelRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the ten mapped IDs plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityUnityRankLevelRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // click_vp_left sits in slot 5 yet is the first argument, because the parent's constructor
        // takes its fields alphabetically.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (com.obneno.app.lib_base.view.HoRecyclerview) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.demo.base.ui.base.CommonTitleBar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        // The root is not among the parent's fields, so it is kept here. Clearing its tag and then
        // calling setRootTag lets later lookups on the root find this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is all this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; nothing observable is registered, given the 0 passed to the
        // parent.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
