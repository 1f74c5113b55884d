/*
 * Handles the teenager-mode route by showing a warning dialog over the current activity. Its
 * positive button runs the dialog's own handling and then opens the teenager info activity. The
 * message is read after NavigationHelper.injectFragment runs, and built-in text stands in when it
 * is empty.
 */
package com.evroro.userinfo.dialog.teenager;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.router.ModuleRouterLinker;
import com.evroro.basedata.ui.dialog.TeenagerWarnDialog;

import app.navigation.NavigationHelper;

@Route(path = "/userinfo/teenager_warn")
public class TeenagerTipsRouter extends ModuleRouterLinker<Bundle> {

    /**
     * The empty default makes the built-in warning text apply when no "content" argument is given.
     */
    public String message = "";

    @Override
    public Bundle apply(Bundle bundle) {

        Activity activity = getActivity();
        // With no live activity, no dialog is shown and the bundle is returned unchanged.
        if (activity == null || activity.isFinishing()) {
            return bundle;
        }
        NavigationHelper.injectFragment(this);

        TeenagerWarnDialog dialog = new TeenagerWarnDialog(activity, TextUtils.isEmpty(message) ? "青少年模式下无法使用该功能" : message) {
            @Override
            public void onPositiveClick() {
                // The base positive handling runs first, then navigation to the teenager info
                // screen.
                super.onPositiveClick();
                NavigationHelper.navigateTo("/userinfo/TeenagerInfoActivity");
            }
        };

        dialog.show();
        return bundle;
    }
}
