/*
 * Holds direct references to the 63 identified views of the user-info popup and tracks whether a
 * binding pass is pending. The static table pairs each view id with a slot from 1 to 63. The short
 * constructor has mapBindings walk the inflated tree into a 64-slot array, with the root in slot
 * 0, and the long constructor casts each slot and hands it to the superclass constructor. After
 * that, invalidateAll, the library's scheduled call to executeBindings and hasPendingBindings all
 * share one lock-guarded flag word. No expression or observable field is bound, so a binding pass
 * changes no view and only clears the flag.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.R;

public class PopNewUserInfoBindingImpl extends PopNewUserInfoBinding {

    /**
     * Null because no layouts are pulled in through include tags; mapBindings receives it as it
     * is.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.mine_id goes to slot
     * 8, so mapBindings stores that view at bindings[8]. Slots 1 to 63 each appear once here and
     * are each read by one cast in the long constructor, and they must stay below the array size
     * of 64.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dismiss_view, 1);
        sViewsWithIds.put(R.id.card_role_mp4, 2);
        sViewsWithIds.put(R.id.bottom_layout, 3);
        sViewsWithIds.put(R.id.cv_skin, 4);
        sViewsWithIds.put(R.id.bg_view_place_iv, 5);
        sViewsWithIds.put(R.id.bg_view_place_rl, 6);
        sViewsWithIds.put(R.id.mine_id_layout, 7);
        sViewsWithIds.put(R.id.mine_id, 8);
        sViewsWithIds.put(R.id.mine_at_layout, 9);
        sViewsWithIds.put(R.id.at_tv, 10);
        sViewsWithIds.put(R.id.info_more, 11);
        sViewsWithIds.put(R.id.info_close, 12);
        sViewsWithIds.put(R.id.info_dialog_adv, 13);
        sViewsWithIds.put(R.id.dialog_info_name_ll, 14);
        sViewsWithIds.put(R.id.dialog_info_name, 15);
        sViewsWithIds.put(R.id.dialog_info_rich_svg, 16);
        sViewsWithIds.put(R.id.mine_birthday, 17);
        sViewsWithIds.put(R.id.name_bottom_flex, 18);
        sViewsWithIds.put(R.id.iv_rich_bg, 19);
        sViewsWithIds.put(R.id.iv_charm_bg, 20);
        sViewsWithIds.put(R.id.gift_level_cl, 21);
        sViewsWithIds.put(R.id.gift_level_svg, 22);
        sViewsWithIds.put(R.id.gift_stoke_tv, 23);
        sViewsWithIds.put(R.id.dress_level_cl, 24);
        sViewsWithIds.put(R.id.dress_level_svg, 25);
        sViewsWithIds.put(R.id.dress_stoke_tv, 26);
        sViewsWithIds.put(R.id.vip_user_cl, 27);
        sViewsWithIds.put(R.id.iv_vip_bg, 28);
        sViewsWithIds.put(R.id.level_user_cl, 29);
        sViewsWithIds.put(R.id.iv_level_bg, 30);
        sViewsWithIds.put(R.id.level_stoke_tv, 31);
        sViewsWithIds.put(R.id.new_user_info_achieve_sl, 32);
        sViewsWithIds.put(R.id.new_user_info_achieve_rv, 33);
        sViewsWithIds.put(R.id.new_user_info_achieve_tv, 34);
        sViewsWithIds.put(R.id.new_user_info_tag_sl, 35);
        sViewsWithIds.put(R.id.new_user_info_tag_rv, 36);
        sViewsWithIds.put(R.id.new_user_info_tag_tv, 37);
        sViewsWithIds.put(R.id.tag_place_view, 38);
        sViewsWithIds.put(R.id.relation_layout, 39);
        sViewsWithIds.put(R.id.level_place, 40);
        sViewsWithIds.put(R.id.tv_guard_amount_new, 41);
        sViewsWithIds.put(R.id.arrow_relation, 42);
        sViewsWithIds.put(R.id.relation_rv, 43);
        sViewsWithIds.put(R.id.arrow_relation_view_place, 44);
        sViewsWithIds.put(R.id.new_user_record_cl, 45);
        sViewsWithIds.put(R.id.new_record_line_left, 46);
        sViewsWithIds.put(R.id.record_ll, 47);
        sViewsWithIds.put(R.id.record_name, 48);
        sViewsWithIds.put(R.id.achieve_user_pop_name_rv, 49);
        sViewsWithIds.put(R.id.new_record_line_right, 50);
        sViewsWithIds.put(R.id.record_rv, 51);
        sViewsWithIds.put(R.id.follow_dialog_svga, 52);
        sViewsWithIds.put(R.id.follow_dialog_svga_place, 53);
        sViewsWithIds.put(R.id.bottom_btn_layout, 54);
        sViewsWithIds.put(R.id.follow_out_layout, 55);
        sViewsWithIds.put(R.id.follow_layout, 56);
        sViewsWithIds.put(R.id.follow_tv, 57);
        sViewsWithIds.put(R.id.relation_bottom_btn, 58);
        sViewsWithIds.put(R.id.message_layout, 59);
        sViewsWithIds.put(R.id.gift_layout, 60);
        sViewsWithIds.put(R.id.function_sl, 61);
        sViewsWithIds.put(R.id.rv_function, 62);
        sViewsWithIds.put(R.id.float_mp4_view, 63);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PopNewUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Allocates 64 slots, one for the root plus one for each of the 63 ids in sViewsWithIds.
        // mapBindings fills them by walking the view tree under root, and the array goes straight
        // to the long constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, includedLayouts, sViewsWithIds));
    }
    public PopNewUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. The first view passed
        // is bindings[49], the view with id achieve_user_pop_name_rv, and the next is
        // bindings[42], arrow_relation. A view whose class differs from its cast throws
        // ClassCastException here. The 0 is the count of observable local fields, which matches
        // onFieldChange watching none.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[49], (android.widget.ImageView) bindings[42], (android.view.View) bindings[44], (android.widget.TextView) bindings[10], (com.obneno.app.lib_base.view.Mp4AndSvgaGiftView) bindings[5], (android.widget.RelativeLayout) bindings[6], (android.widget.LinearLayout) bindings[54], (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[3], (com.obneno.app.lib_base.view.FitcenterMp4AndSvgaGiftView) bindings[2], (androidx.cardview.widget.CardView) bindings[4], (com.evroro.common.widght.VipOrSuperNameLayout) bindings[15], (android.widget.LinearLayout) bindings[14], (com.demo.base.ui.view.MySVGAImageView) bindings[16], (android.view.View) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[24], (com.demo.base.ui.view.MySVGAImageView) bindings[25], (android.widget.TextView) bindings[26], (com.obneno.app.lib_base.view.Mp4AndSvgaGiftView) bindings[63], (com.demo.base.ui.view.MySVGAImageView) bindings[52], (android.widget.RelativeLayout) bindings[53], (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[56], (android.widget.RelativeLayout) bindings[55], (android.widget.TextView) bindings[57], (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[61], (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[60], (androidx.constraintlayout.widget.ConstraintLayout) bindings[21], (com.demo.base.ui.view.MySVGAImageView) bindings[22], (android.widget.TextView) bindings[23], (android.widget.ImageView) bindings[12], (com.obneno.app.lib_base.view.CommonHeaderView) bindings[13], (android.widget.ImageView) bindings[11], (com.demo.base.ui.view.MySVGAImageView) bindings[20], (com.demo.base.ui.view.MySVGAImageView) bindings[30], (com.demo.base.ui.view.MySVGAImageView) bindings[19], (com.demo.base.ui.view.MySVGAImageView) bindings[28], (android.widget.TextView) bindings[40], (com.obneno.app.lib_base.view.StrokeTextView) bindings[31], (androidx.constraintlayout.widget.ConstraintLayout) bindings[29], (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[59], (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[9], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[8], (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[7], (android.widget.LinearLayout) bindings[18], (android.view.View) bindings[46], (android.view.View) bindings[50], (androidx.recyclerview.widget.RecyclerView) bindings[33], (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[32], (android.widget.TextView) bindings[34], (androidx.recyclerview.widget.RecyclerView) bindings[36], (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[35], (android.widget.TextView) bindings[37], (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[45], (android.widget.LinearLayout) bindings[47], (android.widget.TextView) bindings[48], (androidx.recyclerview.widget.RecyclerView) bindings[51], (com.demo.base.ui.view.shape.ShapeTextView) bindings[58], (androidx.constraintlayout.widget.ConstraintLayout) bindings[39], (androidx.recyclerview.widget.RecyclerView) bindings[43], (androidx.recyclerview.widget.RecyclerView) bindings[62], (android.view.View) bindings[38], (android.widget.TextView) bindings[41], (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
        );
        // Slot 0 holds the layout root, which has no entry in the id table.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root view once mapping is done. setRootTag then records this
        // binding on root, so that DataBindingUtil lookups on the same view return this object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Java runs field initializers right after super returns, so mDirtyFlags is already all
        // ones at this point. This call narrows it to 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the object lock before calling requestRebind, so the pass
     * the library schedules sees the flag set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports a pending pass while any bit of mDirtyFlags is set. That holds from construction
     * until executeBindings runs, and again after each invalidateAll. No child bindings are
     * consulted, since includedLayouts is null.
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
     * Returns false because no observable object is registered, which tells the library that no
     * rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores nothing and returns true for any variable id and value, so calling it has no effect
     * on the views.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The binding pass only resets the flag word under the lock. No view property is written here,
     * so views keep whatever values are set on them directly.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
