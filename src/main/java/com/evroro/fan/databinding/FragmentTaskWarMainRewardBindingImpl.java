/*
 * Wraps an inflated layout whose root ConstraintLayout holds a TextView, a MagicIndicator and a
 * ViewPager, and hands those three views to the superclass constructor as typed references. No
 * expressions are bound, so the only state is mDirtyFlags. The constructor calls invalidateAll,
 * which sets one bit and requests a rebind. executeBindings clears that bit, and
 * hasPendingBindings reports whether it is still set.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evroro.fan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentTaskWarMainRewardBindingImpl extends FragmentTaskWarMainRewardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so the
        // ids take slots 1 to 3 and the array length is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.war_time, 1);
        sViewsWithIds.put(R.id.task_tab_layout, 2);
        sViewsWithIds.put(R.id.task_view_pager, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentTaskWarMainRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentTaskWarMainRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields, which is why onFieldChange can return false.
        // The arguments follow the superclass order, not the index order: bindings[2], then [3],
        // then [1].
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[2]
            , (ViewPager) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value makes hasPendingBindings return
                // true.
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

    // Nothing is bound by expressions; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and the value is ignored, so setting a variable changes nothing
        // here.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
