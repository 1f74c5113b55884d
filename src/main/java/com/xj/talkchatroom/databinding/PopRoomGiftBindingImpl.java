/*
 * Ties the gift popup's views to typed fields and tracks whether a rebind is pending. A static
 * table maps 64 view ids to array slots. The two-argument constructor fills those slots by walking
 * the inflated tree, and the three-argument one casts each slot and hands the views to the parent
 * class. Nothing here binds variables or expressions, so a rebind only clears a single dirty flag.
 * Callers that skip the two-argument constructor must pass an array shaped the same way, because
 * entries up to bindings[64] are read directly.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class PopRoomGiftBindingImpl extends PopRoomGiftBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the bindings array. Slot 0 is not listed because
     * it is filled with the root view. A view added to this table needs a new slot, and the count
     * passed to mapBindings must grow with it.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.v_bg lands in bindings[1] and R.id.iv_box, at the end of the table,
        // lands in bindings[64].
        sViewsWithIds.put(R.id.v_bg, 1);
        sViewsWithIds.put(R.id.ll_container, 2);
        sViewsWithIds.put(R.id.des_card_view, 3);
        sViewsWithIds.put(R.id.gift_top_bg, 4);
        sViewsWithIds.put(R.id.gift_des_shadow_layout, 5);
        sViewsWithIds.put(R.id.week_star_tv, 6);
        sViewsWithIds.put(R.id.gift_des, 7);
        sViewsWithIds.put(R.id.gift_star_iv, 8);
        sViewsWithIds.put(R.id.gift_answer_tv, 9);
        sViewsWithIds.put(R.id.ly_upgrade_label, 10);
        sViewsWithIds.put(R.id.tv_label, 11);
        sViewsWithIds.put(R.id.rl_activity, 12);
        sViewsWithIds.put(R.id.iv_activity, 13);
        sViewsWithIds.put(R.id.rl_carnival, 14);
        sViewsWithIds.put(R.id.tv_question, 15);
        sViewsWithIds.put(R.id.box_luck_progress, 16);
        sViewsWithIds.put(R.id.progress_fl, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.tv_time, 19);
        sViewsWithIds.put(R.id.tv_rank, 20);
        sViewsWithIds.put(R.id.tv_activity_content, 21);
        sViewsWithIds.put(R.id.recycler_view_activity, 22);
        sViewsWithIds.put(R.id.tv_activity_detail, 23);
        sViewsWithIds.put(R.id.gift_cl, 24);
        sViewsWithIds.put(R.id.fy_user_view, 25);
        sViewsWithIds.put(R.id.gift_top_fl, 26);
        sViewsWithIds.put(R.id.fy_all_aim, 27);
        sViewsWithIds.put(R.id.svg_all, 28);
        sViewsWithIds.put(R.id.list_user, 29);
        sViewsWithIds.put(R.id.choose_rl, 30);
        sViewsWithIds.put(R.id.tv_choose, 31);
        sViewsWithIds.put(R.id.choose_des_tv, 32);
        sViewsWithIds.put(R.id.choose_all_cancel, 33);
        sViewsWithIds.put(R.id.ly_user_view, 34);
        sViewsWithIds.put(R.id.head_view, 35);
        sViewsWithIds.put(R.id.tv_user_name, 36);
        sViewsWithIds.put(R.id.quantity_fl, 37);
        sViewsWithIds.put(R.id.list_quantity, 38);
        sViewsWithIds.put(R.id.gift_line, 39);
        sViewsWithIds.put(R.id.vp_rl, 40);
        sViewsWithIds.put(R.id.vp_fragments, 41);
        sViewsWithIds.put(R.id.ind_rl, 42);
        sViewsWithIds.put(R.id.magicIndicator, 43);
        sViewsWithIds.put(R.id.card_gift_rl, 44);
        sViewsWithIds.put(R.id.card_gift_iv, 45);
        sViewsWithIds.put(R.id.cy_rank_gift_view, 46);
        sViewsWithIds.put(R.id.iv_back, 47);
        sViewsWithIds.put(R.id.level_gift_tv_title, 48);
        sViewsWithIds.put(R.id.fy_gift_icon, 49);
        sViewsWithIds.put(R.id.iv_gift_icon, 50);
        sViewsWithIds.put(R.id.iv_gift_toggle_left, 51);
        sViewsWithIds.put(R.id.iv_gift_toggle_right, 52);
        sViewsWithIds.put(R.id.tv_gift_diamond, 53);
        sViewsWithIds.put(R.id.list_gift_rank, 54);
        sViewsWithIds.put(R.id.progress_gift_rank, 55);
        sViewsWithIds.put(R.id.tv_left, 56);
        sViewsWithIds.put(R.id.tv_right, 57);
        sViewsWithIds.put(R.id.tv_gift_msg, 58);
        sViewsWithIds.put(R.id.gift_content_layout, 59);
        sViewsWithIds.put(R.id.iv_type, 60);
        sViewsWithIds.put(R.id.tv_diamond, 61);
        sViewsWithIds.put(R.id.tv_top_up, 62);
        sViewsWithIds.put(R.id.tv_present, 63);
        sViewsWithIds.put(R.id.iv_box, 64);
    }
    /**
     * Starts at -1, with all bits set, and the constructor's invalidateAll call replaces it with
     * 0x1. Any nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root RelativeLayout, taken from slot 0 of the bindings array.
     */
    public final RelativeLayout mboundView0;

    /**
     * Builds a 65-slot array from the inflated tree. The 64 ids in sViewsWithIds fill slots 1
     * through 64 and the root fills slot 0, so 65 must stay one more than the highest slot.
     */
    public PopRoomGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes the views in the order of the parent
     * constructor's parameters, not in slot order. The first view passed is bindings[16]
     * (box_luck_progress) and the last is bindings[6] (week_star_tv). A slot holding a view of
     * another type fails here with a ClassCastException.
     */
    public PopRoomGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. With none registered, onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.RelativeLayout) bindings[44]
            , (com.obneno.app.lib_base.view.RoundTextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[3]
            , (com.obneno.app.lib_base.view.roundview.RoundFrameLayout) bindings[27]
            , (com.obneno.app.lib_base.view.roundview.RoundFrameLayout) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[9]
            , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[7]
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[5]
            , (android.view.View) bindings[39]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[26]
            , (com.obneno.app.lib_base.view.CommonHeaderView) bindings[35]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (android.widget.ImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.obneno.app.lib_base.nicevideoplayer.RecycleViewCustomer) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[43]
            , (android.widget.ProgressBar) bindings[18]
            , (com.xj.talkchatroom.widght.RoundAngleFrameLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[55]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[23]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[31]
            , (android.widget.TextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (com.obneno.app.lib_base.view.RoundTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[63]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (com.obneno.app.lib_base.view.ChestDownTimerView) bindings[19]
            , (android.widget.TextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[41]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the root view that mapBindings placed there.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag once mapping is done. setRootTag then records this binding
        // on the root, so a later lookup on the same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings. Until that runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Sets the dirty flags to the single bit 0x1 under the instance lock, then asks the base class
     * to schedule a rebind. Repeated calls before the rebind only set the same bit again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from construction or invalidateAll until
     * executeBindings has run. No child bindings are consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and reports it as set without storing anything. A caller therefore
     * cannot use the return value to tell one id from another.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always reports no change, which matches the zero local fields passed to the parent
     * constructor.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags to 0 under the lock. No view is written, so each widget keeps
     * whatever state the code using this binding gave it.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
