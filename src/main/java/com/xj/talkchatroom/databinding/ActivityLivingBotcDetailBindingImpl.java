/*
 * Finds the eight id-bearing views of activity_living_botc_detail in one pass over the view tree
 * and passes them to the parent constructor. It keeps a single dirty flag that schedules and
 * clears rebinds. The constructor maps the views into slots, ties the view stub to this binding,
 * tags the root and then invalidates, so a first executeBindings is queued. That pass only clears
 * the flag and, once the stub has been inflated, runs the stub's own binding.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.xj.talkchatroom.R;

public class ActivityLivingBotcDetailBindingImpl extends ActivityLivingBotcDetailBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root, so the ids use 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_room_bg_day, 1);
        sViewsWithIds.put(R.id.rv_room_broadcasters, 2);
        sViewsWithIds.put(R.id.botc_record_detail_title, 3);
        sViewsWithIds.put(R.id.botc_back_iv, 4);
        sViewsWithIds.put(R.id.botc_record_title, 5);
        sViewsWithIds.put(R.id.botc_record_rv, 6);
        sViewsWithIds.put(R.id.fl_blood, 7);
        sViewsWithIds.put(R.id.vs_blood_content, 8);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityLivingBotcDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above; sIncludes is null, so no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityLivingBotcDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not in slot order: the back
        // icon in slot 4 is the first view argument. The ViewStub in slot 8 is wrapped in a proxy
        // so it can be inflated later.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[8])
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Resets the root view's tag to null once the views have been collected.
        this.rootLayout.setTag(null);
        // Must come after super, which is where viewStubProxy is assigned; it gives the proxy this
        // binding as its container.
        this.viewStubProxy.setContainingBinding(this);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used; any non-zero value means a bind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, and invalidateAll sets it to 1; in both cases
            // a bind counts as pending until executeBindings sets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set; the value is neither stored nor used.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and this never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Every access to mDirtyFlags in this class holds the lock on this binding.
            mDirtyFlags = 0;
        }
        // Before the stub is inflated there is no binding to run; after that, the stub's binding
        // is executed as part of this one.
        if (viewStubProxy.getBinding() != null) {
            executeBindingsOn(viewStubProxy.getBinding());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
