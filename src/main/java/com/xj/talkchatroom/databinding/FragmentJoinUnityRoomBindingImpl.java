/*
 * Finds the seven id'd views of fragment_join_unity_room in one pass and hands them to the typed
 * fields, wrapping the included reconnect layout in its own binding. The dirty flag is set once by
 * the constructor's invalidateAll and cleared by executeBindings, which writes nothing to the
 * views.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.xj.talkchatroom.R;

public class FragmentJoinUnityRoomBindingImpl extends FragmentJoinUnityRoomBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id's number is its slot in the bindings array, and slot 0 is the root, so there are
        // eight slots in all. For example, wait_room_rv lands in slot 6 and becomes waitRoomRv.
        sViewsWithIds.put(R.id.reconnect_place_tv, 1);
        sViewsWithIds.put(R.id.reconnect_include, 2);
        sViewsWithIds.put(R.id.matching_place_tv, 3);
        sViewsWithIds.put(R.id.matching_rv, 4);
        sViewsWithIds.put(R.id.wait_room_place_tv, 5);
        sViewsWithIds.put(R.id.wait_room_rv, 6);
        sViewsWithIds.put(R.id.normal_recycler, 7);
    }
    private long mDirtyFlags = -1L;

    public FragmentJoinUnityRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentJoinUnityRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the include's root, found like any id'd view because no include table is
        // passed; ItemZennoVikListReconnectBinding.bind wraps it.
        super(bindingComponent, root, 0, (TextView) bindings[1], ItemZennoVikListReconnectBinding.bind((View) bindings[2]),
            (TextView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[6],
            (RecyclerView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the queued rebind runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
