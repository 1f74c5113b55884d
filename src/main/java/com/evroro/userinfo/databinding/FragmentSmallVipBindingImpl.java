/*
 * Gives typed access to the views of one data-binding layout. The layout declares no variables and
 * no observed fields. A static table maps view ids to slots in an array that mapBindings fills
 * from the inflated tree. The constructor passes slots 1 to 30 to the superclass and keeps slot 0
 * as the root. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags and read or
 * write it only under the instance lock. executeBindings clears the flags and binds nothing.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSmallVipBindingImpl extends FragmentSmallVipBinding {

    /**
     * There are no included layouts, so this stays null and mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 holds the root, so
        // the numbers start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evroro.userinfo.R.id.vip_swipe_layout, 1);
        sViewsWithIds.put(com.evroro.userinfo.R.id.vip_top_bg, 2);
        sViewsWithIds.put(com.evroro.userinfo.R.id.left_view, 3);
        sViewsWithIds.put(com.evroro.userinfo.R.id.right_view, 4);
        sViewsWithIds.put(com.evroro.userinfo.R.id.vip_head, 5);
        sViewsWithIds.put(com.evroro.userinfo.R.id.vip_name, 6);
        sViewsWithIds.put(com.evroro.userinfo.R.id.vip_tag_tv, 7);
        sViewsWithIds.put(com.evroro.userinfo.R.id.open_time, 8);
        sViewsWithIds.put(com.evroro.userinfo.R.id.open_vip_top, 9);
        sViewsWithIds.put(com.evroro.userinfo.R.id.vip_drama_bg, 10);
        sViewsWithIds.put(com.evroro.userinfo.R.id.big_drama_sl, 11);
        sViewsWithIds.put(com.evroro.userinfo.R.id.big_vip_iv, 12);
        sViewsWithIds.put(com.evroro.userinfo.R.id.big_vip_tv, 13);
        sViewsWithIds.put(com.evroro.userinfo.R.id.small_drama_sl, 14);
        sViewsWithIds.put(com.evroro.userinfo.R.id.small_vip_tv, 15);
        sViewsWithIds.put(com.evroro.userinfo.R.id.item_drama_rv, 16);
        sViewsWithIds.put(com.evroro.userinfo.R.id.item_big_drama_rv, 17);
        sViewsWithIds.put(com.evroro.userinfo.R.id.icon_more, 18);
        sViewsWithIds.put(com.evroro.userinfo.R.id.drama_item_more_tv, 19);
        sViewsWithIds.put(com.evroro.userinfo.R.id.more_view, 20);
        sViewsWithIds.put(com.evroro.userinfo.R.id.sf_cl, 21);
        sViewsWithIds.put(com.evroro.userinfo.R.id.vip_sf_place, 22);
        sViewsWithIds.put(com.evroro.userinfo.R.id.sf_rv, 23);
        sViewsWithIds.put(com.evroro.userinfo.R.id.tq_cl, 24);
        sViewsWithIds.put(com.evroro.userinfo.R.id.tq_place, 25);
        sViewsWithIds.put(com.evroro.userinfo.R.id.tq_rv, 26);
        sViewsWithIds.put(com.evroro.userinfo.R.id.my_cl, 27);
        sViewsWithIds.put(com.evroro.userinfo.R.id.my_place, 28);
        sViewsWithIds.put(com.evroro.userinfo.R.id.myfl_rv, 29);
        sViewsWithIds.put(com.evroro.userinfo.R.id.tv_open_vip, 30);
    }
    /**
     * Filled from slot 0, the root, which has no entry in sViewsWithIds.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSmallVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must be one more than the highest slot in sViewsWithIds: 30 + 1 = 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public FragmentSmallVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, which is
        // why bindings[11] comes first. Each cast must match the view type at that slot, or
        // construction throws ClassCastException. The 0 is the count of observable fields.
        super(bindingComponent, root, 0
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[20]
            , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (com.demo.base.ui.view.CommonRefreshLayout) bindings[1]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the inflation tag from the root. setRootTag then records this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this binding sets. It replaces the all-ones starting
                // value of the field.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole job, because there are no binding expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
