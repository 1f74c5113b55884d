/*
 * Declares a Retrofit endpoint that posts an interactive emotion to a room; the caller subscribes
 * to the returned RxJava Observable to send the request and read the response.
 */
package com.obneno.app.lib_base

import com.obneno.app.lib_base.bean.LiveEmotionMsgResponse

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CommonLivingService {
    /**
     *      互动表情
     */
    @POST("/interactive/room/{room_id}/emotion")
    fun sendEmotionMsg(
        @Path("room_id") roomId: String?,
        @Query("emotion_type") emotion_type: Int,
        @Query("room_type") room_type: Int,
        @Query("emotion_id") emotion_id: String?
    ): Observable<LiveEmotionMsgResponse>
}
