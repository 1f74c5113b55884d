/*
 * Declares the game and room HTTP endpoints as a Retrofit service interface. Retrofit generates
 * the implementation, and each method maps one request to an RxJava Observable of a response type.
 * Calls are cold: building an Observable sends nothing until it is subscribed, and each
 * subscription issues its own request. The requests cover creating, searching, joining and listing
 * rooms; the lobby and appointment lists that page with page and limit; quick start; the gRPC
 * endpoint lookup for a room; and in-room barrage messages, tags, tips and level limits. No state
 * is kept here, so callers supply every identifier and paging value on each call.
 */
package com.zalranor.detective.model.source.source;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.bean.GameBarrageSendBean;
import com.zalranor.detective.model.source.bean.GameCreateBean;
import com.zalranor.detective.model.source.bean.InviteGameUserBean;
import com.zalranor.detective.model.source.bean.RoomSearchBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.GameBarrageResponse;
import com.zalranor.detective.model.source.response.GameCreateResponse;
import com.zalranor.detective.model.source.response.GameRecPlaybookRes;
import com.zalranor.detective.model.source.response.GameRoomFastIdsRes;
import com.zalranor.detective.model.source.response.GameRoomRelationRes;
import com.zalranor.detective.model.source.response.GameRoomRes;
import com.zalranor.detective.model.source.response.GameTipsRes;
import com.zalranor.detective.model.source.response.GrpcEndPointResponse;
import com.zalranor.detective.model.source.response.LevelLimitResponse;
import com.zalranor.detective.model.source.response.QuickStartResponse;
import com.zalranor.detective.model.source.response.RandomRoomNameRes;
import com.zalranor.detective.model.source.response.RoomDetailResponse;
import com.zalranor.detective.model.source.response.RoomInviteUsersRes;
import com.zalranor.detective.model.source.response.RoomJoinResponse;
import com.zalranor.detective.model.source.response.RoomListResponse;
import com.zalranor.detective.model.source.response.RoomSalaTagNavRes;
import com.zalranor.detective.model.source.response.RoomSearchResponse;
import com.zalranor.detective.model.source.response.RoomTagRes;
import com.zalranor.detective.model.source.response.RoomTimeResponse;
import com.zalranor.detective.model.source.response.UserRoomStatusResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface GameSource {
    /**
     * 房间创建
     */
    @POST("/room/create")
    Observable<GameCreateResponse> gameCreate(@Body GameCreateBean gameCreateBean);


    /**
     * 房间详细信息
     */
    @GET("/room/{id}/detail")
    Observable<RoomDetailResponse> roomDetail(@Path("id") String room_id);


    @POST("/room/search")
    Observable<RoomSearchResponse> roomSearch(@Body RoomSearchBean roomSearchBean);

    /**
     * 房间列表
     */
    @GET("/room/fulllist")
    Observable<RoomListResponse> roomList(@QueryMap HashMap<String, String> map);


    /**
     * 进行中的房间列表
     */
    @GET("/room/running")
    Observable<RoomListResponse> roomRunning(@QueryMap HashMap<String, String> map);


    /**
     * 房间服务器时间
     */
    @GET("/room/time")
    Observable<RoomTimeResponse> roomTime();


    /**
     * 加入房间
     */
    @GET("/room/join")
    Observable<RoomJoinResponse> roomJoin(@Query("playbook_id") String d);


    /**
     * 用户正在进行的房间
     */
    @GET("/user/room/status")
    Observable<UserRoomStatusResponse> userRoomStatus(@Query("uid") String userID);

    /**
     * 快速开始
     */
    @GET("/room/quicklist")
    Observable<RoomListResponse> quickStartList(@Query("fix") int fix);

    /**
     * grpc router ip
     */
    @GET("/router/grpcendpoint/{roomId}")
    Observable<GrpcEndPointResponse> grpcEndPoint(@Path("roomId") String room_id, @Query("interactive") int interactive, @Query("single") int single);

    /**
     * 预约游戏
     */
    @GET("/room/booking")
    Observable<RoomListResponse> roomBooking(@QueryMap HashMap<String, String> stringMap);

    /**
     * 随机游戏房间名
     */
    @GET("/room/name_random")
    Observable<RandomRoomNameRes> randomRoomName();

    /**
     * 游戏提示
     */
    @GET("/game/tips")
    Observable<GameTipsRes> getGameTips(@Query("n") int n);


    /**
     * 游戏房间预约列表
     */
    @GET("/game/appointments")
    Observable<GameRoomRes> getGameAppointments(@Query("page") int page, @Query("limit") int limit);


    /**
     * 我的预约列表
     */
    @GET("/game/appointment/my")
    Observable<GameRoomRes> getMyAppointments();

    /**
     * 游戏房间进行中列表
     */
    @GET("/game/lobby/running")
    Observable<GameRoomRes> getGameRunning(@Query("page") int page, @Query("limit") int limit, @Query("only_friend") int only_friend);


    /**
     * 游戏房间列表
     */
    @GET("/game/lobby")
    Observable<GameRoomRes> getGameRoom(@Query("playbook_id") @Nullable String playbookId, @Query("keyword") @Nullable String keyword
            , @Query("filter") @Nullable String filter, @Query("page") int page, @Query("limit") int limit);


    /**
     * 获取预约游戏的玩家
     */
    @GET("/game/match/users")
    Observable<RoomInviteUsersRes> getInviteUsers(@Query("playbook_id") String playbook_id, @Query("room_id") String room_id
            , @Query("page") int page, @Query("limit") int limit);


    /**
     * 我预约的游戏
     */
    @GET("/game/appointment/my")
    Observable<GameRoomRes> getMyAppointmentGame();

    /**
     * 快速开始
     */
    @GET("/game/quick/start")
    Observable<QuickStartResponse> quickStart(@Query("sort") String sort, @Query("from") @Nullable String from,
                                              @Query("playbook_id") @Nullable String playbockId);

    /**
     * 获取游戏房间关联内容
     */
    @GET("/room/{room_id}/relations")
    Observable<GameRoomRelationRes> getGameRoomRelation(@Path("room_id") String roomId);

    /**
     * 游戏房间快速列表
     */
    @GET("/game/lobby/fastids")
    Observable<GameRoomFastIdsRes> getGameRoomFastIds();


    /**
     * 按剧本获取房间列表
     */
    @GET("/room/by_playbook")
    Observable<RoomListResponse> roomByPlaybook(@QueryMap HashMap<String, String> map);

    /**
     * 房间标签
     */
    @GET("/room/labels")
    Observable<RoomTagRes> getRoomTags(@Query("game_cate") int gameCate);


    /**
     * 邀请用户加入已有游戏
     */
    @POST("/game/match/invite")
    Observable<BaseResponse> inviteUser2Game(@Body InviteGameUserBean inviteGameUserBean);

    /**
     * 游戏房间导航和快速入口，左侧列表
     */
    @GET("/game/lobby/nav")
    Observable<RoomSalaTagNavRes> getGameRoomSalaTag();


    /**
     * 游戏弹幕信息
     */
    @GET("/room/barrage/info")
    Observable<GameBarrageResponse> getGameBarrageInfo(@Query("room_id") String room_id);

    /**
     * 房间内发送弹幕消息
     */
    @POST("/room/barrage")
    Observable<BaseResponse> sendGameBarrage(@Body GameBarrageSendBean barrageSendBean);


    /**
     * 获取房间等级限制
     */
    @GET("/room/limit_levels")
    Observable<LevelLimitResponse> getLimitLevels(@Query("playbook_id") @Nullable String playbook_id, @Query("api_version") String api_version);

    /**
     * 游戏推荐剧本
     */
    @GET("/game/lobby/playbook/covers")
    Observable<GameRecPlaybookRes> getRecPlaybook(@Query("n") int n);
}
