/*
 * Handles the real-name route by showing a two-button alert over the current activity. The
 * positive button also navigates to the real-name activity, while the other button has no added
 * behaviour. The message is read after NavigationHelper.injectFragment runs, and built-in text is
 * used when it is empty.
 */
package com.evroro.userinfo.dialog.realname;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.router.ModuleRouterLinker;
import com.demo.base.ui.base.BaseDialog;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;

import app.navigation.NavigationHelper;

@Route(path = "/userinfo/real_name_dialog")
public class ReamNameRouter extends ModuleRouterLinker<Bundle> {

    /**
     * The empty default makes the built-in prompt apply when no "content" argument is given.
     */
    public String message = "";

    @Override
    public Bundle apply(Bundle bundle) {
        Activity activity = getActivity();
        // With no live activity, nothing is shown and the bundle passes through unchanged.
        if (activity == null || activity.isFinishing()) {
            return bundle;
        }
        NavigationHelper.injectFragment(this);

        BaseDialog dialog;
        dialog = new AlertCommonDialog(activity,
                TextUtils.isEmpty(message) ? "该操作需要实名认证" : message,
                "实名认证", "取消") {
            @Override
            public void onPositiveClick() {
                // The base behaviour runs before the navigation is started.
                super.onPositiveClick();
                NavigationHelper.navigateTo("/userinfo/RealNameActivity");
            }
        };
        dialog.show();
        return bundle;
    }
}
