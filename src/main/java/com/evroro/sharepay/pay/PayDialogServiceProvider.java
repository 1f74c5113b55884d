/*
 * ARouter service that opens PayDialog on the current activity for an ORDER_TYPE_1 order, using
 * diamondId, price and number from the bundle, and returns the bundle unchanged.
 */
package com.evroro.sharepay.pay;

import app.common.ActivityStack;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;

@Route(path = "/sharepay/PayDialog")
public class PayDialogServiceProvider extends BaseServiceProvider<Bundle> {
    @Override
    public Bundle apply(Bundle bundle) {
        String diamondId = bundle.getString("diamondId");
        String price = bundle.getString("price");
        String number = bundle.getString("number");
        // Adding "" turns a missing price or number into the text null; number is used as the
        // goods name.
        PayDialog payDialog = new PayDialog(ActivityStack.currentActivity(), diamondId, PayDialog.ORDER_TYPE_1, price + "", number + "");
        payDialog.show((FragmentActivity) ActivityStack.currentActivity());
        return bundle;
    }
}
