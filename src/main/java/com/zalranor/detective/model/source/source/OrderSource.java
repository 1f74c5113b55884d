/*
 * Declares the order and payment endpoints as a Retrofit interface, and each method returns a cold
 * RxJava Observable: checkout, prepay, cancel, channel lookup, preload, host package purchase and
 * a report call. The interface keeps no state and imposes no order among checkout, prepay and
 * cancel.
 */
package com.zalranor.detective.model.source.source;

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

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * orderCheckout, payPreload and masterCheckout all decode into OrderCheckoutResponse, so any
 * change to that type affects all three calls.
 */
public interface OrderSource {
    /**
     * 下单结算
     */
    @POST("/order/checkout")
    Observable<OrderCheckoutResponse> orderCheckout(@Body OrderCheckoutBean orderCheckoutBean);


    /**
     * This method and orderPrepay post the same OrderPrepayBean to the same /pay/prepay path. Only
     * the declared response type differs, so here the converter decodes the reply as
     * OppoPayResponse.
     */
    @POST("/pay/prepay")
    Observable<OppoPayResponse> orderOppoPrepay(@Body OrderPrepayBean orderCheckoutBean);

    /**
     * Decodes the same /pay/prepay reply as OrderPrepayResponse, so callers pick whichever method
     * matches the reply shape they expect.
     */
    @POST("/pay/prepay")
    Observable<OrderPrepayResponse> orderPrepay(@Body OrderPrepayBean orderCheckoutBean);

    /**
     * 支付取消
     */
    @POST("/pay/canceled")
    Observable<BaseResponse> payCancel(@Body PayCancelBean payCancelBean);


    /**
     * 支付渠道信息
     */
    @GET("/pay/channel")
    Observable<PayChannelInfoRes> payChannel();


    /**
     * 支付预加载
     */
    @POST("/pay/preload")
    Observable<OrderCheckoutResponse> payPreload(@Body OrderPreloadBean orderPreloadBean);

    /**
     * 主持人私有包购买
     */
    @POST("/playmaster/purchase")
    Observable<OrderCheckoutResponse> masterCheckout(@Body MasterCheckoutBean purchaseBean);


    /**
     * 华为上报
     */
    @POST("/pay/hw_pms")
    Observable<BaseResponse> hwPms(@Body HwPayBean hwPayBean);
}
