/*
 * Concrete binding for the rank layout. mapBindings gathers the root and the two id-tagged views
 * into a three-slot array, where slot 1 becomes the MagicIndicator and slot 2 the ViewPager. The
 * constructor stores the root ConstraintLayout, tags the root with this binding, and calls
 * invalidateAll, which sets the dirty flag and asks for a rebind. With no variables or watched
 * fields, a rebind only clears the flag, after which hasPendingBindings reports false.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xj.talkchatroom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentNewUnityRoomRankBindingImpl extends FragmentNewUnityRoomRankBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // player_rank_magic and player_rank_viewpager must keep slots 1 and 2 to match the casts
        // in the three-argument constructor. Swapping them would make those casts fail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_rank_magic, 1);
        sViewsWithIds.put(R.id.player_rank_viewpager, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentNewUnityRoomRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentNewUnityRoomRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
        // concurrent set or reset is seen consistently.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
