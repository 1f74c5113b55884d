/*
 * Binds the list fragment's refresh layout into its rvrLayout field; unbind nulls it and may run
 * only once.
 */
package com.evroro.wallet;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.mall.R;

public class GroupWalletListFragment_ViewBinding implements Unbinder {
    public GroupWalletListFragment target;

    @UiThread
    public GroupWalletListFragment_ViewBinding(GroupWalletListFragment groupWalletListFragment, View view) {
        this.target = groupWalletListFragment;
        // Throws at bind time if the layout lacks this id or the view is not a
        // RecycleViewRefreshLayout.
        groupWalletListFragment.rvrLayout = Utils.findRequiredViewAsType(view, R.id.rvr_layout, "field 'rvrLayout'", RecycleViewRefreshLayout.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        GroupWalletListFragment groupWalletListFragment = this.target;
        if (groupWalletListFragment != null) {
            this.target = null;
            groupWalletListFragment.rvrLayout = null;
            return;
        }
        // A second unbind sees target already null and throws.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
