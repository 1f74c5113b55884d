/*
 * Serves as the data access point for payments and orders: it forwards checkout, prepay, preload,
 * cancel and channel queries to an OrderRemoteSource. The one shared repository is created on the
 * first getInstance call, and the private static source is replaced on each call, so the last
 * source passed serves every caller.
 */
package com.zalranor.detective.model.source.reposity;

import com.zalranor.detective.model.source.bean.HwPayBean;
import com.zalranor.detective.model.source.bean.MasterCheckoutBean;
import com.zalranor.detective.model.source.bean.OrderCheckoutBean;
import com.zalranor.detective.model.source.bean.OrderPreloadBean;
import com.zalranor.detective.model.source.bean.OrderPrepayBean;
import com.zalranor.detective.model.source.bean.PayCancelBean;
import com.zalranor.detective.model.source.remote.OrderRemoteSource;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.OppoPayResponse;
import com.zalranor.detective.model.source.response.OrderCheckoutResponse;
import com.zalranor.detective.model.source.response.OrderPrepayResponse;
import com.zalranor.detective.model.source.response.PayChannelInfoRes;
import com.zalranor.detective.model.source.source.OrderSource;

import io.reactivex.Observable;

public class OrderRepository implements OrderSource {

    private static OrderRepository repository;
    private static OrderRemoteSource source;

    /**
     * Private, leaving getInstance as the only route to an instance.
     */
    private OrderRepository() {
    }

    public static OrderRepository getInstance(OrderRemoteSource remoteSource) {
        if (repository == null) {
            synchronized (OrderRepository.class) {
                if (repository == null) {
                    repository = new OrderRepository();
                }
            }
        }
        // Runs every time after creation, so a null remoteSource here makes every later payment
        // call throw NullPointerException.
        source = remoteSource;
        return repository;
    }


    @Override
    public Observable<BaseResponse> hwPms(HwPayBean hwPayBean) {
        return source.hwPms(hwPayBean);
    }

    /**
     * masterCheckout, orderCheckout and payPreload all yield OrderCheckoutResponse, though each
     * takes its own request bean and reaches its own remote method.
     */
    @Override
    public Observable<OrderCheckoutResponse> masterCheckout(MasterCheckoutBean masterBean) {
        return source.masterCheckout(masterBean);
    }

    @Override
    public Observable<OrderCheckoutResponse> orderCheckout(OrderCheckoutBean checkoutBean) {
        return source.orderCheckout(checkoutBean);
    }

    /**
     * Shares OrderPrepayBean with orderPrepay but returns a different response type, so the same
     * prepared bean can feed either prepay path.
     */
    @Override
    public Observable<OppoPayResponse> orderOppoPrepay(OrderPrepayBean prepayBean) {
        return source.orderOppoPrepay(prepayBean);
    }

    @Override
    public Observable<OrderPrepayResponse> orderPrepay(OrderPrepayBean prepayBean) {
        return source.orderPrepay(prepayBean);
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
    public Observable<OrderCheckoutResponse> payPreload(OrderPreloadBean preloadBean) {
        // Last of the forwards; like the rest, it returns the remote Observable without caching or
        // error mapping.
        return source.payPreload(preloadBean);
    }
}
