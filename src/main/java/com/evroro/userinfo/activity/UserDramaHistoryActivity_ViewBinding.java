/*
 * Binds the single refresh layout of UserDramaHistoryActivity from the rvrf id and nulls it on
 * unbind, which throws if it is called a second time.
 */
package com.evroro.userinfo.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.userinfo.R;

public class UserDramaHistoryActivity_ViewBinding implements Unbinder {
    public UserDramaHistoryActivity target;

    @UiThread
    public UserDramaHistoryActivity_ViewBinding(UserDramaHistoryActivity target, View source) {
        this.target = target;

        // Throws at binding time if rvrf is missing from source or is not a
        // RecycleViewRefreshLayout.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.rvrf, "field 'refreshLayout'", RecycleViewRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserDramaHistoryActivity target = this.target;
        // target is null only after a previous unbind, so this guard allows a single release.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
    }
}
