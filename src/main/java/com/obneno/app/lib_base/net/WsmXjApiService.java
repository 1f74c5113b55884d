/*
 * Declares Retrofit endpoints for interactive rooms, the draw-guess and undercover games, a gift
 * reminder and a hot-cloud callback. Each method returns an RxJava2 Observable, so a request is
 * made only when it is subscribed. Most responses map straight to a list or bean; uploadHot is
 * wrapped in BaseRes, and findPeople comes back as an untyped Object.
 */
package com.obneno.app.lib_base.net;

import com.obneno.app.lib_base.bean.DrawLiveRoomDetailResponse;
import com.obneno.app.lib_base.bean.DrawRandomBean;
import com.obneno.app.lib_base.bean.GiftRedPointBean;
import com.obneno.app.lib_base.bean.NewDrawDialogBean;
import com.obneno.app.lib_base.bean.NewGameRecordInfoRes;
import com.obneno.app.lib_base.bean.SearchBean;
import com.evroro.basedata.http.model.base.BaseRes;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WsmXjApiService {
    /**
     * The leading slashes make every path resolve from the host root, replacing any path part of
     * the base URL.
     */
    @GET("/interactive/rooms/by_tag")
    Observable<List<DrawLiveRoomDetailResponse>> getLiveRooms(@Query("tag") String tag, @Query("type") int type, @Query("call") int call, @Query("page") int page, @Query("limit") int limit);

    /**
     * A POST whose search text travels as the q query parameter rather than in a body.
     */
    @POST("/interactive/rooms/search")
    Observable<List<SearchBean>> roomSearch(@Query("q") String query);

    /**
     * room_id is URL-encoded into the path, and module goes in the query string.
     */
    @POST("/interactive/room/{room_id}/teammate")
    Observable<Object> findPeople(@Path("room_id") String roomId, @Query("module") int module);

    /**
     * All eleven values go in the query string; Retrofit drops any parameter passed as null.
     */
    @GET("/mall/veldetor_app/hotCloud/callback")
    Observable<BaseRes<Object>> uploadHot(
            @Query("account") String account,
            @Query("appkey") String appkey,
            @Query("ryos") String ryos,
            @Query("osversion") String osversion,
            @Query("devicetype") String devicetype,
            @Query("deviceid") String deviceid,
            @Query("imei") String imei,
            @Query("oaid") String oaid,
            @Query("mac") String mac,
            @Query("androidid") String androidid,
            @Query("channel") String channel
    );

    @GET("/interactive/rooms/draw_guess/random")
    Observable<DrawRandomBean> getRandom();

    @GET("/interactive/rooms/draw_guess/game_record_info")
    Observable<NewDrawDialogBean> getDrawRecordInfo();

    @GET("/interactive/rooms/undercover/random")
    Observable<DrawRandomBean> getUnderRandom();

    @GET("/interactive/rooms/undercover/game_record_info")
    Observable<NewGameRecordInfoRes> getUnderRecordInfo();

    @GET("/interactive/rooms/remind")
    Observable<GiftRedPointBean> getGiftRedPoint();
}
