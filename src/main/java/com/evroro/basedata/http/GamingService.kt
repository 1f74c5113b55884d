/*
 * Declares Retrofit HTTP endpoints for game rooms, competitions, training stages, match records,
 * emotions and sharing. Retrofit turns each method into a request: @Path values fill the braces in
 * the URL, @Query values are URL-encoded into the query string, and @Body objects are serialized
 * by the configured converter. Every method returns an RxJava Observable, so no request is sent
 * until it is subscribed. Most paths have no leading slash and resolve against the base URL's
 * path. The two emotions endpoints start with "/" and resolve from the host root instead.
 */
package com.evroro.basedata.http

import com.alrorix.model.BaseResponse
import com.alrorix.model.gaming.ForestShareResponse
import com.alrorix.model.gaming.GameRoomIdResponse
import com.alrorix.model.gaming.GetGameAchieveResponse
import com.alrorix.model.gaming.GetGameExperienceDetailResponse
import com.alrorix.model.gaming.JoinRoomInfoResponse
import com.alrorix.model.gaming.MatchCompetionBean
import com.alrorix.model.gaming.MatchRoomInfoResponse
import com.alrorix.model.gaming.MatchRoomStaticBean
import com.alrorix.model.gaming.RecordDetailListResponse
import com.alrorix.model.gaming.RecordListResponse
import com.alrorix.model.gaming.RecordResultListResponse
import com.alrorix.model.gaming.RoomIdBean
import com.alrorix.model.gaming.SkillTrainListBean
import com.alrorix.model.gaming.StartCompetitionMatchResponse
import com.alrorix.model.gaming.TrainInfoBean
import com.alrorix.model.gaming.UseTrainSkillBean
import com.alrorix.model.gaming.req.AttackTrainReq
import com.alrorix.model.gaming.req.CreateRobotRoomReq
import com.alrorix.model.gaming.req.CreateRoomReq
import com.alrorix.model.gaming.req.GainTrainSkillReq
import com.alrorix.model.gaming.req.GameCreateRoomReq
import com.alrorix.model.gaming.req.SendMessageReq
import com.alrorix.model.gaming.req.UseTrainSkillReq
import com.alrorix.model.living.AnswerCommitScoreBean
import com.alrorix.model.living.AnswerLisMintBean
import com.alrorix.model.living.CommitAnswerListBean
import com.alrorix.model.unitygame.UnityGameRoomList
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Several methods share a URL and differ only in HTTP method or parameters. sendMessage and
 * sendRoomMessage both POST joker/match/{room_id}/msg, but only sendMessage carries a body.
 * shareGameInApp POSTs and getGamingShareInfo GETs joker/room/{room_id}/share. Both kinds of room
 * creation return GameRoomIdResponse, while robot rooms return RoomIdBean. Calls that only change
 * state return BaseResponse. Path segments such as room_id are encoded by Retrofit, so a slash
 * inside an id does not add a path level. The interface declares no order between calls.
 */
interface GamingService {

    /**
     * 提交预约
     */
    @POST("joker/appointment")
    fun jokerAppointment(@Query("appointment") appointment: Int): Observable<BaseResponse>

    /**
     * 提交答案列表
     */
    @POST("joker/competition/topic/commit")
    fun setRankAnswerList(@Body data: CommitAnswerListBean): Observable<AnswerCommitScoreBean>

    /**
     * 获取答案列表
     */
    @GET("joker/competition/topic/list")
    fun getRankAnswerList(): Observable<AnswerLisMintBean>

    /**
     * 开始比赛
     */
    @POST("joker/competition/start")
    fun startCompetionMatch(@Query("mode") mode: Int): Observable<StartCompetitionMatchResponse>

    /**
     * 停止比赛
     */
    @POST("joker/competition/stop")
    fun stopCompetionMatch(@Query("id") id: Int): Observable<BaseResponse>

    /**
     * 获取信息
     */
    @GET("joker/competition/info")
    fun getCompetitionInfo(): Observable<MatchCompetionBean>

    /**
     * 获取表情
     */
    @GET("/interactive/emotions")
    fun getEmotions(): Observable<List<LiveEmotionItemResponse>>

    /**
     * Same endpoint as getEmotions, but it always adds room_type because the Int cannot be null.
     * For example, room_type 2 requests /interactive/emotions?room_type=2. The leading slash makes
     * this resolve from the host root, replacing any path in the base URL. Both emotion calls
     * expect a JSON array that the converter maps to a list of LiveEmotionItemResponse. An empty
     * array yields an empty list rather than an error.
     */
    @GET("/interactive/emotions")
    fun getEmotionsByRoomType(@Query("room_type") room_type: Int): Observable<List<LiveEmotionItemResponse>>


    /**
     * 获取统计信息
     */
    @GET("joker/statistics")
    fun getJokerStatistics(): Observable<MatchRoomStaticBean>

    /**
     * 创建房间
     */
    @POST("joker/create/room")
    fun createRoom(@Body createRoomReq: GameCreateRoomReq): Observable<GameRoomIdResponse>

    /**
     * 创建房间
     */
    @POST("joker/match/create")
    fun matchCreateRoom(@Body createRoomReq: CreateRoomReq): Observable<GameRoomIdResponse>

    /**
     * 创建房间
     */
    @POST("joker/create/robot/room")
    fun createRobotRoom(@Body body: CreateRobotRoomReq): Observable<RoomIdBean>

    /**
     * 发送房间消息
     */
    @POST("joker/match/{room_id}/msg")
    fun sendMessage(@Path("room_id") room_id: String, @Body sendMessageReq: SendMessageReq): Observable<BaseResponse>

    /**
     * 发送房间消息
     */
    @POST("joker/match/{room_id}/msg")
    fun sendRoomMessage(@Path("room_id") room_id: String): Observable<BaseResponse>

    /**
     * 房间详情
     */
    @GET("joker/match/{room_id}/info")
    fun getMatchRoomInfo(@Path("room_id") room_id: String, @Query("rtc") rtc: Int): Observable<MatchRoomInfoResponse>

    /**
     * 房间信息
     */
    @GET("joker/room/{room_id}")
    fun getJoinRoomInfo(@Path("room_id") room_id: String): Observable<JoinRoomInfoResponse>

    /**
     * 转换房主
     */
    @POST("joker/match/{room_id}/trans/{user_id}")
    fun changeRoomOwner(@Path("room_id") room_id: String, @Path("user_id") user_id: String): Observable<BaseResponse>

    /**
     * 踢出房间
     */
    @POST("joker/match/{room_id}/kick/{user_id}")
    fun kickUser(@Path("room_id") room_id: String, @Path("user_id") user_id: String): Observable<BaseResponse>

    /**
     * 开始游戏
     */
    @POST("joker/match/{room_id}/start")
    fun startMatch(@Path("room_id") room_id: String): Observable<BaseResponse>

    /**
     * 房间心跳
     */
    @POST("joker/match/{room_id}/heartBeat")
    fun matchHeartBeat(@Path("room_id") room_id: String): Observable<BaseResponse>

    /**
     * 结束游戏
     */
    @POST("joker/match/{room_id}/stop")
    fun stopMatch(@Path("room_id") room_id: String): Observable<BaseResponse>

    /**
     * 退出房间
     */
    @POST("joker/match/{room_id}/quit")
    fun quitMatchRoom(@Path("room_id") room_id: String): Observable<BaseResponse>

    /**
     * 加入房间
     */
    @POST("joker/match/{room_id}/join")
    fun joinMatchRoom(@Path("room_id") room_id: String): Observable<BaseResponse>

    /**
     * 历史对局
     */
    @GET("joker/record/list")
    fun getRecordList(@Query("season") season: Int,
                      @Query("page") page: Int,
                      @Query("number") number: Int): Observable<RecordListResponse>


    /**
     * 获取成就列表
     */
    @GET("joker/achieve/list")
    fun getAchieveList(): Observable<GetGameAchieveResponse>

    /**
     * 房间结果
     */
    @GET("joker/record/result")
    fun getRecordResultList(@Query("room_id") room_id: String): Observable<RecordResultListResponse>

    /**
     * 房间详情
     */
    @GET("joker/record/detail")
    fun getDetailRecordList(@Query("room_id") room_id: String, @Query("idx") idx: Int): Observable<RecordDetailListResponse>

    /**
     * 舞台信息
     */
    @GET("joker/train/info")
    fun getTrainInfo(@Query("type") type: Int): Observable<TrainInfoBean>

    /**
     * 舞台技能列表
     */
    @GET("joker/train/skill/list")
    fun getTrainSkillList(@Query("mode") mode: Int): Observable<SkillTrainListBean>

    /**
     * 获取技能
     */
    @POST("joker/train/skill/gain")
    fun setSkillGain(@Body body: GainTrainSkillReq): Observable<SkillTrainListBean>

    /**
     * 使用技能
     */
    @POST("joker/train/skill/use")
    fun useTrainSkill(@Body body: UseTrainSkillReq): Observable<UseTrainSkillBean>

    /**
     * 训练攻击
     */
    @POST("joker/train/attack")
    fun trainAttack(@Body body: AttackTrainReq): Observable<SkillTrainListBean>

    /**
     * 完成舞台
     */
    @POST("joker/train/finish")
    fun trainFinish(@Query("code") code: String,
                    @Query("step") step: Int): Observable<BaseResponse>

    /**
     * Unlike trainFinish, which posts code and step to joker/train/finish, this posts only code to
     * joker/train/reward. Like every query-only POST here, it sends its arguments in the URL and
     * no request body. Retrofit encodes the code string, so a code containing a space is sent as
     * %20. The reply is a BaseResponse with no typed payload.
     */
    @POST("joker/train/reward")
    fun trainAllFinish(@Query("code") code: String): Observable<BaseResponse>

    /**
     * 分享游戏
     */
    @POST("joker/room/{room_id}/share")
    fun shareGameInApp(@Path("room_id") room_id: String,
                       @Query("to_uid") to_uid: String,
                       @Query("is_guild") is_guild: Int): Observable<ForestShareResponse>

    /**
     * 分享游戏
     */
    @GET("joker/room/{room_id}/share")
    fun getGamingShareInfo(@Path("room_id") room_id: String): Observable<ForestShareResponse>

    /**
     * 经验详情
     */
    @GET("joker/experience/detail")
    fun getExpInfo(): Observable<GetGameExperienceDetailResponse>

    /**
     * 开黑房间广播到大厅
     */
    @POST("joker/room/{room_id}/broadcaster")
    fun sendRoomToForestChannel(@Path("room_id") room_id: String): Observable<BaseResponse>

    /**
     * 获取随机开黑房间
     */
    @GET("joker/room/random")
    fun getRandomRoom(@Query("mode") mode: Int,
                      @Query("season") season: Int,
                      @Query("watch") watch: Boolean): Observable<GameRoomIdResponse>

    /**
     * 获取房间列表
     */
    @GET("joker/rooms/list")
    fun getJokerRoomList(): Observable<UnityGameRoomList>
}
