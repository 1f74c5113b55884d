/*
 * Concrete data binding for the layout behind FragmentLivingNorleVikBinding, holding no variables
 * or expressions. The constructor has mapBindings fill a 47-slot view array and hands 45 of those
 * slots to the superclass constructor in that constructor's parameter order. It then binds two
 * included layouts by hand, clears the tags of three views and schedules a rebind. mDirtyFlags
 * tracks whether a rebind is pending. executeBindings only clears it because there is nothing to
 * set on the views.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLivingNorleVikBindingImpl extends FragmentLivingNorleVikBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // Maps each view id to its slot in the bindings array
    static {
        // No includes are registered here; the included layouts in slots 3 and 4 are bound by hand
        // in the constructor instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 5 to 46; slots 0 to 4 never appear in this map, so they are
        // not filled through these ids.
        sViewsWithIds.put(com.xj.talkchatroom.R.id.unity_game_bg, 5);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.rvPlayer, 6);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.normal_layout_group, 7);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.unity_game_rv, 8);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.unity_game_center_logo, 9);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.unity_game_exit_iv, 10);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.unity_game_join_iv, 11);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.loading_rl, 12);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.unity_loading_progress_tv, 13);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.progress_svga, 14);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.unity_game_loading_error, 15);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.unity_game_logo, 16);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.unity_game_number_bg, 17);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.unity_game_number_tv, 18);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.iv_back, 19);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.iv_more, 20);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.iv_mute, 21);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.message_layout, 22);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.botc_message_iv, 23);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.message_num, 24);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.tv_room_noticement, 25);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.living_find_rl, 26);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.find_round_rc, 27);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.living_find_iv, 28);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.room_find_tv, 29);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.ivDoubt, 30);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.ivChessSetting, 31);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.ll_room_bgm, 32);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.iv_room_bgm_icon, 33);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.tv_room_bgm_song, 34);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.rl_title, 35);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.tv_room_id, 36);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.tv_room_title, 37);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.room_pas_img, 38);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.tv_hot, 39);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.tv_room_online, 40);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.big_chat_mono, 41);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.mono_message_rv, 42);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.item_big_chat_iv, 43);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.gold_change_tv, 44);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.llGameConfig, 45);
        sViewsWithIds.put(com.xj.talkchatroom.R.id.tvGameConifg, 46);
    }
    /**
     * Bound from slot 4, not slot 1; null when that slot holds no view.
     */
    @Nullable
    public final com.xj.talkchatroom.databinding.IncludePollBallInputLayoutBinding mboundView1;
    /**
     * Bound from slot 3; null when that slot holds no view.
     */
    @Nullable
    public final com.xj.talkchatroom.databinding.IncludeLivingKnockRlBinding mboundView2;

    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    public FragmentLivingNorleVikBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is one more than the highest slot index, 46 (tvGameConifg).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    public FragmentLivingNorleVikBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 41
        // comes first and the root FrameLayout in slot 0 is fifth. Slots 3 and 4 are not passed
        // here. Reordering the superclass parameters needs the same change here, or a cast fails
        // or a view lands in the wrong field.
        super(bindingComponent, root, 0
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[41]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.obneno.app.lib_base.view.FindRoundRect) bindings[27]
            , (android.widget.FrameLayout) bindings[0]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[28]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.demo.base.ui.view.MySVGAImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings has already placed these views in the array, so their tags are cleared.
        this.contentLayout.setTag(null);
        this.frameContainer.setTag(null);
        // Each included layout is bound through its own binding class, which looks up views inside
        // the included root. A missing include leaves the field null instead of calling bind.
        this.mboundView1 = bindings[4] != null ? com.xj.talkchatroom.databinding.IncludePollBallInputLayoutBinding.bind((View) bindings[4]) : null;
        this.mboundView2 = bindings[3] != null ? com.xj.talkchatroom.databinding.IncludeLivingKnockRlBinding.bind((View) bindings[3]) : null;
        this.resultLayout.setTag(null);
        // Registers this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices; there are no variables to track.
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
        // No variables exist, so nothing is stored and the call reports success for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the bind, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
