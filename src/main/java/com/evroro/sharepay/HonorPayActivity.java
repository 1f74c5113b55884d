/*
 * Runs a single product purchase through Honor in-app payment and reports the outcome through
 * activity results and bus events. initAllWidget reads the extras written by start, formats the
 * price, checks the Honor environment and then checks for purchases already on record. If there
 * are none, startHonorPay asks the mall service for an order, stores the order number in MMKV and
 * launches the Honor order screen for a result. A successful result is rebuilt into an HwPayBean
 * and given to the presenter. In honorPaySuccess, the purchase token is consumed. Then either a
 * new order is started, if records were found earlier, or success is broadcast and the activity
 * finishes.
 */
package com.evroro.sharepay;

import app.common.ResultBuilder;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxSchedulers2;
import com.hihonor.iap.framework.utils.JsonUtil;
import com.hihonor.iap.sdk.bean.ProductOrderIntentResult;
import com.hihonor.iap.sdk.bean.PurchaseProductInfo;
import com.hihonor.iap.sdk.bean.PurchaseResultInfo;
import com.hihonor.iap.sdk.utils.IapUtil;
import com.obneno.app.lib_base.bean.HwPayBean;
import com.obneno.app.lib_base.event.PayEvent;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.YinLiTrack;
import com.obneno.app.lib_base.utils.string.StringUtil;
import com.obneno.app.lib_base.utils.union.HonorUtils;
import com.obneno.app.swtbase.BaseSwtMVPActivity;
import com.obneno.app.swtbase.factory.Presenter;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.home.SignPrizeItemBean;
import com.evroro.basedata.http.model.res.PayResDto;
import com.evroro.sharepay.honorpaymvp.HonorPayContract;
import com.evroro.sharepay.honorpaymvp.HonorPayPresenter;
import com.evroro.sharepay.pay.PayReWardListEvent;

import toast.ToastUtils2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import events.EventDispatcher;

@Presenter(HonorPayPresenter.class)
public class HonorPayActivity extends BaseSwtMVPActivity<HonorPayContract.Presenter> implements HonorPayContract.View {

    /**
     * Tag for the Honor order screen; onActivityResult acts only on results carrying this code.
     */
    private static final int REQUEST_CODE_PAY = 1001;
    private String productId = "";
    private String productName = "";
    private String price = "";
    private int mOrderType = 0;
    private int subGoodsId = 0;
    private int rewardType = 0;

    PayResDto payResDto;
    /**
     * Prize list from the order response, posted as a PayReWardListEvent in paySuccess only when
     * it is not empty.
     */
    List<SignPrizeItemBean> rewardList;
    /**
     * Set only when checkLeft reports purchases on record. It makes a later consume start a fresh
     * order instead of finishing as paid.
     */
    private boolean shouldPurchase;

    @Override
    public void initAllWidget() {
        productId = getIntent().getStringExtra("productId");
        productName = getIntent().getStringExtra("productName");
        price = getIntent().getStringExtra("price");
        mOrderType = getIntent().getIntExtra("mOrderType", 0);
        subGoodsId = getIntent().getIntExtra("subGoodsId", 0);
        rewardType = getIntent().getIntExtra("rewardType", 0);
        // Normalises the price to two decimals, for example "6" to "6.00" and "12.5" to "12.50". A
        // null or non-numeric price throws, is sent to crash reporting and ends the activity
        // through payFail. checkHonorSurpport still runs afterwards, but errorState then makes its
        // callbacks return early.
        try {
            DecimalFormat df = new DecimalFormat("#0.00");
            price = df.format(new BigDecimal(price));
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            payFail(false, e.getLocalizedMessage());
        }
        checkHonorSurpport();

    }

    /**
     * 检查荣耀支付支持情况
     */
    private void checkHonorSurpport() {
        // Only envSuccess goes on to the purchase check; envFail does nothing beyond the finishing
        // guard.
        HonorUtils.INSTANCE.checkEnv(this, new HonorUtils.EnvListener() {
            @Override
            public void envFail() {
                if (errorState()) return;
            }

            @Override
            public void envSuccess() {
                if (errorState()) return;
                checkHonorLeftPurchase();
            }
        });
    }

    private void checkHonorLeftPurchase() {
        HonorUtils.INSTANCE.checkLeft(this, new HonorUtils.LeftPurchaseListener() {
            @Override
            public void failPucharse() {
                if (errorState()) return;
            }

            @Override
            public void emptyPurchase() {
                if (errorState()) return;
                startHonorPay();
            }


            @Override
            public void showPurcahses(@NonNull ArrayList<HwPayBean> payBeans) {
                if (errorState()) return;

                // Each purchase on record goes to the presenter with false. Because shouldPurchase
                // is set first, the consume in honorPaySuccess then starts a new order for the
                // requested product.
                shouldPurchase = true;
                dissmissDialog();
                for (int i = 0; i < payBeans.size(); i++) {
                    HwPayBean bean = payBeans.get(i);
                    presenter.honorPms(bean, false);
                }
            }

        });
    }

    /**
     * Guards every Honor callback, because a callback can arrive after payFail or paySuccess has
     * called finish(), or after the activity is destroyed.
     */
    private boolean errorState() {
        if (isFinishing() || isDestroyed()) return true;
        return false;
    }

    /**
     * Posts an empty PayEvent, then finishes. When isVivoCode is true the result is code 1 with no
     * data; otherwise it is code 0 with the message under "msg". Every call in this class passes
     * false.
     */
    private void payFail(boolean isVivoCode, String message) {
        ToastUtils.showShort("支付失败," + message);
        EventBusUtils.post(new PayEvent(""));
        if (isVivoCode) {
            setResult(1);
        } else {
            Intent data = new Intent();
            data.putExtra("msg", message);
            setResult(0, data);
        }
        finish();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * Builds the launch intent. Its extra keys must match the ones initAllWidget reads back, and
     * unset ints default to 0 there.
     */
    public static Intent start(Context context, String productId, String productName, String price,
                               int mOrderType, int subGoodsId, int rewardType) {
        Intent intent = new Intent(context, HonorPayActivity.class);
        intent.putExtra("productId", productId);
        intent.putExtra("productName", productName);
        intent.putExtra("price", price);
        intent.putExtra("mOrderType", mOrderType);
        intent.putExtra("subGoodsId", subGoodsId);
        intent.putExtra("rewardType", rewardType);
        return intent;
    }

    private void startHonorPay() {
        FormReq req = FormReq.create();
        req.addParam("payType", 5);
        req.addParam("source", 1);
        req.addParam("orderType", mOrderType);
        req.addParam("diamondId", productId);

        // The sub-goods value is sent only when it is positive. rewardType 1 sends it as
        // subGoodsId and rewardType 2 sends it as isReward, so subGoodsId 7 with rewardType 2
        // sends isReward=7. Any other reward type sends neither.
        if (subGoodsId > 0) {
            if (rewardType == 1) {//goodsId
                req.addParam("subGoodsId", subGoodsId);
            } else if (rewardType == 2) {
                req.addParam("isReward", subGoodsId);
            }
        }
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.payBuy(req))
                .subscribe(new ResponseSubscriber<PayResDto>(this, true) {


                    @Override
                    public void onFailure(int errorCode, String errorMessage) throws Exception {
                        super.onFailure(errorCode, errorMessage);
                        ToastUtils2.show(errorMessage);
                    }

                    @Override
                    public void onSuccess(PayResDto payResDto) throws Exception {
                        rewardList = payResDto.limitGiftBagPrizeList;
                        showOrderPrepay(payResDto);
                    }
                });

    }

    @Override
    public void honorPaySuccess(HwPayBean bean, boolean needPurchase) {
        // The token is consumed before any outcome is reported. The success branch runs only from
        // consumeSuccess, since no failure callback is supplied here.
        HonorUtils.INSTANCE.consumeProduct(this, bean.getToken(), new HonorUtils.ConsumeListener() {
            @Override
            public void consumeSuccess() {
                if (shouldPurchase) {
                    startHonorPay();
                } else {
                    paySuccess(StringUtil.getString(R.string.pay_success));
                    // The tracking event gets the two-decimal price from initAllWidget and the
                    // order id taken from the bean.
                    YinLiTrack.INSTANCE.yinLiPayEvent(price, bean.getOrder_id(), productName, "荣耀支付");
                }
            }
        });
    }

    @Override
    public int setLayout() {
        return R.layout.activity_honor_pay;
    }

    public void showOrderPrepay(PayResDto prepay) {
        payResDto = prepay;
        MMKV kv = MMKV.defaultMMKV();
        // Saves the server order number under the HonorUtils key, because onActivityResult reads
        // it back to tie the Honor receipt to this order.
        kv.putString(HonorUtils.INSTANCE.getOrderSet(), prepay.orderNo + "");
        HonorUtils.INSTANCE.prepareHonorPurchase(this, productId, new HonorUtils.PurchaseListener() {
            @Override
            public void purchaseFail() {

            }

            @Override
            public void startPurchase(@NonNull ProductOrderIntentResult productOrderIntentResult) {
                Intent productOrderIntent = productOrderIntentResult.getIntent();
                // The order screen is launched for a result only when Honor supplies an intent;
                // otherwise nothing happens and the activity stays open.
                if (productOrderIntent != null) {
                    startActivityForResult(productOrderIntent, REQUEST_CODE_PAY);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //接收onActivityResult响应
        if (requestCode == REQUEST_CODE_PAY) {
            if (resultCode == RESULT_OK) {
                PurchaseResultInfo result = IapUtil.parsePurchaseResultInfoFromIntent(data);
                // A missing result counts as a cancel.
                if (result == null) {
                    ToastUtils.showShort("取消支付");
                    return;
                }
                String purchaseProductInfo = result.getPurchaseProductInfo(); //购买商品信息的JSON串
                try {
                    PurchaseProductInfo info = JsonUtil.parse(purchaseProductInfo, PurchaseProductInfo.class);
                    int purchaseState = info.getPurchaseState();
                    // Only purchase state 0 goes on. A parse failure, including a null info, falls
                    // to the catch and shows the same failure toast.
                    if (purchaseState != 0) {
                        ToastUtils.showShort("支付失败");
                        return;
                    } else {
                        HwPayBean bean = new HwPayBean();
                        String order_id = MMKV.defaultMMKV().getString(HonorUtils.INSTANCE.getOrderSet(), "");
                        // With no order number saved, the result is dropped and no message is
                        // shown.
                        if (order_id.isEmpty()) {
                            return;
                        }
                        bean.setOrder_id(order_id);
                        bean.setProduct_id(info.getProductId());
                        bean.setType(mOrderType + "");
                        bean.setToken(info.getPurchaseToken());
                        // Hands the rebuilt receipt to the presenter with true, unlike the false
                        // used for purchases found on record.
                        presenter.honorPms(bean, true);
                        return;
                    }

                } catch (Throwable exp) {
                    ToastUtils.showShort("支付失败");
                    return;
                }
            } else {
                // A result other than RESULT_OK only shows a cancel toast and leaves the activity
                // open.
                ToastUtils.showShort("取消支付");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not call super; it ends through payFail, so the caller gets result 0 with the
        // cancel message.
        payFail(false, "取消支付");
    }

    /**
     * Sends the prize list, the pay_success PayEvent and a result with code 4 to the dispatcher,
     * then finishes with RESULT_OK.
     */
    public void paySuccess(String message) {
        if (rewardList != null && !rewardList.isEmpty()) {
            EventBusUtils.post(new PayReWardListEvent(rewardList));
        }
        EventBusUtils.post(new PayEvent("pay_success"));
        EventDispatcher.getDefault().post(ResultBuilder.withCode(4));
        ToastUtils.showShort(message);
        setResult(RESULT_OK);
        finish();
    }
}
