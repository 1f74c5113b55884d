/*
 * Binds the user-detail screen's view tree to typed fields declared in ActivityUserDetailBinding.
 * The static table gives each named view a slot, mapBindings fills a 20-slot array from the root,
 * and the second constructor casts each slot into the superclass field at the same position. No
 * variables or observed fields exist, so the cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears the dirty flag.
 */
package com.evroro.userinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.R;

public class ActivityUserDetailBindingImpl extends ActivityUserDetailBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; index 0 is left for the root, so
        // these 19 entries plus the root fill the 20 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.fl_user_base_info, 2);
        sViewsWithIds.put(R.id.top_bg, 3);
        sViewsWithIds.put(R.id.top_header, 4);
        sViewsWithIds.put(R.id.im_back, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.ll_right, 7);
        sViewsWithIds.put(R.id.im_more, 8);
        sViewsWithIds.put(R.id.sd_tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.follow_out_layout, 12);
        sViewsWithIds.put(R.id.follow_layout, 13);
        sViewsWithIds.put(R.id.follow_tv, 14);
        sViewsWithIds.put(R.id.user_chat_tv, 15);
        sViewsWithIds.put(R.id.tv_send_gift, 16);
        sViewsWithIds.put(R.id.mp4_gift, 17);
        sViewsWithIds.put(R.id.dust_mask_sl, 18);
        sViewsWithIds.put(R.id.dust_bottom_iv, 19);
    }

    public ActivityUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, mapBindings stores the view with R.id.dust_bottom_iv at index 19, which the
        // next constructor casts to ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; argument order must match the superclass
        // constructor and each index must agree with sViewsWithIds, or a cast fails or a field
        // gets the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[2]
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.obneno.app.lib_base.view.Mp4AndSvgaGiftView) bindings[17]
            , (com.demo.base.ui.view.CommonRefreshLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.demo.base.ui.view.shape.ShapeRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[16]
            , (com.demo.base.ui.view.shape.ShapeLinearLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // bindings[0] is the root, which the super call received as refreshLayout; its tag is
        // cleared once the array has been mapped.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 1 and schedules one
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag reads and writes share this lock so a rebind request and executeBindings do not
        // race.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones start value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted, nothing is stored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from expressions, so a pass only marks the binding clean;
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
