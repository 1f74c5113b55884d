/*
 * Concrete binding for the finish-eva layout. Its constructor maps the root and fifteen id-tagged
 * views into a 16-slot array, casts each slot and hands them to the parent in parameter order. It
 * then tags the root and schedules a first rebind. The instance lock guards mDirtyFlags, which
 * invalidateAll sets, executeBindings clears and hasPendingBindings reads. No variables or
 * observable fields are bound, so a rebind only clears the flag.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xj.talkchatroom.R;

public class PopBotcFinishEvaBindingImpl extends PopBotcFinishEvaBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the puts: pop_botc_eva_close is 1, eva_bad_tv is 15, and slot
        // 0 is left for the root. A new id needs a new slot and a larger array in mapBindings.
        sViewsWithIds.put(R.id.pop_botc_eva_close, 1);
        sViewsWithIds.put(R.id.botc_eva_done_tv, 2);
        sViewsWithIds.put(R.id.botc_eva_line, 3);
        sViewsWithIds.put(R.id.eva_place_tv, 4);
        sViewsWithIds.put(R.id.botc_eva_edit_cl, 5);
        sViewsWithIds.put(R.id.botc_eva_edit, 6);
        sViewsWithIds.put(R.id.eva_edit_iv, 7);
        sViewsWithIds.put(R.id.hide_name_place_tv, 8);
        sViewsWithIds.put(R.id.anom_click_view, 9);
        sViewsWithIds.put(R.id.eva_good_ll, 10);
        sViewsWithIds.put(R.id.eva_good_tv, 11);
        sViewsWithIds.put(R.id.eva_normal_ll, 12);
        sViewsWithIds.put(R.id.eva_normal_tv, 13);
        sViewsWithIds.put(R.id.eva_bad_ll, 14);
        sViewsWithIds.put(R.id.eva_bad_tv, 15);
    }
    // views
    @NonNull
    public final com.demo.base.ui.view.shape.ShapeConstraintLayout mboundView0;
    /**
     * All bits start set so the binding reads as pending until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    public PopBotcFinishEvaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: fifteen mapped ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public PopBotcFinishEvaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order, not slot order. For
        // example, anomClickView comes first and is bindings[9], and popBotcEvaClose comes last
        // and is bindings[1]. Same-typed views such as the three TextViews at 11, 13 and 15 would
        // not fail a cast if swapped.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (com.demo.base.ui.view.shape.ShapeTextView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        // The layout root must be a ShapeConstraintLayout for this cast to succeed.
        this.mboundView0 = (com.demo.base.ui.view.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is set, and requestRebind then schedules executeBindings.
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
}
