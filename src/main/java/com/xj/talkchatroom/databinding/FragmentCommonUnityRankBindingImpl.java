/*
 * Concrete binding that maps layout ids to slots, fills the typed fields, and keeps a dirty flag.
 * The flag is set on invalidation and cleared when bindings execute. There are no variables or
 * observable fields, so a rebind pass has nothing to write into the views.
 */
package com.xj.talkchatroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.xj.talkchatroom.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentCommonUnityRankBindingImpl extends FragmentCommonUnityRankBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers index the array mapBindings returns: slot 0 is the root, 1 the indicator
        // and 2 the pager, hence the count of 3.
        sViewsWithIds.put(R.id.magic_indicator, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    private long mDirtyFlags = -1L;

    public FragmentCommonUnityRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentCommonUnityRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MagicIndicator) bindings[1], (ViewPager) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root view, so a later bind on the same view returns it
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
