/*
 * Declares the Retrofit HTTP endpoints for friend relations, sworn-brother relations (结拜),
 * mentor–apprentice relations and their rankings and rewards. Retrofit builds the implementation,
 * and each method returns an RxJava Observable that sends its request when subscribed. GET methods
 * pass their arguments as query parameters. Most POST methods send a bean as the request body.
 * foreceReleaseRelation is a POST that puts friend_uid in the query string instead, and
 * addSlotExtra and mentorSign send no arguments at all. The list endpoints page with page and
 * limit.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.bean.ActiveRewardRequest
import com.zalranor.detective.model.source.bean.ApprenticeBagRewardBean
import com.zalranor.detective.model.source.bean.ForceReleaseMentorBean
import com.zalranor.detective.model.source.bean.MentorBagRewardBean
import com.zalranor.detective.model.source.bean.RefreshRecMentorBean
import com.zalranor.detective.model.source.bean.RelationApplyBean
import com.zalranor.detective.model.source.bean.RelationConvertBean
import com.zalranor.detective.model.source.bean.RelationPriorityBean
import com.zalranor.detective.model.source.bean.ReleaseRelationBean
import com.zalranor.detective.model.source.bean.RewardMentorTaskBean
import com.zalranor.detective.model.source.response.AccompanyRankResponse
import com.zalranor.detective.model.source.response.AllFriendRelationResponse
import com.zalranor.detective.model.source.response.ApplicableRelationRes
import com.zalranor.detective.model.source.response.ApprenticeListResponse
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.MentorActiveResponse
import com.zalranor.detective.model.source.response.MentorBagRewardResponse
import com.zalranor.detective.model.source.response.MentorBehaviorLogRequest
import com.zalranor.detective.model.source.response.MentorDetailResponse
import com.zalranor.detective.model.source.response.MentorDiagramResponse
import com.zalranor.detective.model.source.response.MentorRankResponse
import com.zalranor.detective.model.source.response.MentorScaleResponse
import com.zalranor.detective.model.source.response.MentorStatusResponse
import com.zalranor.detective.model.source.response.MentorTasksResponse
import com.zalranor.detective.model.source.response.RecommendApprenticeResponse
import com.zalranor.detective.model.source.response.RecommendMentorResponse
import com.zalranor.detective.model.source.response.RelationApplyResponse
import com.zalranor.detective.model.source.response.RelationDetailResponse
import com.zalranor.detective.model.source.response.RelationIntimacyResponse
import com.zalranor.detective.model.source.response.RelationPriorityRes
import com.zalranor.detective.model.source.response.RelationRankResponse
import com.zalranor.detective.model.source.response.RelationSlotsResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Several paths appear twice, once as GET to read state and once as POST to change it:
 * /relation/apply, /mentor/recommendation, /apprentice/recommendation, /relation/show_priority,
 * /mentor/reward/mentor and /mentor/reward/apprentice. Callers that want fresh data after a POST
 * must subscribe to the matching GET again. mentor_relation_id is typed Int in most methods but
 * String in mentorBehaviorLog, so callers must convert it there. getAllRelations and
 * getRelationSlots both decode into RelationSlotsResponse.
 */
interface RelationSource {
    //获取所有好友关系状态
    @GET("/relation/friends")
    fun getAllFriendsRelations(): Observable<AllFriendRelationResponse>

    //获取单个好友关系状态
    @GET("/relation/detail")
    fun getRelationDetail(@Query("friend_uid") friend_uid: String): Observable<RelationDetailResponse>

    //获取所有关系数
    @GET("relation/all")
    fun getAllRelations(@Query("uid") uid: String): Observable<RelationSlotsResponse>

    //获取空闲关系数
    @GET("/relation/slots")
    fun getRelationSlots(@Query("uid") uid: String): Observable<RelationSlotsResponse>

    //获取关系申请列表
    @GET("/relation/apply")
    fun getRelationApplies(): Observable<RelationApplyResponse>

    //处理申请关系
    @POST("/relation/apply")
    fun handleRelationApply(@Body relationApplyBean: RelationApplyBean): Observable<BaseResponse>

    //可申请结拜的关系
    @GET("/relation/can_build")
    fun getApplicableRelations(@Query("page") page: Int, @Query("limit") limit: Int): Observable<ApplicableRelationRes>

    //师徒图谱
    @GET("/mentor/diagram")
    fun mentorDiagram(@Query("uid") uid: String): Observable<MentorDiagramResponse>

    //关系亲密度
    @GET("/relation/intimacy")
    fun getRelationIntimacy(@Query("friend_uid") friendUid: String): Observable<RelationIntimacyResponse>

    /** 推荐的师傅列表*/
    @GET("/mentor/recommendation")
    fun getRecommendMentors(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Observable<RecommendMentorResponse>

    /** 推荐的徒弟列表*/
    @GET("/apprentice/recommendation")
    fun getAppliceList(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Observable<RecommendApprenticeResponse>

    /** 申请状态*/
    @GET("/mentor/status")
    fun mentorStatus(@Query("uid") uid: String): Observable<MentorStatusResponse>

    /** 收徒天平*/
    @GET("/mentor/scale")
    fun mentorScale(@Query("uid") uid: String): Observable<MentorScaleResponse>

    /** 师徒排行榜*/
    @GET("/mentor/rank")
    fun mentorRank(@Query("cate") cate: Int): Observable<MentorRankResponse>

    /** 刷新推荐师傅数据*/
    @POST("/mentor/recommendation")
    fun refreshRecommendMentor(@Body bean: RefreshRecMentorBean): Observable<BaseResponse>

    /** 刷新推荐徒弟数据*/
    @POST("/apprentice/recommendation")
    fun refreshRecommendApprentice(@Body bean: RefreshRecMentorBean): Observable<BaseResponse>

    /** 我的徒弟*/
    @GET("/mentor/apprentices")
    fun getApprentices(): Observable<ApprenticeListResponse>

    /** 师徒明细*/
    @GET("/mentor/detail")
    fun mentorDetail(@Query("mentor_relation_id") mentor_relation_id: Int): Observable<MentorDetailResponse>

    /** 结拜关系转换*/
    @POST("/relation/convert/apply")
    fun convertRelation(@Body bean: RelationConvertBean): Observable<BaseResponse>

    /**
     * 结拜优先级
     */
    @GET("/relation/show_priority")
    fun getRelationPriority(): Observable<RelationPriorityRes>

    /**
     * 设置结拜优先级
     */
    @POST("/relation/show_priority")
    fun setRelationPriority(@Body bean: RelationPriorityBean): Observable<BaseResponse>

    /**
     * 活跃度
     */
    @GET("/mentor/active")
    fun mentorActive(@Query("uid") uid: String): Observable<MentorActiveResponse>

    /**
     * 领取活跃度奖励
     */
    @POST("/mentor/active/reward")
    fun mentorActiveReward(@Body bean: ActiveRewardRequest): Observable<BaseResponse>

    /**
     * 奖励列表 仅师傅
     */
    @GET("/mentor/reward/mentor")
    fun mentorReward(): Observable<MentorBagRewardResponse>

    /**
     * 领取奖励
     */
    @POST("/mentor/reward/mentor")
    fun mentorBagReward(@Body body: MentorBagRewardBean): Observable<BaseResponse>

    /**
     * 徒弟奖励列表
     */
    @GET("/mentor/reward/apprentice")
    fun apprenticeReward(@Query("mentor_relation_id") mentor_relation_id: Int): Observable<MentorBagRewardResponse>

    /**
     * 领取奖励
     */
    @POST("/mentor/reward/apprentice")
    fun apprenticeBagReward(@Body body: ApprenticeBagRewardBean): Observable<BaseResponse>

    /**
     * 强制解除师徒
     */
    @POST("/mentor/release/force")
    fun forceReleaseMentor(@Body body: ForceReleaseMentorBean): Observable<BaseResponse>

    /**
     * 关系解除申请
     */
    @POST("/relation/release/apply")
    fun releaseRelation(@Body bean: ReleaseRelationBean): Observable<BaseResponse>

    /**
     * 好友强制解除关系
     */
    @POST("/relation/release/force")
    fun foreceReleaseRelation(@Query("friend_uid") friend_uid: String): Observable<BaseResponse>

    /**
     * 增加关系上限
     */
    @POST("/relation/slots/extra")
    fun addSlotExtra(): Observable<BaseResponse>

    /**
     * 师徒记录
     */
    @GET("/mentor/behavior/log")
    fun mentorBehaviorLog(
        @Query("mentor_relation_id") mentor_relation_id: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Observable<MentorBehaviorLogRequest>

    /**
     * 师徒签到
     */
    @POST("/mentor/sign")
    fun mentorSign(): Observable<BaseResponse>

    /**
     * 师徒任务列表
     */
    @GET("/mentor/tasks")
    fun getMentorTasks(@Query("mentor_relation_id") mentor_relation_id: Int): Observable<MentorTasksResponse>

    /**
     * 师徒任务奖励
     */
    @POST("/mentor/tasks/reward")
    fun rewardMentorTask(@Body bean: RewardMentorTaskBean): Observable<BaseResponse>

    /**
     * 伴播榜
     */
    @GET("/accompany/rank")
    fun accompanyRank(): Observable<AccompanyRankResponse>

    /**
     * 关系排行榜
     */
    @GET("/relation_new/rank")
    fun relationRank(@Query("cate") cate: Int): Observable<RelationRankResponse>
}
