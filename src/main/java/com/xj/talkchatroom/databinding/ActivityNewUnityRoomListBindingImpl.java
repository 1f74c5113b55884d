/*
 * Collects the root and twenty id-bearing views of activity_new_unity_room_list into a 21-slot
 * array and hands them, cast to their types, to ActivityNewUnityRoomListBinding. There are no
 * variables, observed fields or included layouts, so the rest is dirty-flag bookkeeping. The
 * constructor invalidates and requests a rebind, hasPendingBindings reports the flag, and
 * executeBindings clears it.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityNewUnityRoomListBindingImpl extends ActivityNewUnityRoomListBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 20; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar_rl, 1);
        sViewsWithIds.put(R.id.room_list_full_title, 2);
        sViewsWithIds.put(R.id.room_list_back, 3);
        sViewsWithIds.put(R.id.unity_game_room_title, 4);
        sViewsWithIds.put(R.id.unity_game_task_iv, 5);
        sViewsWithIds.put(R.id.unity_room_coord, 6);
        // layout_app_bar fills slot 7, which becomes the appBarLayout field.
        sViewsWithIds.put(R.id.layout_app_bar, 7);
        sViewsWithIds.put(R.id.unity_game_room_head_layout, 8);
        sViewsWithIds.put(R.id.unity_game_room_head, 9);
        sViewsWithIds.put(R.id.unity_game_room_level, 10);
        sViewsWithIds.put(R.id.unity_game_room_level_place, 11);
        sViewsWithIds.put(R.id.unity_game_room_level_score, 12);
        sViewsWithIds.put(R.id.unity_game_room_level_place_tv, 13);
        sViewsWithIds.put(R.id.count_ll, 14);
        sViewsWithIds.put(R.id.match_game_count, 15);
        sViewsWithIds.put(R.id.game_count_place_tv, 16);
        sViewsWithIds.put(R.id.record_view_click, 17);
        sViewsWithIds.put(R.id.mi_tabs, 18);
        sViewsWithIds.put(R.id.room_list_scroll_view, 19);
        sViewsWithIds.put(R.id.reward_tips_iv, 20);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityNewUnityRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityNewUnityRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // tool_bar_rl is in slot 1 but is the eleventh view argument, toolBarRl, while count_ll in
        // slot 14 comes first as countLl. A slot whose view has a different type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[14]
            , (TextView) bindings[16]
            , (AppBarLayout) bindings[7]
            , (ImageView) bindings[15]
            , (MagicIndicator) bindings[18]
            , (View) bindings[17]
            , (ImageView) bindings[20]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (ViewPager) bindings[19]
            , (RelativeLayout) bindings[1]
            , (CommonHeaderView) bindings[9]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (CoordinatorLayout) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Resets the root view's tag to null after the views are collected.
        this.rootLayout.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Leaves one bind pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts: both the all-ones initial value and the 0x1 set by
            // invalidateAll do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for every id; the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a bind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
