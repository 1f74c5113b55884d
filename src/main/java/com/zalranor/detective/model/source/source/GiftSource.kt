/*
 * Declares Retrofit endpoints for two parallel gift flows, plain redpacks and diamond redpacks.
 * GET calls list the products and the diamond bag. POST calls send a serialized bean and decode a
 * bare BaseResponse.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.bean.SendDiamondGiftRedpackBean
import com.zalranor.detective.model.source.bean.SendGiftRedpackBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.DiamondGiftProductRes
import com.zalranor.detective.model.source.response.GiftProductRes
import com.zalranor.detective.model.source.response.RedpackPropRes

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface GiftSource {
    @GET("/gift/redpack/products")
    fun getGiftProducts(): Observable<GiftProductRes>


    @GET("/gift/diamond_redpack/products")
    fun getDiamondGiftProducts(): Observable<DiamondGiftProductRes>


    @GET("/gift/diamond_redpack/bag")
    fun getRedPackProp(): Observable<RedpackPropRes>


    /**
     * Each send has its own bean type, so a plain redpack request cannot compile against the
     * diamond endpoint.
     */
    @POST("/gift/diamond_redpack/send")
    fun sendDiamondGiftRedpack(@Body bean: SendDiamondGiftRedpackBean): Observable<BaseResponse>


    @POST("/gift/redpack/send")
    fun sendGiftRedpack(@Body bean: SendGiftRedpackBean): Observable<BaseResponse>
}
