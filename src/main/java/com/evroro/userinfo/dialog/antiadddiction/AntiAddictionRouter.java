/*
 * Handles the anti-addiction route by showing a one-button confirmation dialog over the current
 * activity. When the dialog is dismissed, every activity in the stack is finished and a result
 * with code 14 is posted on the default EventBus. The message field is read after
 * NavigationHelper.injectFragment runs, and built-in text replaces it when it is empty.
 */
package com.evroro.userinfo.dialog.antiadddiction;

import app.common.ResultBuilder;
import app.common.ActivityStack;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.router.ModuleRouterLinker;
import com.evroro.basedata.ui.dialog.CommonConfirmDialog;

import app.navigation.NavigationHelper;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/userinfo/anto_addiction")
public class AntiAddictionRouter extends ModuleRouterLinker<Bundle> {

    /**
     * The empty default lets the built-in dialog text apply when no "content" argument is
     * supplied.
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

        Dialog dialog = new CommonConfirmDialog(activity,
                TextUtils.isEmpty(message) ? "未成年无法使用该功能" : message,
                "确认", false);

        // The dismiss listener runs however the dialog closes, so the stack is cleared on any
        // dismissal, not only on a button press.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                ActivityStack.finishAll();
                EventBus.getDefault().post(ResultBuilder.withCode(14));
            }
        });
        dialog.show();
        return bundle;
    }
}
