/*
 * Declares a Retrofit service for the praise endpoints: listing products, placing an order with a
 * posted bean, and reading records filtered by a query map.
 */
package com.zalranor.detective.model.source.source;

import com.zalranor.detective.model.source.bean.PraiseOrderBean;
import com.zalranor.detective.model.source.response.PlaybookPraiseResponse;
import com.zalranor.detective.model.source.response.PraiseOrderResponse;
import com.zalranor.detective.model.source.response.PraiseProductResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 好评返现
 */
public interface PraiseSource {
    /**
     * 获取好评商品
     */
    @GET("/praise/product")
    Observable<PraiseProductResponse> praiseProduct();

    /**
     * The bean is serialized as the JSON request body by whatever converter the Retrofit instance
     * is configured with, and the reply is parsed into PraiseOrderResponse.
     */
    @POST("/praise/order")
    Observable<PraiseOrderResponse> praiseOrder(@Body PraiseOrderBean bean);

    /**
     * Each entry in the map is sent as a name=value query parameter, so callers choose the filters
     * and paging keys. An empty map sends a bare GET /praise/record.
     */
    @GET("/praise/record")
    Observable<PlaybookPraiseResponse> gainPlaybookPraise(@QueryMap HashMap<String, String> map);
}
