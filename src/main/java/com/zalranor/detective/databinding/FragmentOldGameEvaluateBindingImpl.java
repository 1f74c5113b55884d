/*
 * Concrete binding for fragment_old_game_evaluate, with no expressions to evaluate. sViewsWithIds
 * maps four view ids to slots in the array that mapBindings fills, and the constructor unpacks
 * those slots into the inherited fields. The dirty-flag methods only track whether a rebind is
 * pending; executeBindings clears the flag and writes nothing to any view.
 */
package com.zalranor.detective.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalranor.detective.R;

public class FragmentOldGameEvaluateBindingImpl extends FragmentOldGameEvaluateBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must match the bindings[] indices in the constructor. For example, done_title
     * is put at 2, and bindings[2] becomes doneTitle. Slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.evaluate_done_layout, 1);
        sViewsWithIds.put(R.id.done_title, 2);
        sViewsWithIds.put(R.id.rb_drama_score, 3);
        sViewsWithIds.put(R.id.eva_drama, 4);
    }
    // views
    @NonNull
    public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;

    public FragmentOldGameEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: slot 0 for the root plus slots 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentOldGameEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the layout observes nothing; onFieldChange accordingly
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zalranor.detective.module.game.gaming.result.NewGameScoreView) bindings[3]
            );
        this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
        // Clears the tag left on the root during inflation, then setRootTag records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. requestRebind then schedules executeBindings.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
