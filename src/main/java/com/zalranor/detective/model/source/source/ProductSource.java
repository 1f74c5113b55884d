/*
 * Declares a Retrofit service for products and diamond cards: listing products, sending and
 * receiving a card, looking up a gift by ticket, reading the user's card details and signing in
 * with the card.
 */
package com.zalranor.detective.model.source.source;

import com.zalranor.detective.model.source.bean.RecieptDiamondBean;
import com.zalranor.detective.model.source.bean.SendDiamondCardBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.DiamondCardDetailResponse;
import com.zalranor.detective.model.source.response.PresentCardDetailResponse;
import com.zalranor.detective.model.source.response.ProductResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The two calls that take no arguments, userCardDetail and userCardSign, carry no request data, so
 * the server has to identify the user some other way. sendDiamondCard and recieptDiamondCard post
 * beans and reply with only a BaseResponse.
 */
public interface ProductSource {
    // 产品列表
    @GET("/product")
    Observable<ProductResponse> product();

    // 钻石赠送
    @POST("/send/card/msg")
    Observable<BaseResponse> sendDiamondCard(@Body SendDiamondCardBean bean);

    //领取钻石
    @POST("/user/card/reciept")
    Observable<BaseResponse> recieptDiamondCard(@Body RecieptDiamondBean bean);

    // 赠送详情
    @GET("/user/card/gift")
    Observable<PresentCardDetailResponse> presentCardDetail(@Query("ticket") String ticket);

    // 用户钻石卡详情
    @GET("/user/card/detail")
    Observable<DiamondCardDetailResponse> userCardDetail();

    // 用户签到
    @POST("/user/card/sign")
    Observable<BaseResponse> userCardSign();
}
