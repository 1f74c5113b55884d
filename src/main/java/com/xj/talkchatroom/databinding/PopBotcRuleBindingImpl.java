/*
 * Concrete binding for the rule layout. Its constructor maps the root and nine id-tagged views
 * into a 10-slot array, casts them and passes them to the parent in parameter order. It then tags
 * the root and schedules a first rebind. mDirtyFlags, read and written under the instance lock, is
 * the only state. Because nothing is bound, executeBindings just resets it.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class PopBotcRuleBindingImpl extends PopBotcRuleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the put order: content_sl is 1, botc_rule_top_iv is 2, and so on up
        // to botc_rule_close_iv at 9. Slot 0 is the root.
        sViewsWithIds.put(R.id.content_sl, 1);
        sViewsWithIds.put(R.id.botc_rule_top_iv, 2);
        sViewsWithIds.put(R.id.botc_rule_first_place, 3);
        sViewsWithIds.put(R.id.botc_rule_first_line, 4);
        sViewsWithIds.put(R.id.first_action_rv, 5);
        sViewsWithIds.put(R.id.botc_rule_two_place, 6);
        sViewsWithIds.put(R.id.botc_rule_two_line, 7);
        sViewsWithIds.put(R.id.other_action_rv, 8);
        sViewsWithIds.put(R.id.botc_rule_close_iv, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public PopBotcRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: nine mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PopBotcRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's alphabetical parameter order: the close icon is bindings[9],
        // the first divider is bindings[4], and the two recycler views are bindings[5] and
        // bindings[8]. Swapping the two RecyclerView slots would still pass the casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // The layout root must be a ConstraintLayout; the content_sl view at slot 1 is a separate
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can be found from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit. requestRebind then schedules executeBindings, which clears
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, from the initial -1 until executeBindings
            // writes 0.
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
}
