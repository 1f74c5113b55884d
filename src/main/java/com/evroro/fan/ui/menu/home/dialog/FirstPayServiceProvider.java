/*
 * Routed service whose apply builds and shows a FirstPayTipsDialog, ignores the bundle and returns
 * 1.
 */
package com.evroro.fan.ui.menu.home.dialog;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;

@Route(path = "/app/FIRST_PAY_DIALOG_SERVICE_PROVIDER")
public class FirstPayServiceProvider extends BaseServiceProvider<Integer> {


    @Override
    public Integer apply(Bundle bundle) {
        showFirstPayTips();
        return 1;
    }

    private void showFirstPayTips() {
        // Uses the context field inherited from BaseServiceProvider.
        FirstPayTipsDialog firstPayTipsDialog = new FirstPayTipsDialog(context);
        firstPayTipsDialog.show();
    }


}
