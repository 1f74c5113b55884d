/*
 * Declares Retrofit endpoints to view, exchange and refresh fragments, each returning an RxJava
 * Observable.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.bean.FragmentExchangeBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.FragmentsResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface FragmentSource {
    @GET("/fragments/view")
    fun getFragments(): Observable<FragmentsResponse>

    @POST("/fragments/exchange")
    fun exchanedFragment(@Body bean: FragmentExchangeBean): Observable<BaseResponse>

    /**
     * A POST with no parameters whose answer decodes into the same FragmentsResponse as the view
     * call.
     */
    @POST("/fragments/refresh")
    fun refreshFragments(): Observable<FragmentsResponse>
}
