/*
 * Fills the fields of DialogDrawDetailBinding from the views found under the root of
 * dialog_draw_detail. sViewsWithIds maps each child view ID to a slot in the array that
 * mapBindings returns, and the second constructor reads those slots back in the order the parent
 * constructor expects. The layout has no variables or observed fields, so mDirtyFlags only tracks
 * whether a rebind is pending: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.xj.talkchatroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xj.talkchatroom.R;

public class DialogDrawDetailBindingImpl extends DialogDrawDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view. For example,
        // R.id.share_close_iv maps to 3, so bindings[3] becomes shareCloseIv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_word_include, 1);
        sViewsWithIds.put(R.id.bottom_share_sl, 2);
        sViewsWithIds.put(R.id.share_close_iv, 3);
        sViewsWithIds.put(R.id.new_share_title, 4);
        sViewsWithIds.put(R.id.share_user_rv, 5);
        sViewsWithIds.put(R.id.share_line_2, 6);
        sViewsWithIds.put(R.id.bottom_share_ll, 7);
        sViewsWithIds.put(R.id.ll_save_draw, 8);
        sViewsWithIds.put(R.id.ll_share_friend, 9);
        sViewsWithIds.put(R.id.ll_share_mystery, 10);
        sViewsWithIds.put(R.id.ll_share_we_chat, 11);
        sViewsWithIds.put(R.id.ll_share_qq, 12);
        sViewsWithIds.put(R.id.ll_share_we_circle, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public DialogDrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at index 0 plus the 13 IDs registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DialogDrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. Slot indexes must match
        // sViewsWithIds; for example, slot 12 (ll_share_qq) feeds llShareQq even though it appears
        // before slot 11 in the argument list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[2]
            , bindings[1] != null ? DialogDrawDetailContentBinding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Slot 0 is the root, typed as a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so it can
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit. The lock keeps this write consistent with the reads
                // and writes of mDirtyFlags in hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The initial all-ones value also counts, so a binding
            // is pending until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing anything, since this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change notification is reported as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so executing only clears the pending flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
