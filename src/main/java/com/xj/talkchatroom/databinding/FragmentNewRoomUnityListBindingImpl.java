/*
 * Concrete binding for the room list layout. It collects the root and six id-tagged views into a
 * seven-slot array, passes the six by slot to the parent's constructor, and keeps the root
 * ConstraintLayout itself. Construction ends with invalidateAll, so a first rebind is queued at
 * once. No variables or observable fields exist, so executeBindings has nothing to apply and only
 * resets the dirty flag.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;

public class FragmentNewRoomUnityListBindingImpl extends FragmentNewRoomUnityListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indexes read in the three-argument constructor. For example,
        // unity_game_room_search goes into slot 3 and is read back as the searchIcon ImageView,
        // while davin_swipe in slot 5 becomes refreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spine_rl, 1);
        sViewsWithIds.put(R.id.room_list_place, 2);
        sViewsWithIds.put(R.id.unity_game_room_search, 3);
        sViewsWithIds.put(R.id.unity_game_room_create_bottom, 4);
        sViewsWithIds.put(R.id.davin_swipe, 5);
        sViewsWithIds.put(R.id.unity_game_room_rv, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentNewRoomUnityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 7 is the root in slot 0 plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentNewRoomUnityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[5]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so later binding lookups on that view return
        // this instance.
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
