/*
 * Retrofit endpoint that posts a FormReq as the request body to room/getGameRoomList. It emits the
 * wrapped room list as an RxJava Observable.
 */
package com.evroro.basedata.http;

import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.board.GameRoomBaseInfoRes;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DrawPaintGameUrlService {
    /**
     * 获取房间列表
     */
    @POST("room/getGameRoomList")
    Observable<BaseRes<GameRoomBaseInfoRes>> getGameRoomList(@Body FormReq pickRoomReq);
}
