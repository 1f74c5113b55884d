/*
 * Binds a UserAuthorFragment's refresh layout and root container from the inflated view by id.
 * unbind nulls both fields so the fragment stops holding the views, and it throws if called a
 * second time.
 */
package com.evroro.userinfo.activity.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.userinfo.R;

public class UserAuthorFragment_ViewBinding implements Unbinder {
    public UserAuthorFragment target;

    @UiThread
    public UserAuthorFragment_ViewBinding(UserAuthorFragment target, View source) {
        this.target = target;

        // The refresh layout is looked up under the refresh_layout id. A missing view or a wrong
        // type throws IllegalStateException here.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", RecycleViewRefreshLayout.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserAuthorFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.rootView = null;
    }
}
