/*
 * Runs a Huawei in-app purchase on its own screen. initAllWidget reads the order extras, then
 * checkHWSurpport confirms IAP support and checkHwLeftPurchase looks for unconsumed purchases,
 * either passing each one to the presenter's hwPms or calling startHwPay. startHwPay creates a
 * server order, showOrderPrepay saves its number in MMKV and starts the Huawei purchase, and
 * onActivityResult turns the returned purchase data into a HwPayBean for hwPms. hwPaySuccess
 * consumes each delivered purchase, and the flow normally ends in paySuccess or payFail, which set
 * the activity result and finish.
 */
package com.evroro.sharepay;

import app.common.ResultBuilder;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxTasks;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.api.client.Status;
import com.obneno.app.lib_base.bean.HwPayBean;
import com.obneno.app.lib_base.event.PayEvent;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.LogUtil;
import com.obneno.app.lib_base.utils.YinLiTrack;
import com.obneno.app.lib_base.utils.string.StringUtil;
import com.obneno.app.lib_base.utils.union.UnionUtils;
import com.obneno.app.swtbase.BaseSwtMVPActivity;
import com.obneno.app.swtbase.factory.Presenter;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.home.SignPrizeItemBean;
import com.evroro.basedata.http.model.res.PayResDto;
import com.evroro.sharepay.hwpaymvp.HwPayContract;
import com.evroro.sharepay.hwpaymvp.HwPayPresenter;
import com.evroro.sharepay.pay.PayReWardListEvent;

import toast.ToastUtils2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import events.EventDispatcher;

/**
 * Bound to HwPayPresenter through the annotation; the View methods below (hwPaySuccess, payFail,
 * showError, showOrderPrepay) implement the contract's callbacks, while presenter comes from the
 * base class.
 */
@Presenter(value = HwPayPresenter.class)
public class HwPayActivity extends BaseSwtMVPActivity<HwPayContract.Presenter> implements HwPayContract.View {

    /**
     * Order details are copied from the start() extras in initAllWidget; price is later rewritten
     * to two decimals.
     */
    private String productId = "";
    private String productName = "";
    private String price = "";
    /**
     * mOrderType goes to the server as orderType and into each HwPayBean as its type string.
     */
    private int mOrderType = 0;
    /**
     * subGoodsId is sent only when positive; rewardType 1 or 2 picks the request key it is sent
     * under.
     */
    private int subGoodsId = 0;
    private int rewardType = 0;

    PayResDto payResDto;
    /**
     * MMKV key holding the server order number between showOrderPrepay and the purchase result in
     * onActivityResult.
     */
    String orderSet = "orderSet";

    /**
     * First check in the chain: a supported device moves on to checkHwLeftPurchase, an unsupported
     * one finishes with result 1, and a resolvable status opens Huawei's resolution screen with
     * request code 127.
     */
    private void checkHWSurpport() {
        showDialog("正在检查是否支持华为支付");
        UnionUtils.HwPaySurpportListener hwPaySurpportListener = new UnionUtils.HwPaySurpportListener() {
            @Override
            public void isSurpport() {
                // The callbacks here start with this guard because the asynchronous answer can
                // arrive after the screen has finished.
                if (errorState()) {
                    return;
                }
                checkHwLeftPurchase();
            }

            @Override
            public void notSurpport(int returnCode) {
                if (errorState()) {
                    return;
                }
                dissmissDialog();
                payFail(true, "当前状态不支持华为支付 " + returnCode);
            }

            @Override
            public void extraStatus(@NotNull Status status) {
                if (errorState()) {
                    return;
                }
                try {
                    // 127 equals REQ_FOR_REPAIR, so returning from the resolution screen reruns
                    // checkHwLeftPurchase.
                    status.startResolutionForResult(com.evroro.sharepay.HwPayActivity.this, 127);
                } catch (Exception e) {
                    payFail(true, "检查失败");
                }
            }
        };
        UnionUtils.Companion.checkHwPay(this, hwPaySurpportListener);

    }

    /**
     * Set once unconsumed purchases are found; consuming the last of them then leads to startHwPay
     * instead of paySuccess.
     */
    private boolean shouldPurchase;

    /**
     * Looks for unconsumed purchases so they are delivered before a new order is placed; with none
     * it goes straight to startHwPay.
     */
    private void checkHwLeftPurchase() {
        showDialog("正在检查是否存在未完成订单");
        UnionUtils.LeftPurchaseListener hwPaySurpportListener = new UnionUtils.LeftPurchaseListener() {
            @Override
            public void showPurcahses(@NotNull ArrayList<HwPayBean> bean) {
                if (errorState()) {
                    return;
                }
                shouldPurchase = true;
                dissmissDialog();
                // Only the final element is sent with lastItem true, e.g. three pending purchases
                // give false, false, true; an empty list makes no call and starts nothing further.
                Iterator<HwPayBean> iterator = bean.iterator();
                while (iterator.hasNext()) {
                    presenter.hwPms(iterator.next(), !iterator.hasNext());
                }
            }

            @Override
            public void extraStatus(@NotNull Status status) {
                if (errorState()) {
                    return;
                }
                try {
                    status.startResolutionForResult(com.evroro.sharepay.HwPayActivity.this, 127);
                } catch (Exception e) {
                    payFail(true, "检查失败");
                }
            }

            @Override
            public void emptyPurchase() {
                if (errorState()) {
                    return;
                }
                dissmissDialog();
                startHwPay();
            }

            @Override
            public void CheckFailed(int status) {
                if (errorState()) {
                    return;
                }
                // payFail(true, …) finishes with result 1 and no data.
                payFail(true, "检查失败" + status);
            }
        };
        UnionUtils.Companion.checkLeftPurchase(this, hwPaySurpportListener);

    }

    /**
     * True once the activity is finishing or destroyed.
     */
    private boolean errorState() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }


    /**
     * Builds the launch intent; the extra keys must match the ones read in initAllWidget.
     */
    public static Intent start(Context context, String productId, String productName, String price, int orderType, int subGoodsId, int rewardType) {
        Intent starter = new Intent(context, HwPayActivity.class);
        starter.putExtra("productId", productId);
        starter.putExtra("productName", productName);
        starter.putExtra("price", price);
        starter.putExtra("mOrderType", orderType);
        starter.putExtra("subGoodsId", subGoodsId);
        starter.putExtra("rewardType", rewardType);
        return starter;
    }

    /**
     * Creates the server order via MALL_SERVICE.payBuy; on success the reward list is kept for
     * paySuccess and the response goes to showOrderPrepay.
     */
    private void startHwPay() {
        FormReq formReq = FormReq.create();
        formReq.addParam("payType", 4);
        formReq.addParam("source", 1);
        formReq.addParam("orderType", mOrderType);
        formReq.addParam("diamondId", productId);
        // With rewardType 1 the id is sent as subGoodsId, with 2 as isReward; any other rewardType
        // sends neither.
        if (subGoodsId > 0) {
            if (rewardType == 1)
                formReq.addParam("subGoodsId", subGoodsId);
            else if (rewardType == 2)
                formReq.addParam("isReward", subGoodsId);
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.payBuy(formReq))
                .subscribe(new ResponseSubscriber<PayResDto>(com.evroro.sharepay.HwPayActivity.this, true) {
                    @Override
                    public void onFailure(int code, String errorMessage) throws Exception {
                        super.onFailure(code, errorMessage);
                        // This override shows a toast and does not call payFail itself.
                        ToastUtils2.show(errorMessage);
                    }

                    @Override
                    public void onSuccess(PayResDto res) throws Exception {
                        rewardList = res.limitGiftBagPrizeList;
                        showOrderPrepay(res);
                    }
                });
    }


    /**
     * Consumes one delivered purchase through Huawei; only the call flagged lastItem moves the
     * flow on, to startHwPay when leftover purchases were being cleared, otherwise to the final
     * success or failure.
     */
    @Override
    public void hwPaySuccess(HwPayBean payVo, boolean lastItem) {
        UnionUtils.ConsumeCallback consumeCallback = new UnionUtils.ConsumeCallback() {


            @Override
            public void consuemSuccess(@NotNull String productId) {
                if (errorState()) {
                    return;
                }
                if (lastItem) {
                    if (shouldPurchase) {
                        startHwPay();
                    } else {
                        paySuccess(StringUtil.getString(R.string.pay_success));
                        // Reports the formatted price and the bean's order id to the tracking
                        // call.
                        YinLiTrack.INSTANCE.yinLiPayEvent(price, payVo.getOrder_id(), productName, "华为支付");
                    }
                }
            }

            @Override
            public void extraStatus(@NotNull Status status) {
                if (errorState()) {
                    return;
                }
                try {
                    status.startResolutionForResult(com.evroro.sharepay.HwPayActivity.this, 127);
                } catch (Exception e) {
                    payFail("检查失败");
                }
            }

            @Override
            public void consumeFailed(@Nullable String productId) {
                if (errorState()) {
                    return;
                }
                // A failed consume shows the product id, or "error" when it is null or empty, and
                // still lets the last item continue the flow.
                ToastUtils.showShort(StringUtil.getString(R.string.commodity_buy_fail) + (TextUtils.isEmpty(productId) ? "error" : productId));
                if (lastItem) {
                    if (shouldPurchase) {
                        startHwPay();
                    } else {
                        payFail(StringUtil.getString(R.string.issue_diamond_fail));
                    }
                }
            }
        };

        UnionUtils.Companion.consumeHWPay(this, payVo, consumeCallback);
    }

    @Override
    public void initAllWidget() {
        // Missing extras leave the strings null and the ints 0.
        productId = getIntent().getStringExtra("productId");
        productName = getIntent().getStringExtra("productName");
        price = getIntent().getStringExtra("price");
        mOrderType = getIntent().getIntExtra("mOrderType", 0);
        subGoodsId = getIntent().getIntExtra("subGoodsId", 0);
        rewardType = getIntent().getIntExtra("rewardType", 0);

        // Normalises price to two decimals, e.g. "6" becomes "6.00" and "0.5" becomes "0.50"; a
        // null or non-numeric price is reported to the crash service and payFail finishes the
        // screen, after which the errorState guards stop the check callbacks.
        try {
            DecimalFormat decimalFormat = new DecimalFormat("#0.00");
            BigDecimal bigDecimal = new BigDecimal(price);
            price = decimalFormat.format(bigDecimal);
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            payFail(e.getLocalizedMessage());
        }
        checkHWSurpport();
    }

    /**
     * Request codes for Huawei activity results; 127 is also passed as a literal to every
     * startResolutionForResult call.
     */
    public static final int REQ_FOR_PURCAHSE = 126;
    public static final int REQ_FOR_REPAIR = 127;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_FOR_PURCAHSE) {
            // A missing result intent is only logged; the screen stays open.
            if (data == null) {
                LogUtil.e("onActivityResult hw pay null data");
                return;
            }
            try {
                IapClient mClient = Iap.getIapClient(this);
                PurchaseResultInfo purchaseResultInfo = mClient.parsePurchaseResultInfoFromIntent(data);
                // Return code 0 means the purchase went through; productId and purchaseToken come
                // from the in-app purchase data JSON, and a missing key throws into the catch
                // below.
                if (0 == purchaseResultInfo.getReturnCode()) {
                    HwPayBean payVo = new HwPayBean();
                    JSONObject jsonObject = new JSONObject(purchaseResultInfo.getInAppPurchaseData());
                    payVo.setProduct_id(jsonObject.getString("productId"));
                    // The order number is the one saved by showOrderPrepay; if none is stored, the
                    // result is dropped without finishing.
                    String orderNo = MMKV.defaultMMKV().getString(orderSet, "");
                    if (orderNo.isEmpty()) {
                        return;
                    }
                    payVo.setOrder_id(orderNo);
                    payVo.setType(mOrderType + "");
                    payVo.setToken(jsonObject.getString("purchaseToken"));
                    presenter.hwPms(payVo, true);
                } else {
                    // Known Huawei return codes map to specific messages; any other code is
                    // appended to the generic failure text.
                    switch (purchaseResultInfo.getReturnCode()) {
                        case 60000:
                            payFail("已取消支付");
                            break;
                        case 60001:
                            payFail(StringUtil.getString(R.string.request_fail_relation_service));
                            break;
                        case 60005:
                            payFail("网络连接超时");
                            break;
                        case 60050:
                            payFail("未登录华为账号");
                            break;
                        case 60051:
                            payFail("已购买,由于网络问题可能没有到账,请重启app等待到账");
                            break;
                        case 60055:
                            payFail("请同意支付协议");
                            break;
                        default:
                            payFail(StringUtil.getString(R.string.pay_failed) + purchaseResultInfo.getReturnCode());
                            break;
                    }
                }
            } catch (Exception e) {
                payFail(StringUtil.getString(R.string.pay_failed) + e.getLocalizedMessage());
            }
        } else if (requestCode == REQ_FOR_REPAIR) {
            checkHwLeftPurchase();
        }
    }

    /**
     * Back press does not call super; it finishes through payFail with result 0 and the message.
     */
    @Override
    public void onBackPressed() {
        payFail(false, "取消支付");
    }

    @Override
    public void payFail(String errorMsg) {
        payFail(false, errorMsg);
    }

    /**
     * finish true sets result 1 with no data; false sets result 0 with a msg extra. Both paths
     * post an empty PayEvent and finish.
     */
    private void payFail(boolean finish, String errorMsg) {
        ToastUtils.showShort("华为支付失败," + errorMsg);
        EventBusUtils.post(new PayEvent(""));
        if (finish) {
            setResult(1);
        } else {
            Intent data = new Intent();
            data.putExtra("msg", errorMsg);
            setResult(0, data);
        }
        finish();
    }

    @Override
    public void paySuccess(String msg) {
        // The reward list from payBuy is broadcast only when non-empty, before the success
        // PayEvent and dispatcher result code 4.
        if (rewardList != null && !rewardList.isEmpty()) {
            EventBusUtils.post(new PayReWardListEvent(rewardList));
        }
        EventBusUtils.post(new PayEvent("pay_success"));
        EventDispatcher.getDefault().post(ResultBuilder.withCode(4));
        ToastUtils.showShort(msg);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showError(String errorMsg) {
        payFail(errorMsg);
    }

    /**
     * Reward items returned with the server order, set in startHwPay.
     */
    List<SignPrizeItemBean> rewardList;

    /**
     * 预支付
     *
     * @param prepayResultVO pay order response data
     */
    @Override
    public void showOrderPrepay(PayResDto prepayResultVO) {
        this.payResDto = prepayResultVO;
        // orderNo is stored as text, so a null orderNo is saved as "null" and is not treated as
        // empty in onActivityResult.
        MMKV.defaultMMKV().putString(orderSet, prepayResultVO.orderNo + "");

        UnionUtils.UnionPayListener unionPayListener = new UnionUtils.UnionPayListener() {
            @Override
            public void payFailed(@NotNull String reason) {
                if (errorState()) {
                    return;
                }
                payFail(reason);
            }

            // Takes no action beyond the guard; onActivityResult reads the order number saved
            // above.
            @Override
            public void paySuccess(@NotNull String reason) {
                if (errorState()) {
                    return;
                }
            }

            @Override
            public void extraStatus(@NotNull Status status) {
                if (errorState()) {
                    return;
                }
                try {
                    status.startResolutionForResult(com.evroro.sharepay.HwPayActivity.this, 127);
                } catch (Exception e) {
                    payFail(true, "检查失败");
                }
            }
        };
        // Starts the Huawei purchase using the price already formatted to two decimals.
        UnionUtils.Companion.prepareHwPurchase(this, productId, productName, price, unionPayListener);


    }

    @Override
    public int setLayout() {
        return R.layout.activity_hw_pay;
    }


}
