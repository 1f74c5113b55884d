/*
 * Declares the room heartbeat POST; the room id fills the path, so room 42 posts to
 * /interactive/room/42/heartbeat with no body.
 */
package com.xj.talkchatroom.activity.model;

import com.xj.talkchatroom.base.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Path;

public interface LivingBearSource {
    @POST("/interactive/room/{room_id}/heartbeat")
    Observable<BaseResponse> heartBeat(@Path("room_id") String roomId);
}
