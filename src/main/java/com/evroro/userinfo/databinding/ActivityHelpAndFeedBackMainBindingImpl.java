/*
 * Concrete data binding for the help-and-feedback main layout. Its constructor asks mapBindings to
 * collect the root and the eleven id-carrying views into a twelve-slot array, using sViewsWithIds
 * to know which slot each id fills. It then passes the slots to the parent constructor in that
 * constructor's parameter order. No variable or observed field is bound, so rebinding only moves a
 * dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.evroro.userinfo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.demo.base.databinding.LayoutTopBinding;
import com.evroro.userinfo.R;

public class ActivityHelpAndFeedBackMainBindingImpl extends ActivityHelpAndFeedBackMainBinding  {

    /**
     * No included layouts are registered, so the top bar is found by its id like any other view
     * and wrapped by hand in the constructor.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Maps each view id to its slot in the bindings array.
    static {
        sViewsWithIds.put(R.id.top_header, 1);
        sViewsWithIds.put(R.id.feed_back_record_place, 2);
        sViewsWithIds.put(R.id.feed_back_new_record, 3);
        sViewsWithIds.put(R.id.new_record_red_point, 4);
        sViewsWithIds.put(R.id.feed_back_right_iv, 5);
        sViewsWithIds.put(R.id.view_place, 6);
        sViewsWithIds.put(R.id.feed_back_line, 7);
        sViewsWithIds.put(R.id.feed_back_mi_tabs, 8);
        sViewsWithIds.put(R.id.tab_line, 9);
        sViewsWithIds.put(R.id.vp_fragments, 10);
        sViewsWithIds.put(R.id.tv_feedback, 11);
    }

    public ActivityHelpAndFeedBackMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the array size: slot 0 for the root plus slots 1 to 11 assigned in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityHelpAndFeedBackMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing is observed; each slot is cast to the type
        // its field expects, for example slot 8 becomes the SlidingTabLayout and slot 10 the
        // ViewPager, while slot 1 is wrapped in LayoutTopBinding or passed as null when no view
        // was found for it.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , bindings[1] != null ? LayoutTopBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag, then setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding with a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value counts as a pending rebind.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            // With nothing to bind, executing a rebind only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
