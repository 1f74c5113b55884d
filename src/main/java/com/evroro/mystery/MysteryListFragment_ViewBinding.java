/*
 * Binds MysteryListFragment's single refresh layout from its inflated view and clears it again in
 * unbind, which throws on a second call. Nothing here takes clicks, so unbind only nulls the
 * field.
 */
package com.evroro.mystery;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;

public class MysteryListFragment_ViewBinding implements Unbinder {

    public MysteryListFragment target;

    @UiThread
    public MysteryListFragment_ViewBinding(final MysteryListFragment target, View source) {
        this.target = target;

        target.rvrLayout = Utils.findRequiredViewAsType(source, R.id.rvr_layout, "field 'rvrLayout'", RecycleViewRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MysteryListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvrLayout = null;
    }
}
