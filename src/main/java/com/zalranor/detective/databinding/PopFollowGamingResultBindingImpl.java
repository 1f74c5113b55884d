/*
 * Concrete binding for pop_follow_gaming_result: the constructor maps the inflated tree into a
 * five-slot array and hands each tagged view to the parent class. No variables or observable
 * fields are tracked, so the dirty-flag cycle only marks and clears a single bit. invalidateAll
 * sets the bit and asks for a rebind, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view.
 */
package com.zalranor.detective.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.obneno.app.lib_base.view.CommonHeaderView;

public class PopFollowGamingResultBindingImpl extends PopFollowGamingResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids to their slot in the bindings array.
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.follow_head, 1);
        sViewsWithIds.put(R.id.follow_name, 2);
        sViewsWithIds.put(R.id.follow_close_iv, 3);
        sViewsWithIds.put(R.id.re_follow_tv, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public PopFollowGamingResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slot 0 for the root plus the four id'd views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopFollowGamingResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (CommonHeaderView) bindings[1]
            , (TextView) bindings[2]
            , (ShapeTextView) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, and then the root is tagged
        // with this binding so later bind calls can find it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the fields are set. The field initializer had filled mDirtyFlags with
        // all ones, and this call replaces that with the single bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
