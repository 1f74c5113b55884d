/*
 * Fills UserTagsActivity's list refresh layout and save button from its layout and nulls both on
 * unbind, which may run only once before it throws.
 */
package com.evroro.userinfo.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public class UserTagsActivity_ViewBinding implements Unbinder {
    public UserTagsActivity target;

    @UiThread
    public UserTagsActivity_ViewBinding(UserTagsActivity target, View source) {
        this.target = target;

        target.rvrf = Utils.findRequiredViewAsType(source, R.id.rvrf, "field 'rvrf'", RecycleViewRefreshLayout.class);
        // stv_save must be a ShapeTextView in the layout; if it is not, the cast throws before the
        // activity can use either field.
        target.stv_save = Utils.findRequiredViewAsType(source, R.id.stv_save, "field 'stv_save'", ShapeTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserTagsActivity target = this.target;
        // A repeated unbind finds target already cleared and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvrf = null;
        target.stv_save = null;
    }
}
