/*
 * Concrete binding for activity_common_unity_game_base. A static table maps each view id to a slot
 * in a 60-entry array; mapBindings walks the inflated tree once to fill that array, and the
 * constructor hands its slots to the superclass fields in parameter order. The layout has no
 * variables or observed fields, so the rebinding methods only track and clear a dirty flag: the
 * constructor marks it, requestRebind schedules executeBindings, and executeBindings resets it
 * without updating any view.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class ActivityCommonUnityGameBaseBindingImpl extends ActivityCommonUnityGameBaseBinding {

    /**
     * No includes are declared with their own layout entries, so included roots are found as
     * ordinary id-mapped views and bound by hand in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot numbers in the bindings array. Slot 0 is left for
        // the root, so the table fills 1 to 59, and 59 plus the root gives the 60 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the roots of the three included layouts; the constructor wraps only
        // those slots in their own binding classes.
        sViewsWithIds.put(R.id.unity_game_bottom_input, 1);
        sViewsWithIds.put(R.id.unity_gamine_vote, 2);
        sViewsWithIds.put(R.id.new_loading_unity_game_include, 3);
        sViewsWithIds.put(R.id.unity_game_bg, 4);
        sViewsWithIds.put(R.id.fl_container, 5);
        sViewsWithIds.put(R.id.review_container, 6);
        sViewsWithIds.put(R.id.ho_unity_container, 7);
        sViewsWithIds.put(R.id.app_game_bg, 8);
        sViewsWithIds.put(R.id.normal_layout_group, 9);
        sViewsWithIds.put(R.id.rl_title, 10);
        sViewsWithIds.put(R.id.unity_game_more_iv, 11);
        sViewsWithIds.put(R.id.tv_room_title, 12);
        sViewsWithIds.put(R.id.room_pas_img, 13);
        sViewsWithIds.put(R.id.tv_room_id, 14);
        sViewsWithIds.put(R.id.online_rl, 15);
        sViewsWithIds.put(R.id.tv_room_online, 16);
        sViewsWithIds.put(R.id.tv_status, 17);
        sViewsWithIds.put(R.id.game_rule_iv, 18);
        sViewsWithIds.put(R.id.new_user_task_iv, 19);
        sViewsWithIds.put(R.id.game_setting_iv, 20);
        sViewsWithIds.put(R.id.reward_tip_iv, 21);
        sViewsWithIds.put(R.id.stage_rl, 22);
        sViewsWithIds.put(R.id.stage_bg_iv, 23);
        sViewsWithIds.put(R.id.stage_tv_des, 24);
        sViewsWithIds.put(R.id.unity_game_rv, 25);
        sViewsWithIds.put(R.id.unity_game_center_logo, 26);
        sViewsWithIds.put(R.id.gold_change_tv, 27);
        sViewsWithIds.put(R.id.gold_change_sl, 28);
        sViewsWithIds.put(R.id.unity_base_gold_tv, 29);
        sViewsWithIds.put(R.id.gold_change_color_tv, 30);
        sViewsWithIds.put(R.id.unity_game_join_iv, 31);
        sViewsWithIds.put(R.id.loading_rl, 32);
        sViewsWithIds.put(R.id.unity_loading_progress_tv, 33);
        sViewsWithIds.put(R.id.progress_svga, 34);
        sViewsWithIds.put(R.id.unity_game_loading_error, 35);
        sViewsWithIds.put(R.id.unity_game_logo, 36);
        sViewsWithIds.put(R.id.unity_game_number_bg, 37);
        sViewsWithIds.put(R.id.unity_game_number_tv, 38);
        sViewsWithIds.put(R.id.cswv_chat_msg, 39);
        sViewsWithIds.put(R.id.cswv_rv, 40);
        sViewsWithIds.put(R.id.tv_unread_msg, 41);
        sViewsWithIds.put(R.id.jump_big_chat_view, 42);
        sViewsWithIds.put(R.id.big_chat_mono, 43);
        sViewsWithIds.put(R.id.big_chat_mask_view, 44);
        sViewsWithIds.put(R.id.big_chat_card, 45);
        sViewsWithIds.put(R.id.iv_bg, 46);
        sViewsWithIds.put(R.id.mono_message_rv, 47);
        sViewsWithIds.put(R.id.item_big_chat_iv, 48);
        sViewsWithIds.put(R.id.action_viewpager, 49);
        sViewsWithIds.put(R.id.record_rl, 50);
        sViewsWithIds.put(R.id.record_icon, 51);
        sViewsWithIds.put(R.id.unity_game_find_rl, 52);
        sViewsWithIds.put(R.id.find_round_rc, 53);
        sViewsWithIds.put(R.id.living_find_iv, 54);
        sViewsWithIds.put(R.id.room_find_tv, 55);
        sViewsWithIds.put(R.id.ll_gift_views, 56);
        sViewsWithIds.put(R.id.gift_view, 57);
        sViewsWithIds.put(R.id.fl_svga_enter_anim, 58);
        sViewsWithIds.put(R.id.fl_bb_enter_anim, 59);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an Object array of length 60 by walking root and placing each view whose
     * id is in sViewsWithIds at its slot; a view that is not found leaves its slot null.
     */
    public ActivityCommonUnityGameBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    public ActivityCommonUnityGameBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the local field count, since nothing is observed. Each later argument
        // casts one slot to its field type; for example actionViewpager takes bindings[49], the
        // slot keyed to R.id.action_viewpager, so table and casts must change together.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.ImageView) bindings[8]
            , (com.evroro.basedata.ui.view.RadiusCardView) bindings[45]
            , (android.view.View) bindings[44]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[43]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.obneno.app.lib_base.view.FindRoundRect) bindings[53]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[58]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (com.evroro.gift.gifts.view.GiftView) bindings[57]
            , (android.widget.TextView) bindings[30]
            , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[28]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[27]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[48]
            , (com.demo.base.ui.view.RatioImageView) bindings[46]
            , (android.view.View) bindings[42]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (bindings[3] != null) ? com.xj.talkchatroom.databinding.NewCommonUnityGameLoadingIncludeBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[15]
            , (com.demo.base.ui.view.MySVGAImageView) bindings[34]
            , (android.widget.ImageView) bindings[51]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (bindings[1] != null) ? com.xj.talkchatroom.databinding.IncludeCommonUnityGameLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ImageView) bindings[26]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[52]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (bindings[2] != null) ? com.xj.talkchatroom.databinding.IncludeUnityGamineVoteBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[33]
            );
        // Slot 0 is the root of the layout, kept here as a ConstraintLayout because the superclass
        // has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag records this binding on root, so a
        // later lookup of the binding from that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty as soon as it is built, so the first rebind pass still runs even
        // though there are no expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, so a change made on one thread is
        // seen by hasPendingBindings or executeBindings on another.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, so this stays true from invalidateAll until
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and reported as set without
        // anything being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change notice ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only clears the flags, which
            // makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
