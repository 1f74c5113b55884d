/*
 * Declares the Retrofit endpoints for the tabletop game module: room lists and statistics, room
 * creation and password checks, matchmaking, qualifying rewards, rankings, game records and
 * tournaments. Each method returns an RxJava Observable, and Retrofit maps the reply to the named
 * model. Every argument is sent as a query or path value and none as a body, the POST calls
 * included. There are two matchmaking flows: the tabletop/match calls, keyed by mode and an
 * optional room_id, and the open_match session calls, which need a session_id that only
 * createNewZennoVik can start. Some endpoints back more than one method: match/start and
 * match/stop each serve two methods, and qualifying/reward serves rewardQualifyingList and
 * postTableReward with different queries and response types.
 */
package com.evroro.basedata.http

import com.alrorix.model.BaseResponse
import com.alrorix.model.gaming.ForestShareResponse
import com.alrorix.model.gaming.GetCurrentRoomResp
import com.alrorix.model.gaming.RecordStaticBean
import com.alrorix.model.gaming.TabTopRecordDetailBean
import com.alrorix.model.gaming.TabTopRecordFinalBean
import com.alrorix.model.gaming.TablePostRewardBean
import com.alrorix.model.gaming.TableRewardGetBean
import com.alrorix.model.gaming.TaptopRankBean
import com.alrorix.model.gaming.UnityGameInfoBean
import com.alrorix.model.gaming.UnityGameModeInfo
import com.alrorix.model.gaming.UnityRecordListBean
import com.alrorix.model.unitygame.KampeDetailBean
import com.alrorix.model.unitygame.KampeGroupBean
import com.alrorix.model.unitygame.LivingTabTopListBean
import com.alrorix.model.unitygame.ShareUnityRecommendList
import com.alrorix.model.unitygame.UnityCreateSessionBean
import com.alrorix.model.unitygame.UnityGameCreateRoomResp
import com.alrorix.model.unitygame.UnityGameMatchBean
import com.alrorix.model.unitygame.UnityGameRandomBean
import com.alrorix.model.unitygame.UnityGameRoomList
import com.alrorix.model.unitygame.UnityGameRoomListInfo
import com.alrorix.model.unitygame.ZennoVikListBean
import com.alrorix.model.unitygame.UnityQualListBean

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * ===============>>>桌面游戏模块 <<<================
 */
interface UnityGameService {

    @GET("tabletop/module/list")
    fun getTableModeInfo(): Observable<UnityGameModeInfo>

    //获取模式的统计信息
    @GET("tabletop/statistics")
    fun getTableStatis(@Query("mode") mode: Int): Observable<UnityGameRoomListInfo>

    //获取房间列表
    @GET("tabletop/rooms/list")
    fun getTableTopList(
        @Query("mode") mode: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Observable<UnityGameRoomList>

    //获取房间信息
    @GET("tabletop/room/{room_id}")
    fun getTableRoomInfo(
        @Path("room_id") room_id: String,
        @Query("is_alias") is_alias: Int
    ): Observable<UnityGameInfoBean>

    //获取房间分享
    @GET("tabletop/room/{room_id}/share")
    fun getTableRoomShare(@Path("room_id") room_id: String): Observable<ForestShareResponse>

    //按照类型随机开房
    @GET("tabletop/room/random")
    fun getTableRandom(@Query("mode") mode: Int): Observable<UnityGameRandomBean>

    //创建房间
    @POST("tabletop/create/room")
    fun tableTopCreate(
        @Query("mode") mode: Int,
        @Query("password") password: String,
        @Query("sub_module") sub_module: Int
    ): Observable<UnityGameCreateRoomResp>


    //桌游里的推荐
    @GET("tabletop/rooms/recommend/list")
    fun getUnityRecommendList(@Query("mode") mode: Int): Observable<ShareUnityRecommendList>

    //密码校验
    @POST("tabletop/room/{room_id}/password/check")
    fun passWordCheck(
        @Path("room_id") roomId: String?,
        @Query("password") password: String
    ): Observable<BaseResponse>


    /**
     * ========>>桌游开赛<<<=============
     */

    //开始开赛
    @POST("/tabletop/match/start")
    fun startZennoVik(@Query("mode") mode: Int): Observable<BaseResponse>

    //取消开赛
    @POST("/tabletop/match/stop")
    fun stopZennoVik(@Query("mode") mode: Int): Observable<BaseResponse>

    //开始开赛(指定房间)
    @POST("/tabletop/match/start")
    fun startHoZennoVik(
        @Query("mode") mode: Int,
        @Query("room_id") room_id: String
    ): Observable<BaseResponse>

    //取消开赛（指定房间）
    @POST("/tabletop/match/stop")
    fun stopHoZennoVik(
        @Query("mode") mode: Int,
        @Query("room_id") room_id: String
    ): Observable<BaseResponse>

    //获取开赛信息
    @GET("/tabletop/match/info")
    fun getMatchInfo(): Observable<UnityGameMatchBean>


    //表情
    @POST("/interactive/room/{room_id}/emotion")
    fun sendEmotionMsg(
        @Path("room_id") roomId: String?,
        @Query("emotion_type") emotion_type: Int,
        @Query("emotion_id") emotion_id: String?,
        @Query("room_type") room_type: Int
    ): Observable<BaseResponse>

    /***
     * new 开赛方法
     */
    //创建开赛
    @POST("open_match/match_session/create")
    fun createNewZennoVik(): Observable<UnityCreateSessionBean>

    /**
     * These open_match paths have no leading slash, so Retrofit resolves them under the base URL's
     * path, while the "/tabletop/match/..." paths above resolve from the host root. The session_id
     * sent here, and to cancel, heartbeat and quit below, names one match session.
     * createNewZennoVik is the only call in this interface that creates one, so it has to come
     * first.
     */
    @POST("open_match/match_session/start")
    fun startNewZennoVik(
        @Query("session_id") session_id: String,
        @Query("game_mode") game_mode: Int,
        @Query("game_type") game_type: Int
    ): Observable<BaseResponse>

    /**
     * Cancels the open_match session named by session_id. Unlike startNewZennoVik it sends no
     * game_mode or game_type, so the session id alone selects what is cancelled. The reply is a
     * plain BaseResponse with no session data.
     */
    @POST("open_match/match_session/cancel")
    fun stopNewZennoVik(@Query("session_id") session_id: String): Observable<BaseResponse>

    /**
     * Sends a heartbeat for one open_match session, carrying only session_id. Nothing in this
     * interface repeats the call, so any periodic sending has to be scheduled by the code that
     * uses it.
     */
    @POST("open_match/match_session/heartbeat")
    fun newUnityOpenMatch(@Query("session_id") session_id: String): Observable<BaseResponse>

    /**
     * Posts a quit for a session. It is a separate endpoint from cancel, although both take only
     * session_id and return BaseResponse, so the calling code has to choose between them.
     */
    @POST("open_match/match_session/quit")
    fun matchSessionQuit(@Query("session_id") session_id: String): Observable<BaseResponse>


    //桌游排位赛列表
    @GET("tabletop/qualifying/list")
    fun getQualifyingList(@Query("mode") mode: Int): Observable<UnityQualListBean>

    //领取桌游排位赛奖励
    @POST("tabletop/qualifying/reward")
    fun rewardQualifyingList(
        @Query("mode") mode: Int,
        @Query("id") id: Int,
        @Query("type") type: Int
    ): Observable<BaseResponse>

    //桌游匹配列表
    @GET("tabletop/match/list")
    fun getMatchList(@Query("mode") mode: Int): Observable<ZennoVikListBean>

    //桌游排行榜
    @GET("tabletop/rank/list")
    fun getTableRankList(
        @Query("mode") mode: Int,
        @Query("type") type: Int,
        @Query("period") period: Int
    ): Observable<TaptopRankBean>


    //领取排位赛奖励
    @POST("tabletop/qualifying/reward")
    fun postTableReward(@Query("id") id: Int): Observable<TablePostRewardBean>


    //获取排位赛奖励信息
    @GET("tabletop/qualifying/reward/info")
    fun getTableRewardInfo(@Query("id") id: Int): Observable<TableRewardGetBean>

    //桌游战绩
    @GET("tabletop/record/list")
    fun getRecordList(
        @Query("mode") mode: Int,
        @Query("sub_mode") sub_mode: Int,
        @Query("season") season: Int,
        @Query("target_uid") target_uid: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Observable<UnityRecordListBean>

    //桌游战绩统计
    @GET("tabletop/record/statistics")
    fun getRecordStatistics(
        @Query("mode") mode: Int,
        @Query("sub_mode") sub_mode: Int,
        @Query("target_uid") target_uid: String
    ): Observable<RecordStaticBean>


    //桌游战绩详情
    @GET("tabletop/record/detail/{game_id}")
    fun getRecordDetail(@Path("game_id") game_id: String): Observable<TabTopRecordDetailBean>


    /**
     * Takes no arguments, so every call sends the same GET. Compare getTableRoomInfo, which needs
     * a room_id path value and an is_alias query.
     */
    @GET("tabletop/room/current")
    fun getCurrentRoom(): Observable<GetCurrentRoomResp>


    //获取对局记录
    @GET("tabletop/record/{game_id}")
    fun getTabletopGame(
        @Path("game_id") game_id: String,
        @Query("overview") overview: Int
    ): Observable<TabTopRecordFinalBean>

    //获取赛事详情
    @GET("tabletop/tournament/{tournament_id}")
    fun getTournament(@Path("tournament_id") tournament_id: Int): Observable<KampeDetailBean>


    /**
     * Signs up for the tournament named by tournament_id, with no query or body. It shares the
     * tabletop/tournament/{tournament_id} prefix with getTournament and getTournamentSchedule, so
     * all three must be given the same Int id for the same event.
     */
    @POST("tabletop/tournament/{tournament_id}/signup")
    fun postTournament(@Path("tournament_id") tournament_id: Int): Observable<BaseResponse>

    //获取赛程
    @GET("tabletop/tournament/{tournament_id}/schedule")
    fun getTournamentSchedule(
        @Path("tournament_id") tournament_id: Int,
        @Query("group_id") group_id: Int
    ): Observable<KampeGroupBean>

    //所有模式的房间列表
    @GET("tabletop/list/all")
    fun getTabTopListAll(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Observable<LivingTabTopListBean>


}
