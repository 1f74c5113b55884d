/*
 * Binds the single rvrLayout field of a SelectedFragment, typed as RecycleViewRefreshLayout, and
 * clears it on unbind.
 */
package com.evroro.game.drama_hall.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.game.R;

public class SelectedFragment_ViewBinding implements Unbinder {
    public SelectedFragment target;

    @UiThread
    public SelectedFragment_ViewBinding(SelectedFragment target, View source) {
        this.target = target;

        target.rvrLayout = Utils.findRequiredViewAsType(source, R.id.rvr_layout, "field 'rvrLayout'", RecycleViewRefreshLayout.class);
    }

    /**
     * Marked CallSuper, so a subclass that overrides unbind must still call this one, which
     * rejects a repeated call and releases rvrLayout.
     */
    @Override
    @CallSuper
    public void unbind() {
        SelectedFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvrLayout = null;
    }
}
