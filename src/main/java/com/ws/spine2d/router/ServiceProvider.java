/*
 * Routed service that opens a SingleGoodsCarDialog for the given id on the current activity. It
 * does so only when the Bundle's bundle_type is "renew" and its id is set. Every path returns the
 * same bundle it received.
 */
package com.ws.spine2d.router;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.ws.spine2d.ui.store.dialog.SingleGoodsCarDialog;

@Route(path = "/spine2D/SERVICE_PROVIDER")
public class ServiceProvider extends BaseServiceProvider<Bundle> {

    @Override
    public Bundle apply(Bundle bundle) {
        Activity activity = getBaseActi();
        // With no activity there is nothing to show the dialog on, so the bundle is handed back
        // before any key is read.
        if (activity == null) return bundle;

        String bundleType = bundle.getString("bundle_type");

        String id = bundle.getString("id");

        if ("renew".equals(bundleType) && id != null) {
            showRenewDialog(activity, id);
        }

        return bundle;
    }

    public void showRenewDialog(Context context, String id) {

        new SingleGoodsCarDialog(context, id).show();
    }

}
