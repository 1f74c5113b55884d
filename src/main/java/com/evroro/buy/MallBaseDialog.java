/*
 * Base for mall purchase dialogs that loads the user's balance and a goods item's info before
 * appearing, and that buys, gives and refreshes on request. show() runs the balance request, and
 * its success starts the goods info request for goodsId and typeCode. Once both have answered,
 * userBalance and goodsInfo are set in the same step and the base show runs, so subclasses can
 * read both while binding views. buyGoods posts a purchase and branches on typeCode, and a failed
 * purchase opens the recharge sheet. refreshBalance replaces userBalance and then calls the
 * onBalanceRefreshed hook.
 */
package com.evroro.buy;

import app.common.ActivityStack;
import app.common.ResultBuilder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.BuyGoodsResDto;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.evroro.basedata.http.model.res.WeekSignResDto;
import com.evroro.basedata.http.model.res.home.acbean.AdvancePrize;
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog;
import com.evroro.mall.R;

import toast.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import router.Router;
import events.EventDispatcher;

public abstract class MallBaseDialog extends BaseDialog {

    /**
     * 商品Id
     */
    public String goodsId;
    /**
     * typeCode
     */
    public String typeCode;

    /**
     * Set only by the loading chain in show(); stays null if the dialog is first shown through
     * reshowDialog.
     */
    public GoodsInfoRes goodsInfo;
    public UserBalanceRes userBalance;

    /**
     * Used by subclasses such as MallDressFloatUpDialog to open activity links.
     */
    public WVUrlIntercept urlIntercept = new WVUrlIntercept();

    public MallBaseDialog(Context context, String goodsId, String typeCode) {
        super(context, R.style.blackNoBgDialog);
        this.goodsId = goodsId;
        this.typeCode = typeCode;
    }

    /** For goods asked for by their id alone: the goods info request leaves typeCode out. */
    public MallBaseDialog(Context context, String goodsId) {
        this(context, goodsId, null);
    }

    private void loadUserBalance() {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserBalance(FormReq.create()))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object result) throws Exception {
                        onUserBalance((UserBalanceRes) result);
                    }

                    public void onUserBalance(UserBalanceRes balanceRes) throws Exception {
                        super.onSuccess(balanceRes);

                        FormReq formReq = FormReq.create()
                                .addParam("goodsId", goodsId)
                                .addParam("typeCode", typeCode);

                        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallGoodsInfo(formReq))
                                .subscribe(new ResponseSubscriber() {
                                    @Override
                                    public void onSuccess(Object result) throws Exception {
                                        onGoodsInfo((GoodsInfoRes) result);
                                    }

                                    public void onGoodsInfo(GoodsInfoRes res) throws Exception {
                                        super.onSuccess(res);
                                        goodsInfo = res;
                                        // balanceRes is the outer callback's result, captured by
                                        // this nested callback, so both fields are assigned
                                        // together just before the dialog shows.
                                        userBalance = balanceRes;
                                        // Calls BaseDialog.show, not this class's show, which
                                        // would start loading again. If either request fails, the
                                        // dialog stays hidden.
                                        MallBaseDialog.super.show();
                                    }
                                });


                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Hands the balance subscription to addReqDisposable; the nested goods
                        // info request does not pass its own.
                        addReqDisposable(d);
                    }
                });
    }

    public void reshowDialog() {
        // Shows again without reloading, keeping the current goodsInfo and userBalance.
        super.show();
    }

    /**
     * priceId picks the price option. typeCode from the constructor is sent with it and also picks
     * the success branch below.
     */
    public void buyGoods(String priceId, String quantity) {
        FormReq formReq = FormReq.create()
                .addParam("priceId", priceId)
                .addParam("quantity", quantity)
                .addParam("typeCode", typeCode);

        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.buyMallGoods(formReq))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object result) throws Exception {
                        onBuyGoods((BuyGoodsResDto) result);
                    }

                    public void onBuyGoods(BuyGoodsResDto res) throws Exception {
                        super.onSuccess(res);
                        ToastUtils2.show("购买成功");
                        // For type code "0117" the dialog stays open, the balance is reloaded so
                        // onBalanceRefreshed can redraw it, and any preview prizes appear in a
                        // reward dialog. Other codes post result code 4 through EventDispatcher
                        // and close this dialog.
                        if ("0117".equals(typeCode)) {
                            refreshBalance();

                            if (null != res.getPreviewList() && !res.getPreviewList().isEmpty()) {
                                ArrayList<WeekSignResDto.PrizeList> prizeList = new ArrayList<>();
                                // Each AdvancePrize becomes one PrizeList with its text and image,
                                // with count copied to prizeNumber and expiredType to prizeType. A
                                // null or empty preview list shows no reward dialog.
                                for (int i = 0; i < res.getPreviewList().size(); i++) {
                                    AdvancePrize advancePrize = res.getPreviewList().get(i);
                                    WeekSignResDto.PrizeList bean = new WeekSignResDto.PrizeList(advancePrize.getText(), advancePrize.getImage());
                                    bean.prizeNumber = advancePrize.getCount();
                                    bean.prizeType = advancePrize.getExpiredType();
                                    prizeList.add(bean);
                                }
                                NewCommonRewardDialog dialog = new NewCommonRewardDialog(getContext(), prizeList);
                                dialog.show();
                            }
                        } else {
                            EventDispatcher.instance().post(ResultBuilder.withCode(4));
                            dismiss();
                        }
                    }

                    @Override
                    public void onFailure(int code, String error) throws Exception {
                        super.onFailure(code, error);
                        // The server's error message is shown as a toast before the recharge sheet
                        // opens.
                        ToastUtils2.show(error);
                        Activity top = ActivityStack.currentActivity();
                        // The routed fragment is cast to BaseRechargeDialogFragment and built with
                        // type 2 and the failure code as position; the code is passed again to
                        // showRecharge.
                        BaseRechargeDialogFragment dialog = (BaseRechargeDialogFragment) Router.instance()
                                .build("/mall/RechargeFragment").withInt("type", 2).withInt("position", code).navigation();
                        // The top activity must be a FragmentActivity, or this cast throws. The
                        // tag is ExchangeDialog's simple class name.
                        dialog.showRecharge((FragmentActivity) top, ExchangeDialog.class.getSimpleName(), code);
                    }
                });
    }

    public void showGiveDialog(String priceId, String exchangeCode) {
        // Opens a separate give dialog for the same goods with the chosen price and exchange code;
        // this dialog is left as it is.
        MallGiveDialog dialog = new MallGiveDialog(mContext, goodsId, exchangeCode, priceId);
        dialog.show();
    }

    public void refreshBalance() {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserBalance(FormReq.create()))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object result) throws Exception {
                        onUserBalanceRefreshed((UserBalanceRes) result);
                    }

                    public void onUserBalanceRefreshed(UserBalanceRes res) throws Exception {
                        super.onSuccess(res);
                        userBalance = res;
                        // Runs after userBalance has been replaced, so overrides read the new
                        // balance.
                        onBalanceRefreshed();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }
                });
    }

    /**
     * Hook with no default action, called after each successful refreshBalance.
     */
    public void onBalanceRefreshed() {
        // to override
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // 先请求余额和商品信息，成功后再显示
    @Override
    public void show() {
        // Each call starts a new pair of requests, including calls made while an earlier load is
        // still running.
        loadUserBalance();
    }

}
