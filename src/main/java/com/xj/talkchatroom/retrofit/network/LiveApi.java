/*
 * Declares the HTTP endpoints of the live-room feature as a Retrofit interface. It covers room
 * lists, history, tabs and metadata, 1v1 matching, room chat and broadcast messages, PK voting,
 * discounts, user cards, tasks, sharing, favourites and room edits. Retrofit builds each request
 * from the verb annotation, the path and the parameter annotations. Because each method returns an
 * Observable, an RxJava call adapter wraps the call: no request goes out until subscription, and
 * each new subscription sends it again. LiveService obtains the implementation and forwards every
 * call to it.
 */
package com.xj.talkchatroom.retrofit.network;

import com.obneno.app.lib_base.bean.BroadcastMessageResponse;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.retrofit.model.DiscountsResponse;
import com.xj.talkchatroom.retrofit.model.LiveMsgResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.model.MatchModeBean;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;
import com.xj.talkchatroom.retrofit.model.PKResponse;
import com.xj.talkchatroom.retrofit.model.PlayMethodResponse;
import com.xj.talkchatroom.retrofit.model.RandomRoomResponse;
import com.xj.talkchatroom.retrofit.model.UserTaskResponse;
import com.xj.talkchatroom.retrofit.model.user.UserCardResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

@SuppressWarnings("ALL")
public interface LiveApi {

    /**
     * 随机匹配1v1接口
     */
    @GET("/interactive/rooms/pair/match")
    Observable<MatchModeBean> OneToOneMatch();

    /**
     * 广播消息列表接口
     */
    @GET("/interactive/rooms/broadcast_message")
    Observable<List<BroadcastMessageResponse>> getBroadcastMessage(@Query("page") int page);

    /**
     * 获取优惠信息
     */
    @GET("user/icebreaker/popup")
    Observable<DiscountsResponse> getDiscounts();

    /**
     * 新房间历史接口
     */
    @GET("/interactive/rooms/history")
    Observable<List<LiveRoomDetailResponse>> getLiveHistory();

    /**
     * 房间元信息接口
     */
    @GET("/interactive/rooms/meta")
    Observable<LiveRoomMetaResponse> getLiveMetas();

    /**
     * 新房间列表接口
     */
    @GET("/interactive/rooms/by_tag")
    Observable<List<LiveRoomDetailResponse>> getLiveRooms(@Query("tag") String tag, @Query("type") int room_type, @Query("call") int porder, @Query("page") int page, @Query("limit") int size);

    /**
     * 房间tab接口
     */
    @GET("/interactive/rooms/tab")
    Observable<LiveTabResponse> getLiveTab();

    /**
     * 获取我的喇叭
     */
    @GET("/interactive/room/{room_id}/get_mine_horn")
    Observable<MineHornResponse> getMineBorn(@Path("room_id") String room_id);

    /**
     * 我关注的主播接口
     */
    @GET("/interactive/rooms/my")
    Observable<List<LiveRoomDetailResponse>> getMyLivingRooms();

    /**
     * 玩法接口
     */
    @GET("/interactive/rooms/play_method")
    Observable<PlayMethodResponse> getPlayMethod();

    /**
     * 快速加入
     */
    @GET("interactive/rooms/random")
    Observable<RandomRoomResponse> getRandomRoom();

    /**
     * 推荐房间
     *
     * @param roomId 房间id
     * @param page   翻页
     */
    @GET("/interactive/rooms/recommend")
    Observable<List<LiveRoomDetailResponse>> getRoomRecommend(@Query("room_id") String roomId, @Query("page") int page);

    /**
     * 个人信息卡
     */
    @GET("user/card_info/{uid}")
    Observable<UserCardResponse> getUserCard(@Path("uid") String uid, @Query("room_id") String room_id);

    /**
     * 任务列表
     */
    @GET("/usertask/progress")
    Observable<UserTaskResponse> getUserTask();
    /**
     * PK.投票信息
     */
    @GET("interactive/vote/{room_id}")
    Observable<PKResponse> getVoteInfo(@Path("room_id") String roomId);

    /**
     * PK结束
     */
    @POST("interactive/room/{room_id}/vote/end")
    Observable<BaseResponse> pkEnd(@Path("room_id") String roomId);

    /**
     * PK开始
     */
    @POST("interactive/vote/{room_id}/open")
    Observable<BaseResponse> pkStart(@Path("room_id") String roomId, @Body Map<String, Object> body);

    /**
     * PK投票
     */
    @POST("interactive/vote/{room_id}")
    Observable<BaseResponse> pkVote(@Path("room_id") String roomId, @Body Map<String, Object> body);

    /**
     * 点击优惠
     */
    @POST("user/icebreaker/disable")
    Observable<BaseResponseEntity> postDiscounts();

    /**
     * 房间搜索
     */
    @POST("/interactive/rooms/search")
    Observable<List<LiveRoomDetailResponse>> roomSearch(@Query("q") String key);

    /**
     * 发送聊天消息接口
     */
    @POST("/interactive/room/{room_id}/msg")
    Observable<LiveMsgResponse> sendRoomMsg(@Path("room_id") String room_id, @Query("to_user") String to_id, @Query("msg_type") int msgType, @Query("content") String content);

    /**
     * 发送小喇叭
     */
    @POST("/interactive/room/{room_id}/send_room_global_broadcast")
    Observable<BaseResponse> sendTrumpet(@Path("room_id") String room_id,@Body Map<String, Object> body);

    /**
     * 发送用户广播
     */
    @POST("/interactive/room/{room_id}/send_user_broadcast")
    Observable<BaseResponse> sendUserBroadcast(@Path("room_id") String room_id, @Body Map<String, Object> body);

    /**
     * 分享房间
     */
    @POST("/share/in_app/join_room")
    Observable<BaseResponse> shareRoom(@Query("room_id") String room_id, @Query("object_id") String object_id, @Query("send_to") int send_to, @Query("type") int type);

    /**
     * 取消收藏房间
     */
    @DELETE("/interactive/favorites/{id}")
    Observable<BaseResponse> uncollectRoom(@Path("id") String id);

    /**
     * 修改房间信息接口
     *
     * @param room_id 房间id
     * @param body    参数
     */
    @PATCH("/interactive/room/{room_id}")
    Observable<LiveRoomDetailResponse> updateRoomDetail(@Path("room_id") String room_id, @Body LiveUpdateRoomBean body);

}
