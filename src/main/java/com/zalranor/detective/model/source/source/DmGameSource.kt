/*
 * Declares the Retrofit calls for a DM game room: reading share and payment details, paying an
 * order, enlisting in an appointment, calling players together and fetching the room's RPC
 * endpoint. Room and order ids are passed as strings, in the path for share info and in the query
 * string elsewhere. The enlist and call-together requests send their objects as bodies, and every
 * call returns an RxJava Observable.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.GrpcEndPointResponse
import com.zalranor.detective.model.source.response.dm.AppointmentenlistRequest
import com.zalranor.detective.model.source.response.dm.CallTogetherRequest
import com.zalranor.detective.model.source.response.dm.DmGamePayInfo
import com.zalranor.detective.model.source.response.dm.DmRoomShareInfoRes
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 *
 * DM游戏相关接口
 *
 */
interface DmGameSource {
    /**
     * 获取游戏分享信息
     */
    @GET("/dm-api/dm_room/{id}/share")
    fun getGameShareInfo(@Path("id") id: String): Observable<DmRoomShareInfoRes>

    /**
     * Sends the enlist request as the POST body and yields only the base response, with no typed
     * result.
     */
    @POST("/dm-api/dm/room_appointment/enlist")
    fun appointmentEnlist(@Body bean: AppointmentenlistRequest): Observable<BaseResponse>

    /**
     * 获取支付信息
     */
    @GET("/dm-api/dm_pay/order")
    fun getPayInfo(@Query("room_id") id: String): Observable<DmGamePayInfo>

    /**
     * 支付
     */
    @POST("/dm-api/dm_pay/order")
    fun payDmGame(@Query("order_id") ordere_id: String): Observable<BaseResponse>

    /**
     * 集结
     */
    @POST("/dm-api/dm_room/call/together")
    fun doCallTogether(@Body bean: CallTogetherRequest): Observable<BaseResponse>

    /**
     * 获取房间RPC地址
     */
    @GET("/dm-api/dm_room/rpc_endpoint")
    fun getEndPoint(@Query("room_id") roomId: String): Observable<GrpcEndPointResponse>
}
