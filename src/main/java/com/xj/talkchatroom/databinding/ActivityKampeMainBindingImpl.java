/*
 * Fills ActivityKampeMainBinding's thirty views from the inflated layout. The static table assigns
 * each view id a slot from 1 to 30, and the first constructor has mapBindings gather the views
 * into a 31-slot array. The second constructor passes those slots to the superclass in its
 * parameter order and keeps slot 0 as the root. The binding declares no variables or observed
 * fields, so its only state is mDirtyFlags: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import com.xj.talkchatroom.R;

public class ActivityKampeMainBindingImpl extends ActivityKampeMainBinding  {

    /**
     * No included layouts are mapped, so this is null.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers are the bindings-array indices the constructor reads. kampe_main_head_cl at 1
     * reaches kampeMainHeadCl, and kampe_des_tv at 30 reaches kampeDesTv.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.kampe_main_head_cl, 1);
        sViewsWithIds.put(R.id.kampe_main_back_iv, 2);
        sViewsWithIds.put(R.id.kampe_main_title, 3);
        sViewsWithIds.put(R.id.kampe_main_reward_iv, 4);
        sViewsWithIds.put(R.id.kampe_main_rule_iv, 5);
        sViewsWithIds.put(R.id.kampe_rank_three_place, 6);
        sViewsWithIds.put(R.id.head_top_info, 7);
        sViewsWithIds.put(R.id.card_view2, 8);
        sViewsWithIds.put(R.id.iv_placeholder_2, 9);
        sViewsWithIds.put(R.id.fl_head, 10);
        sViewsWithIds.put(R.id.icon2, 11);
        sViewsWithIds.put(R.id.name2, 12);
        sViewsWithIds.put(R.id.charts_num2, 13);
        sViewsWithIds.put(R.id.card_view1, 14);
        sViewsWithIds.put(R.id.iv_placeholder_1, 15);
        sViewsWithIds.put(R.id.icon_view1, 16);
        sViewsWithIds.put(R.id.icon1, 17);
        sViewsWithIds.put(R.id.name1, 18);
        sViewsWithIds.put(R.id.charts_num1, 19);
        sViewsWithIds.put(R.id.card_view3, 20);
        sViewsWithIds.put(R.id.iv_placeholder_3, 21);
        sViewsWithIds.put(R.id.fl_head_3, 22);
        sViewsWithIds.put(R.id.icon3, 23);
        sViewsWithIds.put(R.id.name3, 24);
        sViewsWithIds.put(R.id.charts_num3, 25);
        sViewsWithIds.put(R.id.kampe_status_tv, 26);
        sViewsWithIds.put(R.id.kampe_place_iv, 27);
        sViewsWithIds.put(R.id.kampe_tv, 28);
        sViewsWithIds.put(R.id.kampe_target_tv, 29);
        sViewsWithIds.put(R.id.kampe_des_tv, 30);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public ActivityKampeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 31 is root slot 0 plus ids 1 to 30; a new id needs this size raised to at least its
        // index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public ActivityKampeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first three arguments are slots 14, 8 and 20, the card_view1, card_view2 and
        // card_view3 views, because the superclass lists cardView1 to cardView3 first. The zero
        // before them is the local field count.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (com.obneno.app.lib_base.view.CommonHeaderView) bindings[17]
            , (com.obneno.app.lib_base.view.CommonHeaderView) bindings[11]
            , (com.obneno.app.lib_base.view.CommonHeaderView) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[26]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag; setRootTag then records this binding on the root so it can
        // be fetched from the view.
        this.root.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones mDirtyFlags with 1, and
        // schedules the first pass through executeBindings.
        invalidateAll();
    }

    /**
     * Sets one dirty bit under the binding's lock and schedules a rebind rather than binding at
     * once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending from invalidateAll until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and value without storing anything or scheduling a rebind.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a pass only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
