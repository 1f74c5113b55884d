/*
 * Wires the forest room list layout to typed view fields. The static table gives each view id a
 * slot, the first constructor has mapBindings walk the inflated tree into a 47-slot array, and the
 * second constructor passes those slots to the superclass and keeps slot 0 as the root. The
 * binding declares no variables and watches no fields, so its only state is mDirtyFlags:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import com.xj.talkchatroom.R;

public class ActivityForestRoomListBindingImpl extends ActivityForestRoomListBinding  {

    /**
     * Null because this layout maps no included layouts, so mapBindings gets no include table.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Indices start at 1 because slot 0
     * holds the root, and the highest index, 46, sets the array size of 47.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unity_room_coord, 1);
        sViewsWithIds.put(R.id.layout_app_bar, 2);
        sViewsWithIds.put(R.id.place_bg_view, 3);
        sViewsWithIds.put(R.id.unity_game_room_title, 4);
        sViewsWithIds.put(R.id.davin_room_left_tab_view, 5);
        sViewsWithIds.put(R.id.unity_game_room_rule, 6);
        sViewsWithIds.put(R.id.davin_room_right_tab_view, 7);
        sViewsWithIds.put(R.id.unity_game_achieve_iv, 8);
        sViewsWithIds.put(R.id.game_vote_iv, 9);
        sViewsWithIds.put(R.id.unity_game_rank_iv, 10);
        sViewsWithIds.put(R.id.unity_game_task_iv, 11);
        sViewsWithIds.put(R.id.normal_davin_group, 12);
        sViewsWithIds.put(R.id.unity_game_room_head_layout, 13);
        sViewsWithIds.put(R.id.unity_game_room_head, 14);
        sViewsWithIds.put(R.id.normal_place_iv, 15);
        sViewsWithIds.put(R.id.unity_game_room_level, 16);
        sViewsWithIds.put(R.id.unity_game_room_level_place, 17);
        sViewsWithIds.put(R.id.unity_game_room_level_score, 18);
        sViewsWithIds.put(R.id.unity_game_room_level_place_tv, 19);
        sViewsWithIds.put(R.id.count_ll, 20);
        sViewsWithIds.put(R.id.match_game_count, 21);
        sViewsWithIds.put(R.id.game_count_place_tv, 22);
        sViewsWithIds.put(R.id.unity_game_record_iv, 23);
        sViewsWithIds.put(R.id.reward_tips_iv, 24);
        sViewsWithIds.put(R.id.unity_game_room_fast_join, 25);
        sViewsWithIds.put(R.id.count_des_tv, 26);
        sViewsWithIds.put(R.id.match_count_down_tv, 27);
        sViewsWithIds.put(R.id.unity_game_room_kampe, 28);
        sViewsWithIds.put(R.id.tool_bar, 29);
        sViewsWithIds.put(R.id.tool_bar_place, 30);
        sViewsWithIds.put(R.id.tool_bar_rl, 31);
        sViewsWithIds.put(R.id.room_list_full_title, 32);
        sViewsWithIds.put(R.id.room_list_back, 33);
        sViewsWithIds.put(R.id.room_list_title_iv, 34);
        sViewsWithIds.put(R.id.room_list_card_tv, 35);
        sViewsWithIds.put(R.id.card_place_tv, 36);
        sViewsWithIds.put(R.id.card_click_view, 37);
        sViewsWithIds.put(R.id.spine_rl, 38);
        sViewsWithIds.put(R.id.room_list_place, 39);
        sViewsWithIds.put(R.id.unity_game_room_search, 40);
        sViewsWithIds.put(R.id.unity_game_room_create_bottom, 41);
        sViewsWithIds.put(R.id.room_list_scroll_view, 42);
        sViewsWithIds.put(R.id.room_list_card, 43);
        sViewsWithIds.put(R.id.davin_swipe, 44);
        sViewsWithIds.put(R.id.unity_game_room_rv, 45);
        sViewsWithIds.put(R.id.detail_frame_view, 46);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    /**
     * Builds the bindings array from the inflated root and passes it to the second constructor. 47
     * is one slot per mapped id (1 to 46) plus slot 0 for the root, so a new id in the table needs
     * this count raised past its index.
     */
    public ActivityForestRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings; the zero passed up is the local field count, which
     * matches onFieldChange observing nothing.
     */
    public ActivityForestRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast picks the slot of the matching id. For example, the first argument is bindings[37],
        // the slot of card_click_view, and davin_swipe's slot 44 is cast to SmartRefreshLayout. A
        // view whose runtime type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[42]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.view.View) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[41]
            , (com.demo.base.ui.view.RatioImageView) bindings[25]
            , (com.obneno.app.lib_base.view.CommonHeaderView) bindings[14]
            , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[13]
            , (com.demo.base.ui.view.RatioImageView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            );
        // Slot 0 is the root view that mapBindings placed there, kept here as a ConstraintLayout.
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag; setRootTag then stores this binding on the root so it can be
        // fetched from the view later.
        this.root.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the binding's own lock, the same one hasPendingBindings and
        // executeBindings take, so a check or a clear can't interleave with this write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a later pass that ends in executeBindings instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings sets the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable id and value, while storing nothing and requesting no
        // rebind.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // act on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables or expressions to evaluate, a binding pass only marks the binding
            // clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
