package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.bean.CaseCommentBean
import com.zalranor.detective.model.source.bean.CaseCreateBean
import com.zalranor.detective.model.source.bean.CaseMarkBean
import com.zalranor.detective.model.source.bean.CaseQuestionAnswerBean
import com.zalranor.detective.model.source.bean.CaseUpdateBean
import com.zalranor.detective.model.source.bean.SeriesEditBean
import com.zalranor.detective.model.source.bean.SeriesUpdateBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.CaseCommentResponse
import com.zalranor.detective.model.source.response.CaseCountDownRes
import com.zalranor.detective.model.source.response.CaseDetailResponse
import com.zalranor.detective.model.source.response.CaseFilterResponse
import com.zalranor.detective.model.source.response.CaseInfoResponse
import com.zalranor.detective.model.source.response.CaseListResponse
import com.zalranor.detective.model.source.response.CasePreviewInfoResponse
import com.zalranor.detective.model.source.response.CaseQuestionStartResponse
import com.zalranor.detective.model.source.response.CaseRankResponse
import com.zalranor.detective.model.source.response.CaseSeriesInfoResponse
import com.zalranor.detective.model.source.response.CaseSeriesListResponse
import com.zalranor.detective.model.source.response.CaseStartResponse
import com.zalranor.detective.model.source.response.CaseTaskInfoResponse
import com.zalranor.detective.model.source.response.CaseUserInfo
import com.zalranor.detective.model.source.response.UserCasesResponse
import com.zalranor.detective.model.source.response.UserReleaseCaseResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 *
 * 案件相关接口
 *
 */
interface CaseSource {

    /**
     * 获取案件倒计时
     */
    @GET("/cases/{caseId}/count_down")
    fun caseCountDown(@Path("caseId") caseId: Int): Observable<CaseCountDownRes>

    /**
     * 案件信息详情
     */
    @GET("/case_draft/{id}")
    fun casePreviewInfo(
        @Path("id") id: Int,
        @Query("token") token: String?
    ): Observable<CasePreviewInfoResponse>

    /**
     * 保存编辑的案件
     */
    @PUT("/case_draft/{id}")
    fun caseUpdate(
        @Path("id") id: Int,
        @Body bean: CaseUpdateBean
    ): Observable<BaseResponse>

    /**
     * 获取排行榜
     */
    @GET("/cases/ranks")
    fun casesRanks(
        @Query("cate") cate: Int
    ): Observable<CaseRankResponse>

    /**
     * 获取用户信息
     */
    @GET("/cases/userinfo")
    fun casesUserInfo(): Observable<CaseUserInfo>

    /**
     * 评论案件
     */
    @POST("/cases/{case_id}/comment")
    fun commentCase(
        @Path("case_id") caseId: Int,
        @Body bean: CaseCommentBean
    ): Observable<BaseResponse>

    /**
     * 创建案件
     */
    @POST("/case_draft")
    fun createCase(@Body bean: CaseCreateBean): Observable<CasePreviewInfoResponse>

    /**
     * 创建系列案件
     */
    @POST("/case_series")
    fun createSeries(@Body bean: SeriesEditBean): Observable<CaseSeriesInfoResponse>

    /**
     * 删除评论
     */
    @DELETE("/cases/comment/{comment_id}")
    fun deleteCaseComment(@Path("comment_id") commentId: String): Observable<BaseResponse>

    /**
     * 从系列中删除案件
     */
    @DELETE("/case_series/{seriesId}/drafts/{draftId}")
    fun deleteCaseFromSeries(@Path("seriesId") seriesId: Int, @Path("draftId") draftId: Int): Observable<BaseResponse>

    /**
     * 删除案件
     */
    @DELETE("/case_draft/{id}")
    fun deleteCaseWork(@Path("id") caseId: Int): Observable<BaseResponse>

    /**
     * 获取案件评论列表
     */
    @GET("/cases/{case_id}/comments")
    fun getCaseComments(
        @Path("case_id") caseId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Observable<CaseCommentResponse>

    /**
     * 获取剧本详情
     */
    @GET("/cases/{case_id}/detail")
    fun getCaseDetail(@Path("case_id") caseId: Int): Observable<CaseDetailResponse>

    /**
     * 获取剧本筛选条件
     */
    @GET("/cases/list/filters")
    fun getCaseFilter(): Observable<CaseFilterResponse>

    /**
     * 获取剧本分数与任务
     */
    @GET("/cases/myscore")
    fun getCaseInfo(): Observable<CaseInfoResponse>

    /**
     * 获取案件列表
     */
    @GET("/cases/list")
    fun getCaseList(
        @Query("cate") cate: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("filters") filters: String?,
        @Query("sort") sort: String?
    ): Observable<CaseListResponse>

    /**
     * 获取系列案件列表
     */
    @GET("/case_series")
    fun getCaseSeriesList(): Observable<CaseSeriesListResponse>

    /**
     * 剧本任务详情
     */
    @GET("/cases/{case_id}/score")
    fun getCaseTaskInfo(@Path("case_id") caseId: Int): Observable<CaseTaskInfoResponse>

    /**
     * 获取系列中的案件列表
     */
    @GET("/case_series/{series_id}/cases")
    fun getSeriesCases(@Path("series_id") seriesId: Int): Observable<CaseListResponse>

    /**
     * 系列草稿列表
     */
    @GET("/case_series/{seriesId}/drafts")
    fun getSeriesDraft(
        @Path("seriesId") seriesId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Observable<UserCasesResponse>

    /**
     * 获取系列案件详细信息
     */
    @GET("/case_series/{series_id}")
    fun getSeriesInfo(@Path("series_id") seriesId: Int): Observable<CaseSeriesInfoResponse>

    /**
     * 获取用户发布的案件列表
     */
    @GET("/cases/author")
    fun getUserReleaseCases(@Query("author_uid") author_uid: String): Observable<UserReleaseCaseResponse>

    /**
     * 领取剧本分数
     */
    @POST("/cases/{case_id}/score/grant")
    fun grantCaseScores(@Path("case_id") caseId: Int): Observable<BaseResponse>

    /**
     * 点赞评论
     */
    @POST("/cases/comment/{comment_id}/like")
    fun likeCaseComment(@Path("comment_id") commentId: String): Observable<BaseResponse>

    /**
     * 剧本评分
     */
    @POST("/cases/{case_id}/rate")
    fun markCase(
        @Path("case_id") caseId: Int,
        @Body bean: CaseMarkBean
    ): Observable<BaseResponse>

    /**
     * 我的案件草稿列表
     */
    @GET("/case_drafts/my")
    fun myCases(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Observable<UserCasesResponse>

    /**
     * 回复评论
     */
    @POST("/cases/comment/{comment_id}/reply")
    fun replyCaseComment(
        @Path("comment_id") commentId: String,
        @Body bean: CaseCommentBean
    ): Observable<BaseResponse>

    /**
     * 开始游戏
     */
    @POST("/cases/{case_id}/start")
    fun startCase(@Path("case_id") caseId: Int): Observable<CaseStartResponse>

    /**
     * 开始答题
     */
    @POST("/cases/{case_id}/question/start")
    fun startCaseQuestion(@Path("case_id") caseId: Int): Observable<CaseQuestionStartResponse>

    /**
     * 更新所属系列
     */
    @PATCH("/case_draft/{id}/series_id")
    fun updateCaseSeries(@Path("id") id: Int, @Body bean: SeriesUpdateBean): Observable<BaseResponse>
    /**
     * 编辑系列案件
     */
    @PATCH("/case_series/{id}")
    fun updateSeries(@Body bean: SeriesEditBean, @Path("id") id: Int): Observable<CaseSeriesInfoResponse>

    /**
     * 上传答案
     */
    @POST("/cases/{case_id}/question")
    fun uploadQuestionAnswer(
        @Path("case_id") caseId: Int,
        @Body bean: CaseQuestionAnswerBean
    ): Observable<BaseResponse>
}
