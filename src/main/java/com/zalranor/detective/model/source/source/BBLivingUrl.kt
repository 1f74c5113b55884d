/*
 * Declares a Retrofit POST call, sent with no body, that emits a list of live room details.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.response.LiveRoomDetailResponse
import io.reactivex.Observable
import retrofit2.http.POST

interface BBLivingUrl {
    @POST("/interactive/rooms/for_drama")
    fun getRoomForDrama(): Observable<List<LiveRoomDetailResponse>>
}
