/*
 * Concrete binding for fragment_botc_host_chat, with no variables or expressions. A static table
 * gives each of eight view ids a slot from 1 to 8, and the root takes slot 0. mapBindings fills a
 * nine-element array, which the constructor hands to the base class in that class's parameter
 * order. A single dirty bit records a pending rebind, and executeBindings only clears it.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class FragmentBotcHostChatBindingImpl extends FragmentBotcHostChatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are the array indexes used by the constructor below, so renumbering one
        // here requires the matching change there.
        sViewsWithIds.put(R.id.bottom_layout, 1);
        sViewsWithIds.put(R.id.dialog_chat_list_rv, 2);
        sViewsWithIds.put(R.id.dialog_chat_list_frame, 3);
        sViewsWithIds.put(R.id.chat_dialog_bottom_layout, 4);
        sViewsWithIds.put(R.id.edit_send_message, 5);
        sViewsWithIds.put(R.id.iv_photos, 6);
        sViewsWithIds.put(R.id.iv_face_checked, 7);
        sViewsWithIds.put(R.id.emojicon_menu_container, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBotcHostChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root at slot 0 plus the eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentBotcHostChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's parameter order: 1, 4, 3, 2, 5, 8, 7, 6. The casts
        // must match each view's class in the layout.
        super(bindingComponent, root, 0
            , (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.demo.base.ui.view.shape.ShapeEditTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding attached to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and hasPendingBindings stays true until executeBindings
                // resets the flags.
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
