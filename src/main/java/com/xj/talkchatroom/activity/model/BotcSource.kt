/*
 * Declares the Retrofit endpoints for the blood feature: room lists and room creation, random room
 * draws for several modes, storyteller statistics, levels, rankings and rewards, match records,
 * comments and quiz topics. Every method returns an RxJava Observable typed with the bean the
 * response is converted into. Each path begins with a slash, so Retrofit resolves it against the
 * host of the base URL and drops any path the base URL carries. Read calls send their inputs as
 * query parameters. The create, comment-commit and answer-commit calls send a bean as the request
 * body, serialized by the converter the Retrofit instance is built with.
 */
package com.xj.talkchatroom.activity.model

import com.obneno.app.lib_base.bean.DrawRandomBean
import com.xj.talkchatroom.game.botc.model.AnswerCommitScoreBean
import com.xj.talkchatroom.game.botc.model.AnswerListBeanItem
import com.xj.talkchatroom.game.botc.model.BloodCommentListBean
import com.xj.talkchatroom.game.botc.model.BloodCreateBloodListBeanItem
import com.xj.talkchatroom.game.botc.model.BloodMainRoomListBeanItem
import com.xj.talkchatroom.game.botc.model.BloodRecommend
import com.xj.talkchatroom.game.botc.model.BotcGameResultInfo
import com.xj.talkchatroom.game.botc.model.BotcRecordDetailBean
import com.xj.talkchatroom.game.botc.model.BotcRecordListBean
import com.xj.talkchatroom.game.botc.model.BotcStaticBean
import com.xj.talkchatroom.game.botc.model.CommitAnswerListBean
import com.xj.talkchatroom.game.botc.model.TellerCommitBean
import com.xj.talkchatroom.game.botc.model.TellerCommitInfoBean
import com.xj.talkchatroom.game.botc.model.TellerInfoBean
import com.xj.talkchatroom.game.botc.model.TellerRankBean
import com.xj.talkchatroom.retrofit.model.CreateBotcRoomBean
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * With an RxJava call adapter, the request goes out when the returned Observable is subscribed,
 * not when the method is called, so each subscription sends its own request. Paging names differ:
 * the room list takes page and limit, the record list takes page and number, and the comment list
 * takes teller, good, page and limit. getBloodRecordDetail and getBotcResultInfo both key on
 * game_id but hit different paths. getTellerReward is a POST with no body, and its result is typed
 * Any, like commitTellerComment.
 */
interface BotcSource {

    /**
     * 获取血染活动房间列表
     */
    @GET("/interactive/blood/room/list")
    fun getBloodRoomList(@Query("page") page: Int, @Query("limit") limit: Int): Observable<List<BloodMainRoomListBeanItem>>


    /**
     * 血染推荐
     */
    @GET("/interactive/blood/recommend")
    fun getBloodRecommend(): Observable<BloodRecommend>

    /**
     * 获取血染创建列表
     */
    @GET("/interactive/blood/list")
    fun getCreateBloodRoomList(@Query("my") isMy: Int): Observable<List<BloodCreateBloodListBeanItem>>

    /**
     * 创建血染房间
     */
    @POST("/interactive/blood/create/room")
    fun createBloodRoom(@Body bean: CreateBotcRoomBean): Observable<LiveRoomDetailResponse>

    /**
     * 获取说书人统计信息
     */
    @GET("/interactive/blood/statistics")
    fun getTellerStaticInfo(): Observable<BotcStaticBean>

    /**
     * 随机房间
     */
    @GET("/interactive/rooms/blood/random")
    fun getBloodRandom(): Observable<DrawRandomBean>

    /**
     * 游戏随机房间
     */
    @GET("/interactive/rooms/game/random")
    fun getRoomGameRandom(@Query("mode") type: Int): Observable<DrawRandomBean>

    /**
     * 随机房间
     */
    @GET("/interactive/rooms/monopoly/random")
    fun getMonopolyRandom(): Observable<DrawRandomBean>

    /**
     * 获取血染战绩列表
     */
    @GET("/interactive/blood/record/list")
    fun getBloodRecordList(@Query("page") page: Int, @Query("number") number: Int): Observable<BotcRecordListBean>

    /**
     * 获取血染战绩详情
     */
    @GET("/interactive/blood/record/detail")
    fun getBloodRecordDetail(@Query("game_id") game_id: String): Observable<BotcRecordDetailBean>

    /**
     * 获取血染人工评价页面信息
     */
    @GET("/interactive/blood/comment/info")
    fun getCommentInfo(): Observable<TellerCommitInfoBean>

    /**
     * 血染人工评价效果评分
     */
    @POST("/interactive/blood/comment/commit")
    fun commitTellerComment(@Body bean: TellerCommitBean): Observable<Any>

    /**
     * 综合评分榜
     */
    @GET("/interactive/blood/rank")
    fun getNewTellerRankList(@Query("storyteller") isTeller: Int, @Query("period") period: Int): Observable<TellerRankBean>

    /**
     * 说书人等级
     */
    @GET("/interactive/blood/teller/info")
    fun getTellerInfo(): Observable<TellerInfoBean>

    /**
     * 说书人等级榜
     */
    @GET("/interactive/blood/teller/rank")
    fun getTellerRankList(): Observable<TellerRankBean>

    /**
     * 领取说书人奖励
     */
    @POST("/interactive/blood/teller/reward")
    fun getTellerReward(): Observable<Any>

    /**
     * 获取说书人评价列表
     */
    @GET("/interactive/blood/comment/list")
    fun getCommentList(
        @Query("teller") guid: String,
        @Query("good") good: Int, @Query("page") page: Int, @Query("limit") limit: Int
    ): Observable<BloodCommentListBean>

    /**
     * 获取趣味答题
     */
    @GET("/interactive/blood/topic/list")
    fun getAnswerList(): Observable<List<AnswerListBeanItem>>

    /**
     * 获取趣味答题评分
     */
    @POST("/interactive/blood/topic/commit")
    fun commitAnswer(@Body bean: CommitAnswerListBean): Observable<AnswerCommitScoreBean>


    /**
     * 获取本局对局信息
     */
    @GET("/interactive/blood/record/detail/more")
    fun getBotcResultInfo(@Query("game_id") game_id: String): Observable<BotcGameResultInfo>

}
