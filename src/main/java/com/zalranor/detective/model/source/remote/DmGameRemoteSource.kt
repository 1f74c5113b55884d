/*
 * Implements DmGameSource by delegating each call to an instance built by
 * RetrofitHelper.createApi, returning its Observable unchanged without scheduling, retries or
 * mapping. Two calls send request objects, while the other four take a single String id.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.GrpcEndPointResponse
import com.zalranor.detective.model.source.response.dm.AppointmentenlistRequest
import com.zalranor.detective.model.source.response.dm.CallTogetherRequest
import com.zalranor.detective.model.source.response.dm.DmGamePayInfo
import com.zalranor.detective.model.source.response.dm.DmRoomShareInfoRes
import com.zalranor.detective.model.source.source.DmGameSource

import io.reactivex.Observable

class DmGameRemoteSource : DmGameSource {

    private val source: DmGameSource = RetrofitHelper.createApi(DmGameSource::class.java)

    override fun appointmentEnlist(bean: AppointmentenlistRequest): Observable<BaseResponse> {
        return source.appointmentEnlist(bean)
    }

    override fun doCallTogether(bean: CallTogetherRequest): Observable<BaseResponse> {
        return source.doCallTogether(bean)
    }

    /**
     * roomId is forwarded without checks; an empty String reaches the delegate as is.
     */
    override fun getEndPoint(roomId: String): Observable<GrpcEndPointResponse> {
        return source.getEndPoint(roomId)
    }

    override fun getGameShareInfo(id: String): Observable<DmRoomShareInfoRes> {
        return source.getGameShareInfo(id)
    }

    override fun getPayInfo(id: String): Observable<DmGamePayInfo> {
        return source.getPayInfo(id)
    }

    /**
     * payDmGame takes an order id and returns a BaseResponse, separate from the DmGamePayInfo that
     * getPayInfo returns.
     */
    override fun payDmGame(ordere_id: String): Observable<BaseResponse> {
        return source.payDmGame(ordere_id)
    }

}
