/*
 * Concrete binding for dialog_share, which has no variables or expressions. A static table gives
 * each named view id a slot from 1 to 14, and mapBindings fills a 15-slot array in which slot 0
 * holds the root RelativeLayout. The private constructor casts those slots into the parent's field
 * order. One dirty-flag word records whether a rebind is pending: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it without touching any view, and hasPendingBindings
 * reads it, all under the instance lock.
 */
package com.hyphenate.easeui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.R;

public class DialogShareBindingImpl extends DialogShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the bindings array, not view ids, and the constructor
        // below must read the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new_share_title, 1);
        sViewsWithIds.put(R.id.share_close_iv, 2);
        sViewsWithIds.put(R.id.share_reward_rv, 3);
        sViewsWithIds.put(R.id.share_line_1, 4);
        sViewsWithIds.put(R.id.share_recommend_user_rv, 5);
        sViewsWithIds.put(R.id.share_recommend_line_2, 6);
        sViewsWithIds.put(R.id.share_user_rv, 7);
        sViewsWithIds.put(R.id.share_line_2, 8);
        sViewsWithIds.put(R.id.ll_share_friend, 9);
        sViewsWithIds.put(R.id.ll_share_mystery, 10);
        sViewsWithIds.put(R.id.ll_share_we_chat, 11);
        sViewsWithIds.put(R.id.ll_share_qq, 12);
        sViewsWithIds.put(R.id.ll_share_we_circle, 13);
        sViewsWithIds.put(R.id.ll_share_zone, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slot 0 for the root plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: for example, the QQ row
        // comes from slot 12 ahead of the WeChat row from slot 11. Zero observable local fields
        // are declared.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only dirty bit in use; any non-zero value, including the initial -1,
                // counts as a pending rebind.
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
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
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
            // Nothing needs updating, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
