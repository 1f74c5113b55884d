/*
 * Concrete binding for activity_test_blood that resolves its views once in the constructor and has
 * no expressions to evaluate. mapBindings walks the root tree and fills an eleven-slot array: slot
 * 0 holds the root LinearLayout and slots 1 to 10 hold the views listed in sViewsWithIds. The
 * second constructor hands those slots to the base class by index. The dirty flags only record
 * whether executeBindings has run since the last invalidation.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class ActivityTestBloodBindingImpl extends ActivityTestBloodBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The number is the slot in the bindings array. For example, btn_list_into_room is put at
        // 4, so the constructor reads bindings[4] as btnListIntoRoom.
        sViewsWithIds.put(R.id.et_num, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.et_room, 3);
        sViewsWithIds.put(R.id.btn_list_into_room, 4);
        sViewsWithIds.put(R.id.btn_list_quit_room, 5);
        sViewsWithIds.put(R.id.upperMic, 6);
        sViewsWithIds.put(R.id.downMic, 7);
        sViewsWithIds.put(R.id.btn_list_prepare, 8);
        sViewsWithIds.put(R.id.sv, 9);
        sViewsWithIds.put(R.id.tv_screen, 10);
    }
    /**
     * Starts with all bits set; the constructor's call to invalidateAll narrows it to the single
     * bit 0x1 before any binding pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityTestBloodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root at index 0 plus the ten mapped IDs, whose highest slot is
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityTestBloodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root layout view; setRootTag then records this binding on
        // root so that later lookups of the binding from that view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit and asks for a rebind, which later runs executeBindings
                // and clears it.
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
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, executing bindings only clears the dirty flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
