/*
 * A router service that reads type and id from the bundle, shows a SharePopupWindow on the base
 * activity, and always returns 1.
 */
package com.xj.talkchatroom.dialog;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;

@Route(path = "/xj_base/SHARE_POP_PROVIDER")
public class ShareProvider extends BaseServiceProvider<Integer> {

    @Override
    public Integer apply(Bundle bundle) {
        // Bundle.getInt returns 0 for a missing key.
        int type = bundle.getInt("type");
        int id = bundle.getInt("id");
        new SharePopupWindow(getBaseActi(), type, id).showPopupWindow();
        return 1;
    }
}
