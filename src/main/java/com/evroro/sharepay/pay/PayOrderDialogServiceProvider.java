/*
 * ARouter service that opens PayDialog on the current activity with diamondId, subGoodsId, price,
 * order_type and goods_name from the bundle and rewardType fixed at 1, then returns the bundle.
 */
package com.evroro.sharepay.pay;

import app.common.ActivityStack;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;

@Route(path = "/sharepay/PayOrderWarDialog")
public class PayOrderDialogServiceProvider extends BaseServiceProvider<Bundle> {
    @Override
    public Bundle apply(Bundle bundle) {
        String diamondId = bundle.getString("diamondId");
        int subGoodsId = bundle.getInt("subGoodsId");
        String price = bundle.getString("price");
        String order_type = bundle.getString("order_type");
        String goodsName = bundle.getString("goods_name");
        // order_type arrives as a string: "7" parses to 7, but a missing or non-numeric value
        // makes Integer.parseInt throw NumberFormatException. A missing subGoodsId reads as 0.
        PayDialog payDialog = new PayDialog(ActivityStack.currentActivity(), diamondId, Integer.parseInt(order_type), price + "", goodsName , subGoodsId ,1);
        payDialog.show((FragmentActivity) ActivityStack.currentActivity());
        return bundle;
    }
}
