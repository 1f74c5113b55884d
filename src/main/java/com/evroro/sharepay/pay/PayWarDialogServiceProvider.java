/*
 * Route service that opens the purchase dialog for a war token upgrade. It reads diamondId, price
 * and a numeric type from the bundle, and records an analytics click whose advancetype is 1 for
 * type 1 and 2 for any other value. It then shows PayDialog on the current activity with order
 * type 5 and returns the same bundle.
 */
package com.evroro.sharepay.pay;

import app.common.ActivityStack;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;

import analytics.AnalyticsTracker;

import java.util.HashMap;

@Route(path = "/sharepay/PayWarDialog")
public class PayWarDialogServiceProvider extends BaseServiceProvider<Bundle> {

    @Override
    public Bundle apply(Bundle bundle) {
        String diamondId = bundle.getString("diamondId");
        String price = bundle.getString("price");
        // A missing or non-numeric type makes parseInt throw NumberFormatException before anything
        // is tracked or shown.
        int type = Integer.parseInt(bundle.getString("type"));//1是进阶 2是豪华进阶

        String goodsName;
        HashMap<String, Object> hashMap = new HashMap<>();
        if (type == 1) {
            hashMap.put("war_click", "user_buy_war_token_advance");
            hashMap.put("advancetype", 1);
            goodsName = "进阶版";
        } else {
            hashMap.put("war_click", "user_buy_war_token_advance");
            hashMap.put("advancetype", 2);
            goodsName = "豪华进阶版";
        }
        AnalyticsTracker.trackEvent(hashMap);

        new PayDialog(ActivityStack.getCurrentActivity(), diamondId, 5, "" + price, goodsName).show((FragmentActivity) ActivityStack.getCurrentActivity());
        return bundle;
    }
}
