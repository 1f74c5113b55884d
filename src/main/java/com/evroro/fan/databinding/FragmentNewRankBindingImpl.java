/*
 * Concrete binding for fragment_new_rank that finds its views and an included rank-list binding in
 * one tree walk, and keeps that child binding in step with itself. mapBindings fills a 16-slot
 * array: slot 0 is the RelativeLayout root, slot 1 the FrameLayout that hosts the include, slot 2
 * the included binding, and slots 3 to 15 the views with ids. Invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to rankListBinding. onFieldChange sets flag 0x1
 * when the included binding as a whole is reported changed.
 */
package com.evroro.fan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evroro.fan.R;

public class FragmentNewRankBindingImpl extends FragmentNewRankBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
                // The size 16 matches the slot count passed to mapBindings. The include is
                // declared inside slot 1, and its binding goes into slot 2.
                sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"old_forest_binder_item_rank_list"},
            new int[] {2},
            new int[] {R.layout.old_forest_binder_item_rank_list});
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 3 because slots 0 to 2 are taken by the root, the include's host and
        // the included binding.
        sViewsWithIds.put(R.id.layout_app_bar, 3);
        sViewsWithIds.put(R.id.toolbar_def_container, 4);
        sViewsWithIds.put(R.id.top_ll, 5);
        sViewsWithIds.put(R.id.group_rank_title_tv, 6);
        sViewsWithIds.put(R.id.rank_fa_tv, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.rank_my_shadow, 9);
        sViewsWithIds.put(R.id.rank_my_index, 10);
        sViewsWithIds.put(R.id.rank_my_head, 11);
        sViewsWithIds.put(R.id.rank_my_name, 12);
        sViewsWithIds.put(R.id.rank_my_need_score, 13);
        sViewsWithIds.put(R.id.rank_my_need_real_score, 14);
        sViewsWithIds.put(R.id.rank_my_current_score, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public FragmentNewRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentNewRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding, watched as local
        // field 0, the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.evroro.fan.databinding.OldForestBinderItemRankListBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.obneno.app.lib_base.view.ShadowLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // frameContainer is absent from sViewsWithIds, so it is located through its tag, which is
        // cleared once the lookup is done.
        this.frameContainer.setTag(null);
        // Makes this binding the container of rankListBinding, so rebind requests from the child
        // are routed through this one.
        setContainedBinding(this.rankListBinding);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts dirty so the first frame runs executeBindings, including the child's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the only mapped flag, 0x1 for rankListBinding, so a full
                // invalidation differs from a child-only change. executeBindings clears both.
                dirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the included layout.
        rankListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released: pending work in the included layout counts even when
        // this binding's own flags are zero.
        if (rankListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down, so the included layout observes under the same lifecycle
        // as this one.
        rankListBinding.setLifecycleOwner(lifecycleOwner);
    }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Only local field 0 is registered. Any other id falls through to false, which means
            // no rebind is requested.
            switch (localFieldId) {
            case 0 :
                return onRankListBinding((com.evroro.fan.databinding.OldForestBinderItemRankListBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onRankListBinding(OldForestBinderItemRankListBinding RankListBinding, int fieldId) {
        // fieldId 0 means the included binding as a whole changed. Other field ids are ignored and
        // return false.
        switch (fieldId) {
            // the whole included binding changed
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, after this binding's own flags are
        // cleared.
        ViewDataBinding.executeBindingsOn(rankListBinding);
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankListBinding
    flag mapping end*/
}
