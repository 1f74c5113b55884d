/*
 * Retrofit endpoint that sends a GET to the absolute path /larp/user/room, replacing any path in
 * the base URL. It emits the parsed NewRejoinBean.
 */
package com.evroro.basedata.http;

import com.evroro.basedata.http.model.res.NewRejoinBean;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface LarpUrlService {
    /**
     * 房间重进验证
     */
    @GET("/larp/user/room")
    Observable<NewRejoinBean> checkNewRejoin();
}
