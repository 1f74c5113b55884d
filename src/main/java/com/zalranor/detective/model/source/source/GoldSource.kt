/*
 * Declares two Retrofit endpoints: a GET that lists items as PropListResponse and a POST that
 * sends a PropPurchaseBean body.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.bean.PropPurchaseBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.PropListResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface GoldSource {
    @GET("/cent/list")
    fun goldList(): Observable<PropListResponse>


    @POST("/prop/purchase")
    fun purchaseGold(@Body propPurchaseBean: PropPurchaseBean): Observable<BaseResponse>

}
