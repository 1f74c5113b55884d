/*
 * Runs an in-app purchase end to end: pay sends the order to the mall service, doPayTask hands the
 * returned payment string to Alipay or WeChat off the main thread, checkPayStatus confirms the
 * order with the server and retries through sendRunnable, and driverRelease reports the outcome to
 * the listener and posts events. All state lives on the single enum instance. A second purchase
 * started before the first is released overwrites the first one's listener, activity, order type
 * and retry budget. payForWX and payForALi store display and reward fields first, then call pay
 * with channel 2 or 1.
 */
package com.evroro.sharepay.pay;

import app.common.JsonUtil2;
import app.common.LogHelper;
import app.common.ResultBuilder;

import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.PayTask;

import com.demo.base.rx.RxTasks;
import com.obneno.app.lib_base.event.PayEvent;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.YinLiTrack;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.home.SignPrizeItemBean;
import com.evroro.basedata.http.model.res.AliPayResDto;
import com.evroro.basedata.http.model.res.PayResDto;

import toast.ToastUtils2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public enum PayUtils {
    INSTANCE;

    private String mGoodsName;
    private String mPrice;
    private String mOrderNo;
    private String diamondId;
    private int payType;
    /**
     * Remaining status checks. pay resets it to 5, and each failed check decrements it after a
     * 3-second delay, so at most five checks run before failure is reported.
     */
    private int num = 5;
    private PayResultListener onPayStatusListener;
    private int orderType;
    /**
     * rewardType decides how subGoodsId is sent: 1 sends it as subGoodsId, 2 sends it as isReward,
     * and any other value leaves it out. Both fields keep their values across purchases until the
     * next payFor call overwrites them.
     */
    private int rewardType = 0;
    private int subGoodsId;
    List<SignPrizeItemBean> rewardList;


    /**
     * Callback base with empty bodies, so callers override only the outcomes they need.
     * driverRelease calls at most one of them per listener and then drops the reference.
     */
    public static class PayResultListener {


        public void onFailure(String orderNo) {

        }

        public void onSuccess() {
        }
    }

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that first
     * initialises INSTANCE. The delayed status retries run there.
     */
    private Handler checkOrderHandler = new Handler();

    private FragmentActivity activity;


    /**
     * Resets per-purchase state, requests an order from the mall service and, on success, starts
     * the platform payment. payType 1 takes the Alipay path in doPayTask, and any other value
     * takes the WeChat path.
     */
    public void pay(FragmentActivity bActivity, int orderType, final int payType, String diamondId, PayResultListener onPayStatusListener) {

        this.onPayStatusListener = onPayStatusListener;
        num = 5;
        activity = bActivity;
        this.orderType = orderType;
        this.payType = payType;
        FormReq formReq = FormReq.create();
        formReq.addParam("payType", payType);
        formReq.addParam("source", 1);
        formReq.addParam("orderType", orderType);
        formReq.addParam("diamondId", diamondId);
        if (subGoodsId > 0) {
            if (rewardType == 1) {
                formReq.addParam("subGoodsId", subGoodsId);
            } else if (rewardType == 2) {
                formReq.addParam("isReward", subGoodsId);
            }
        }

        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.payBuy(formReq)).subscribe(new ResponseSubscriber<PayResDto>(bActivity, true) {

            // A failed order request only shows the server message. driverRelease is not called
            // here, so the listener is neither notified nor cleared.
            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                ToastUtils2.show(msg);
            }

            @Override
            public void onSuccess(final PayResDto model) throws Exception {
                doPayTask(bActivity, payType, model);
            }
        });
    }

    private void doPayTask(FragmentActivity bActivity, int payType, final PayResDto resDto) {
        // Runs on an io thread because Alipay's payV2 blocks until the user leaves the Alipay
        // screen. Any exception thrown inside subscribe reaches the error consumer and is released
        // as a failure.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws Exception {
                // Order number and reward list are stored before paying, so sendRunnable and
                // driverRelease can use them later.
                mOrderNo = resDto.orderNo;
                rewardList = resDto.limitGiftBagPrizeList;
                if (1 == payType) {
                    PayTask alipayTask = new PayTask(bActivity);
                    Map<String, String> aliResult = alipayTask.payV2(resDto.payment,true);
                    try {
                        // The SDK result map is round-tripped through JSON into AliPayResDto. A
                        // parse error, a non-numeric resultStatus or a missing nested response all
                        // reach the catch and count as failure.
                        AliPayResDto aliPayResDto = JsonUtil2.fromJson(AliPayResDto.class, JsonUtil2.toJson2(aliResult));
                        int resultStatus = Integer.parseInt(aliPayResDto.resultStatus);
                        // 6001 is handled as a cancel and 9000 as a completed payment that still
                        // needs server confirmation. Every other status fails at once.
                        if (resultStatus == 6001) {
                            ToastUtils2.show("支付已取消");
                            driverRelease(false);
                        } else if (resultStatus == 9000) {
                            // Polls with Alipay's out_trade_no. Retries from sendRunnable use
                            // mOrderNo instead, and an empty value here also falls back to
                            // mOrderNo.
                            PayUtils.INSTANCE.checkPayStatus(aliPayResDto.getResult().alipay_trade_app_pay_response.out_trade_no);
                        } else {
                            ToastUtils2.show("支付失败");
                            driverRelease(false);
                        }
                    } catch (Exception e) {
                        ToastUtils2.show("支付失败");
                        driverRelease(false);
                    }
                } else {
                    // The WeChat branch only sends the request. Nothing in this method checks its
                    // result or calls driverRelease.
                    IWXAPI api = WXAPIFactory.createWXAPI(bActivity, "YOUR_WECHAT_APP_ID");
                    api.registerApp("YOUR_WECHAT_APP_ID");
                    PayReq req = new PayReq();
                    // resDto.payment is parsed as a JSON object whose fields are copied one by one
                    // onto PayReq.
                    PayResDto.WXResDto wxResDto = JsonUtil2.fromJson(PayResDto.WXResDto.class, resDto.payment);
                    req.packageValue = wxResDto.packages;
                    req.appId = wxResDto.appid;
                    req.sign = wxResDto.sign;
                    req.partnerId = wxResDto.partnerid;
                    req.prepayId = wxResDto.prepayid;
                    req.nonceStr = wxResDto.noncestr;
                    req.timeStamp = wxResDto.timestamp;
                    LogHelper.error("返回值", "" + req.checkArgs());
                    api.sendReq(req);
                }
                // Emits true on both branches. The subscribers below ignore the value and release
                // with failure on an error, so the outcome reaches callers only through the listener.
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                ToastUtils2.show("支付失败");
                driverRelease(false);
            }
        });
    }


    /**
     * Asks the server whether the order is paid. Any successful response counts as paid. Any
     * failure schedules sendRunnable three seconds later instead of failing at once.
     */
    public void checkPayStatus(String orderNo) {
        String finalOrderNo = TextUtils.isEmpty(orderNo) ? mOrderNo : orderNo;
        FormReq formReq = FormReq.create();
        formReq.addParam("orderNo", finalOrderNo);
        formReq.addParam("orderType", orderType);
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.payStatus(formReq)).subscribe(new ResponseSubscriber<Object>() {
            @Override
            public void onFailure(int code, String msg) throws Exception {
                if (checkOrderHandler != null) {
                    checkOrderHandler.postDelayed(sendRunnable, 3000);
                }
            }

            @Override
            public void onSuccess(Object model) throws Exception {
                super.onSuccess(model);
                ToastUtils2.show("支付成功");
                // The tracking channel label follows the stored payType: 1 is Alipay, and anything
                // else is WeChat.
                String payChannal = payType == 1 ? "支付宝" : "微信";
                YinLiTrack.INSTANCE.yinLiPayEvent(mPrice, finalOrderNo, mGoodsName, payChannal);
                org.greenrobot.eventbus.EventBus.getDefault().post(ResultBuilder.withCode(4));
                driverRelease(true);
            }
        });
    }

    /**
     * Example: after the first failed check num goes from 5 to 4 and a second check runs. The
     * fifth failure drops it to 0 and reports failure, about 15 seconds of delays after the first
     * check.
     */
    private Runnable sendRunnable = new Runnable() {
        @Override
        public void run() {
            num--;
            if (num > 0) {
                checkPayStatus(mOrderNo);//再次尝试
            } else {
                driverRelease(false);
            }
        }
    };

    /**
     * Reports the outcome once, because the listener is cleared after use; later calls only cancel
     * pending retries and drop the activity. Success posts a pay_success PayEvent before
     * onSuccess, and a reward event only when rewardList is non-empty. Failure posts an empty-tag
     * PayEvent and passes mOrderNo.
     */
    public void driverRelease(boolean orderStatus) {
        if (onPayStatusListener != null) {
            if (orderStatus) {
                EventBusUtils.post(new PayEvent("pay_success"));
                onPayStatusListener.onSuccess();
                if (rewardList != null && !rewardList.isEmpty()) {
                    PayReWardListEvent payReWardListEvent = new PayReWardListEvent(rewardList);
                    EventBusUtils.post(payReWardListEvent);
                }
            } else {
                EventBusUtils.post(new PayEvent(""));
                onPayStatusListener.onFailure(mOrderNo);
            }
            onPayStatusListener = null;
        }
        if (checkOrderHandler != null) {
            // Removing the runnable stops a retry already scheduled by a failed check, so a
            // release from any path ends polling.
            checkOrderHandler.removeCallbacks(sendRunnable);
        }
        activity = null;
    }

    /**
     * Stores the tracking and reward fields, then runs pay with WeChat as payType 2.
     */
    public void payForWX(FragmentActivity activity, int orderType, String diamondId, String price, String goodsName, int subGoodsId, int rewardType, PayResultListener onPayStatusListener) {
        this.mGoodsName = goodsName;
        this.mPrice = price;
        this.diamondId = diamondId;
        this.rewardType = rewardType;
        this.subGoodsId = subGoodsId;
        pay(activity, orderType, 2, diamondId, onPayStatusListener);
    }

    /**
     * Same as payForWX, but runs pay with Alipay as payType 1.
     */
    public void payForALi(FragmentActivity activity, int orderType, String diamondId, String price, String goodsName, int subGoodsId, int rewardType, PayResultListener onPayStatusListener) {
        this.mGoodsName = goodsName;
        this.mPrice = price;
        this.diamondId = diamondId;
        this.rewardType = rewardType;
        this.subGoodsId = subGoodsId;
        pay(activity, orderType, 1, diamondId, onPayStatusListener);
    }
}
