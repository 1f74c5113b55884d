/*
 * Maps the inflated pop_unity_game_room_list tree onto PopUnityGameRoomListBinding's fields and
 * keeps its rebind state. The static table assigns each view ID a slot. The first constructor has
 * mapBindings fill an array by those slots and passes it to the second constructor. The second
 * constructor hands each slot to the matching base parameter, registers the binding on the root
 * and marks it dirty. Because there are no variables or observed fields, executeBindings only
 * clears the dirty flag; mDirtyFlags is the one piece of state, read and written under the
 * object's lock.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xj.talkchatroom.R;

public class PopUnityGameRoomListBindingImpl extends PopUnityGameRoomListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view IDs, values are indexes into the bindings array. Index 0 is left out because
     * it holds the root view.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg_ll, 1);
        sViewsWithIds.put(R.id.white_place, 2);
        sViewsWithIds.put(R.id.room_list_full_title, 3);
        sViewsWithIds.put(R.id.room_list_back, 4);
        sViewsWithIds.put(R.id.room_list_title_iv, 5);
        sViewsWithIds.put(R.id.room_list_card_tv, 6);
        sViewsWithIds.put(R.id.card_place_tv, 7);
        sViewsWithIds.put(R.id.fraBottomSheet, 8);
        sViewsWithIds.put(R.id.room_list_card, 9);
        sViewsWithIds.put(R.id.unity_game_room_title, 10);
        sViewsWithIds.put(R.id.unity_game_room_rule, 11);
        sViewsWithIds.put(R.id.unity_game_task_iv, 12);
        sViewsWithIds.put(R.id.unity_game_room_head_layout, 13);
        sViewsWithIds.put(R.id.unity_game_room_head, 14);
        sViewsWithIds.put(R.id.unity_game_room_level, 15);
        sViewsWithIds.put(R.id.unity_game_room_level_place, 16);
        sViewsWithIds.put(R.id.unity_game_room_level_score, 17);
        sViewsWithIds.put(R.id.match_game_count, 18);
        sViewsWithIds.put(R.id.game_count_place_tv, 19);
        sViewsWithIds.put(R.id.reward_tips_iv, 20);
        sViewsWithIds.put(R.id.unity_game_room_fast_join, 21);
        sViewsWithIds.put(R.id.unity_game_room_create, 22);
        sViewsWithIds.put(R.id.room_list_place, 23);
        sViewsWithIds.put(R.id.unity_game_room_search, 24);
        sViewsWithIds.put(R.id.unity_game_room_rv, 25);
    }

    public PopUnityGameRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots is the root at index 0 plus the 25 IDs in sViewsWithIds (indexes 1 to 25).
        // Adding a view ID without raising this count would point past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public PopUnityGameRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // bgLl comes first and takes bindings[1] because bg_ll maps to 1, while rootLayout takes
        // bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (com.demo.base.ui.view.RatioImageView) bindings[22]
            , (com.demo.base.ui.view.RatioImageView) bindings[21]
            , (com.obneno.app.lib_base.view.CommonHeaderView) bindings[14]
            , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[2]
            );
        // Clears the root's tag now that mapBindings has finished reading the layout's tags.
        this.rootLayout.setTag(null);
        // setRootTag associates this binding with the root view, so the binding can later be found
        // from that view.
        setRootTag(root);
        // Runs after the fields are assigned. mDirtyFlags starts as all ones from its initializer,
        // and this call changes it to 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used, because the binding has no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding holds no variable fields, so nothing is stored for any id, and every call
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change and nothing triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the work there is: no view values are computed from data
            // here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings clears it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
