/*
 * Maps each id-bearing view of an inflated fragment_game_hall tree onto the fields declared by the
 * parent class. The static table sViewsWithIds gives each of twenty-two ids a slot in the array
 * that mapBindings fills, and slot 0 holds the root. The second constructor then passes those
 * slots to the parent by position. A single dirty-flag word, guarded by synchronizing on the
 * instance, records whether a rebind is pending. invalidateAll sets the flag and requests a
 * rebind, and executeBindings clears it.
 */
package com.evroro.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evroro.game.R;

public class FragmentGameHallBindingImpl extends FragmentGameHallBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.game_hall_top_rl, 1);
        sViewsWithIds.put(R.id.info_sl, 2);
        sViewsWithIds.put(R.id.new_game_hall_head_av, 3);
        sViewsWithIds.put(R.id.level_ll, 4);
        sViewsWithIds.put(R.id.new_game_hall_level_tv, 5);
        sViewsWithIds.put(R.id.hall_level_tv, 6);
        sViewsWithIds.put(R.id.score_ll, 7);
        sViewsWithIds.put(R.id.new_game_hall_top_score, 8);
        sViewsWithIds.put(R.id.hall_score_tv, 9);
        sViewsWithIds.put(R.id.friend_ll, 10);
        sViewsWithIds.put(R.id.new_game_hall_friend_tv, 11);
        sViewsWithIds.put(R.id.hall_friend_place_tv, 12);
        sViewsWithIds.put(R.id.new_game_hall_lib_ll, 13);
        sViewsWithIds.put(R.id.game_hall_task_iv, 14);
        sViewsWithIds.put(R.id.new_game_hall_task_tv, 15);
        sViewsWithIds.put(R.id.game_hall_rank_iv, 16);
        sViewsWithIds.put(R.id.new_game_hall_rank_tv, 17);
        sViewsWithIds.put(R.id.drama_hall_search_iv, 18);
        sViewsWithIds.put(R.id.tv_create_drama, 19);
        sViewsWithIds.put(R.id.game_hall_swipe, 20);
        sViewsWithIds.put(R.id.rv, 21);
        sViewsWithIds.put(R.id.task_reward_tv, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGameHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given 23 slots: slots 1 to 22 for the mapped ids and slot 0 for the root.
        // With sIncludes null, no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentGameHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // _localFieldCount is 0, so no observable fields are registered. That matches
        // onFieldChange, which reports no change for any input.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.demo.base.ui.view.AvatarLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[19]
            );
        // Slot 0 is the layout's top element, kept in mboundView0 and cast to ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view after the root's own tag has been
        // cleared.
        setRootTag(root);
        // Called last, after every field is assigned, so a fresh binding starts with exactly one
        // rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used here. The field starts as all ones, but this call
                // narrows it to 0x1, and hasPendingBindings treats any nonzero value as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read inside the same lock used by invalidateAll and executeBindings,
            // so a concurrent set or clear is not seen half-done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to evaluate, so executing only resets the flags to
            // 0. After that, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
