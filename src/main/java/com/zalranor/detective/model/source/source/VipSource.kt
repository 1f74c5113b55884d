/*
 * Declares the Retrofit endpoints for membership and VIP data. It covers membership info and
 * products filtered by vip_cate, the free playbook count, two sets of VIP rights, sending a VIP
 * gift, and VIP info for other users. Each call returns an RxJava Observable whose request runs on
 * subscription.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.bean.SendBigVipBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.NumRes
import com.zalranor.detective.model.source.response.ProductInfoRes
import com.zalranor.detective.model.source.response.UsersVipInfo
import com.zalranor.detective.model.source.response.VipInfoRes
import com.zalranor.detective.model.source.response.VipRightsResponse
import com.zalranor.detective.model.source.response.VipRightsTwoResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getUsersVipInfo takes every uid in one String query parameter, so the caller builds that string
 * in whatever format the server expects. getVipSendGift is a POST despite its get prefix and sends
 * its bean as the body.
 */
interface VipSource {

    /**
     * vip信息
     */
    @GET("/member/info")
    fun getVipInfo(
        @Query("vip_cate") cate: Int
    ): Observable<VipInfoRes>

    /**
     * 获取剧本数量
     */
    @GET("/vip/cent_playbook_free_num")
    fun getVipPlaybookNumInfo(
    ): Observable<NumRes>

    /**
     * vip商品
     */
    @GET("/member/product")
    fun getProduct(
        @Query("vip_cate") cate: Int,
        @Query("type") type: Int
    ): Observable<ProductInfoRes>

    /**
     * vip 权益
     */
    @GET("/vip/rights1")
    fun getVipRights(): Observable<VipRightsResponse>

    /**
     * vip 权益（二）
     */
    @GET("/vip/rights2")
    fun getVipRights2(): Observable<VipRightsTwoResponse>

    /**
     * 赠送大vip
     */
    @POST("/vip/send_gift")
    fun getVipSendGift(@Body bean: SendBigVipBean): Observable<BaseResponse>

    /**
     * 用户vip信息
     */
    @GET("/vip/user/info")
    fun getUsersVipInfo(@Query("uids") uids: String): Observable<UsersVipInfo>

}
