/*
 * Gift flow for a mall item. The friend-picking dialog inherited from GiveDialog calls reqGive
 * with the chosen friend, and this subclass buys the item for that friend. The item's display name
 * is stored as the subtitle and its id in hint, and hint is later sent as the price id along with
 * the quantity.
 */
package com.evroro.buy;

import app.common.ResultBuilder;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.BuyGoodsResDto;
import com.evroro.basedata.ui.dialog.GiveDialog;

import toast.ToastUtils2;

import com.alibaba.android.arouter.launcher.ARouter;

public class MallGiveDialog   extends GiveDialog {
    public String quantity;

    public MallGiveDialog(Context context, String name, String quantity,  String goodId) {
        super(context);
        this.subtitle = name;
        this.quantity = quantity;
        this.hint=goodId;
    }

    /**
     * The purchase request is subscribed on the IO scheduler and observed on the main thread. On
     * success the payload is cast to BuyGoodsResDto, a confirmation toast is shown, and a result
     * with code 4 is posted on the default EventBus.
     */
    @Override
    public void reqGive(String guid, String name) {

        //buyMallGoods
        FormReq req = FormReq.create()
                .addParam("friendUserGuid", guid)
                .addParam("quantity", quantity)
                .addParam("priceId", hint);
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.buyMallGoods(req))
                .subscribe(new ResponseSubscriber() {
                    public void onBuyGoodsSuccess(BuyGoodsResDto bean) throws Exception {
                        super.onSuccess(bean);
                        ToastUtils2.show("赠送成功，快去告诉好友吧!");
                        org.greenrobot.eventbus.EventBus.getDefault().post(ResultBuilder.withCode(4));


                    }

                    // After toasting the server message, it builds the recharge fragment through
                    // the router and passes the failure code both as the position extra and to
                    // showRecharge. mContext must be an AppCompatActivity, or the cast throws.
                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);
                        ((BaseRechargeDialogFragment ) ARouter.getInstance().build("/mall/RechargeFragment")
                                .withInt("type", 2)
                                .withInt("position", code)
                                .navigation()).showRecharge((AppCompatActivity) MallGiveDialog.this.mContext, GiveDialog.class.getSimpleName(), code);
                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        onBuyGoodsSuccess((BuyGoodsResDto) o);
                    }
                });
    }
}
