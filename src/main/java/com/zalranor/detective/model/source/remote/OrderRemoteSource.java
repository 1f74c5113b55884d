/*
 * Forwards order checkout, prepay, cancel, preload and pay-channel requests to an OrderSource
 * delegate. Each override passes its argument straight through and returns the delegate's
 * Observable itself. No checks, mapping, threading or error handling are added, so nulls,
 * scheduling and failures are left to the delegate and to subscribers.
 */
package com.zalranor.detective.model.source.remote;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.bean.HwPayBean;
import com.zalranor.detective.model.source.bean.MasterCheckoutBean;
import com.zalranor.detective.model.source.bean.OrderCheckoutBean;
import com.zalranor.detective.model.source.bean.OrderPreloadBean;
import com.zalranor.detective.model.source.bean.OrderPrepayBean;
import com.zalranor.detective.model.source.bean.PayCancelBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.OppoPayResponse;
import com.zalranor.detective.model.source.response.OrderCheckoutResponse;
import com.zalranor.detective.model.source.response.OrderPrepayResponse;
import com.zalranor.detective.model.source.response.PayChannelInfoRes;
import com.zalranor.detective.model.source.source.OrderSource;

import io.reactivex.Observable;

public class OrderRemoteSource implements OrderSource {

    /**
     * Assigned only in the constructor and read by every method, so each forwarding call relies on
     * construction having completed.
     */
    private OrderSource source;

    public OrderRemoteSource() {
        // Requests an implementation of the same OrderSource interface this class implements. That
        // is why each override can call its same-named counterpart with identical arguments.
        source = RetrofitHelper.createApi(OrderSource.class);
    }

    @Override
    public Observable<BaseResponse> hwPms(HwPayBean body) {
        return source.hwPms(body);
    }

    @Override
    public Observable<OrderCheckoutResponse> masterCheckout(MasterCheckoutBean orderCheckoutBean) {
        // masterCheckout and orderCheckout take different bean types but both return
        // OrderCheckoutResponse. payPreload and PlayBookRemoteSource.playBookPurchase return that
        // type too.
        return source.masterCheckout(orderCheckoutBean);
    }

    @Override
    public Observable<OrderCheckoutResponse> orderCheckout(OrderCheckoutBean orderCheckoutBean) {
        return source.orderCheckout(orderCheckoutBean);
    }

    @Override
    public Observable<OppoPayResponse> orderOppoPrepay(OrderPrepayBean orderPrepayBean) {
        // orderOppoPrepay and orderPrepay accept the same OrderPrepayBean but return different
        // response types, so the method is chosen by the response needed.
        return source.orderOppoPrepay(orderPrepayBean);
    }

    @Override
    public Observable<OrderPrepayResponse> orderPrepay(OrderPrepayBean orderPrepayBean) {
        return source.orderPrepay(orderPrepayBean);
    }

    @Override
    public Observable<BaseResponse> payCancel(PayCancelBean payCancelBean) {
        return source.payCancel(payCancelBean);
    }

    @Override
    public Observable<PayChannelInfoRes> payChannel() {
        return source.payChannel();
    }

    @Override
    public Observable<OrderCheckoutResponse> payPreload(OrderPreloadBean orderCheckoutBean) {
        return source.payPreload(orderCheckoutBean);
    }
}
