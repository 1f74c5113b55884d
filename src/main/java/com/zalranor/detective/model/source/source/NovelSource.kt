package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.bean.AuthorBaseInfoResponse
import com.zalranor.detective.model.source.bean.AuthorCaseSeriesResponse
import com.zalranor.detective.model.source.bean.AuthorCaseWorkResopnse
import com.zalranor.detective.model.source.bean.AuthorPlayBooksResponse
import com.zalranor.detective.model.source.bean.CaseSeriesDetailResponse
import com.zalranor.detective.model.source.bean.JoinFanClubRequest
import com.zalranor.detective.model.source.bean.JoinFanClubResponse
import com.zalranor.detective.model.source.bean.SeriesEditBean
import com.zalranor.detective.model.source.bean.SetAuthorBriefRequest
import com.zalranor.detective.model.source.bean.fiction.AuthorPreviewResponse
import com.zalranor.detective.model.source.bean.fiction.CreateNovelResponse
import com.zalranor.detective.model.source.bean.fiction.CreateNovelSerieResponse
import com.zalranor.detective.model.source.bean.fiction.MyNovelListResponse
import com.zalranor.detective.model.source.bean.fiction.NovelAuthorSeriesItem
import com.zalranor.detective.model.source.bean.fiction.NovelAuthorSeriesResponse
import com.zalranor.detective.model.source.bean.fiction.NovelBeginResponse
import com.zalranor.detective.model.source.bean.fiction.NovelCommentListResponse
import com.zalranor.detective.model.source.bean.fiction.NovelCommentReplayListResponse
import com.zalranor.detective.model.source.bean.fiction.NovelCommentReplyRequest
import com.zalranor.detective.model.source.bean.fiction.NovelCommentReplyResponse
import com.zalranor.detective.model.source.bean.fiction.NovelCommentRequest
import com.zalranor.detective.model.source.bean.fiction.NovelCommentResponse
import com.zalranor.detective.model.source.bean.fiction.NovelCreateRequest
import com.zalranor.detective.model.source.bean.fiction.NovelDetailsResponse
import com.zalranor.detective.model.source.bean.fiction.NovelFilterResponse
import com.zalranor.detective.model.source.bean.fiction.NovelLikeResponse
import com.zalranor.detective.model.source.bean.fiction.NovelListResponse
import com.zalranor.detective.model.source.bean.fiction.NovelSeriesResponse
import com.zalranor.detective.model.source.bean.fiction.SaveNovelResponse
import com.zalranor.detective.model.source.response.BaseResponse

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
 * 小说数据源
 */
interface NovelSource {
    /************小说阅读*******************/

    //获取小说详情
    @GET("/novel/work/{id}/detail")
    fun getNovelReaderDetails(@Path("id") id: String): Observable<NovelDetailsResponse>

    //小说记录
    @POST("/novel/work/{id}/read")
    fun novelWorkRead(@Path("id") id: String): Observable<BaseResponse>

    //小说点赞
    @POST("/novel/work/{id}/like")
    fun novelLike(@Path("id") id: String): Observable<NovelLikeResponse>

    //小说取消点赞
    @DELETE("/novel/work/{id}/like")
    fun novelCancelLike(@Path("id") id: String): Observable<NovelLikeResponse>

    //作家的作品
    @GET("/novel/author/{authorId}/works")
    fun getAuthorwork(
        @Path("authorId") authorId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("sort") sort: String
    ): Observable<NovelListResponse>

    //作家的喜欢的作品
    @GET("/novel/author/{authorId}/likes")
    fun getAuthorlikes(
        @Path("authorId") authorId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Observable<NovelListResponse>

    /************小说评论*******************/
    //发布新评论
    @POST("/novel/work/{id}/comment")
    fun novelComment(@Path("id") id: String, @Body bean: NovelCommentRequest): Observable<NovelCommentResponse>

    //发布新评论回复
    @POST("/novel/work/comment/{commentId}/reply")
    fun novelCommentReply(
        @Path("commentId") commentId: String,
        @Body bean: NovelCommentReplyRequest
    ): Observable<NovelCommentReplyResponse>

    //评论点赞
    @POST("/novel/work/comment/{commentId}/like")
    fun novelCommentLike(@Path("commentId") commentId: String): Observable<NovelLikeResponse>

    //评论取消点赞
    @DELETE("/novel/work/comment/{commentId}/like")
    fun novelCommentCancelLike(@Path("commentId") commentId: String): Observable<NovelLikeResponse>

    //获取主评论
    @GET("/novel/work/{id}/comments")
    fun novelCommentList(
        @Path("id") id: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("sort") sort: String
    ): Observable<NovelCommentListResponse>

    //  获取回复列表
    @GET("/novel/work/comment/{commentId}/replies")
    fun novelCommentReplyList(
        @Path("commentId") commentId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Observable<NovelCommentReplayListResponse>

    //删除评论
    @DELETE("/novel/work/{id}/comment/{comment_id}")
    fun deleteComment(
        @Path("id") id: String,
        @Path("comment_id") comment_id: String
    ): Observable<NovelCommentResponse>


    //删除评论回复
    @DELETE("/novel/work/comment/{commentId}/reply/{replyId}")
    fun deleteCommentReply(
        @Path("commentId") commentId: String,
        @Path("replyId") replyId: String
    ): Observable<NovelCommentReplyResponse>

    /************小说列表*************/

    //小说列表
    @GET("/novel/works")
    fun getNovelList(
        @Query("page") page: Int,
        @Query("limit") limit: Int, @Query("sort") sort: String,
        @Query("only_follow") only_follow: Int
    ): Observable<NovelListResponse>

    //小说列表筛选数据
    @GET("/novel/works/filter")
    fun getNovelFilter(): Observable<NovelFilterResponse>

    //小说系列下的作品
    @GET("/novel/work/series/{seriesId}/works")
    fun getNovelSerieWork(@Path("seriesId") seriesId: String, @Query("page") page: Int, @Query("limit") limit: Int, @Query("sort") sort: String): Observable<NovelListResponse>

    /************小说作家*************/

    //获取作家的系列
    @GET("/novel/author/{authorId}/series")
    fun novelAuthorSeries(@Path("authorId") authorId: String, @Query("page") page: Int, @Query("limit") limit: Int, @Query("sort") sort: String): Observable<NovelAuthorSeriesResponse>

    //  获取作家的系列详情
    @GET("/novel/work/series/{seriesId}/detail")
    fun getSerieDetails(@Path("seriesId") seriesId: String): Observable<NovelAuthorSeriesItem>

    //关注作家加入粉丝团
    @POST("/fan/club/add")
    fun JoinFanClub(@Body bean: JoinFanClubRequest): Observable<JoinFanClubResponse>

    //获取作家基本信息
    @GET("/novel/author/{authorId}/baseinfo")
    fun getAuthorBaseInfo(@Path("authorId") authorId: String): Observable<AuthorBaseInfoResponse>

    //发布/取消作者简介/视频
    @POST("/novel/author/{authorId}/brief")
    fun setAuthorBrief(@Path("authorId") authorId: String, @Body bean: SetAuthorBriefRequest): Observable<BaseResponse>

    //获取作家真实案件组同类型剧本的信息
    @GET("/novel/author/{authorId}/playbooks")
    fun getAuthorPlayBooks(@Path("authorId") authorId: String, @Query("page") page: Int, @Query("limit") limit: Int): Observable<AuthorPlayBooksResponse>

    //获取作家的作品列表是否有系列
    @GET("/novel/author/{authorId}/cases")
    fun getAuthorCasesSeries(@Path("authorId") authorId: String, @Query("page") page: Int, @Query("limit") limit: Int, @Query("sort") sort: String, @Query("is_series") is_series: Int): Observable<AuthorCaseSeriesResponse>


    //  获取作家的案件系列详情
    @GET("/novel/author/cases/series/detail")
    fun CaseSeriesDetail(@Query("series_id") series_id: String, @Query("page") page: Int, @Query("limit") limit: Int, @Query("sort") sort: String): Observable<CaseSeriesDetailResponse>

    //获取作家的作品列表是否有系列
    @GET("/novel/author/{authorId}/cases")
    fun getAuthorCasesWork(@Path("authorId") authorId: String, @Query("page") page: Int, @Query("limit") limit: Int, @Query("sort") sort: String, @Query("is_series") is_series: Int): Observable<AuthorCaseWorkResopnse>

    //获取作家预览信息
    @GET("/novel/author/{authorId}/preview")
    fun getAuthorPreview(@Path("authorId") authorId: String): Observable<AuthorPreviewResponse>


    /**********************小说创作*******************/
    //检查是否已有开始创作的草稿
    @GET("/novel/begin")
    fun getNovelBegin(): Observable<NovelBeginResponse>

    //创建草稿
    @POST("/novel/draft")
    fun createNovel(@Body bean: NovelCreateRequest): Observable<SaveNovelResponse>

    //更新草稿
    @PUT("/novel/draft/{id}")
    fun saveNovel(@Path("id") id: String, @Body bean: NovelCreateRequest): Observable<CreateNovelResponse>

    //获取我的草稿列表
    @GET("/novel/drafts")
    fun getMyNovelDrafts(@Query("page") page: Int, @Query("limit") limit: Int): Observable<MyNovelListResponse>

    //获取草稿详情
    @GET("/novel/draft/{id}/detail")
    fun getNovelDetails(@Path("id") id: String): Observable<NovelDetailsResponse>

    //删除草稿
    @DELETE(" /novel/draft/{id}")
    fun deleteNovel(@Path("id") novelId: String): Observable<BaseResponse>

    //提交审核
    @POST("/novel/draft/{id}/review")
    fun subMitNovel(@Path("id") id: String): Observable<BaseResponse>


    //创建系列
    @POST("/novel/draft/series")
    fun createNovelSeries(@Body bean: SeriesEditBean): Observable<CreateNovelSerieResponse>

    //更新系列
    @PATCH("/novel/draft/series/{id}")
    fun updateSeries(@Body bean: SeriesEditBean, @Path("id") id: Int): Observable<CreateNovelSerieResponse>

    //获取系列列表
    @GET("/novel/draft/series")
    fun getNovelSeries(@Query("page") page: Int, @Query("limit") limit: Int): Observable<NovelSeriesResponse>


    //获取系列文章列表/
    @GET("/novel/draft/series/{id}/drafts")
    fun novelSerieDrafts(@Path("id") id: String, @Query("page") page: Int, @Query("limit") limit: Int): Observable<MyNovelListResponse>

    //删除系列
    @DELETE("/novel/draft/series/{seriesId}")
    fun deleteSerie(@Path("seriesId") seriesId: String): Observable<BaseResponse>

    //移除系列草稿/
    @DELETE("/novel/draft/series/{series_id}/draft/{draft_id}")
    fun removeSerirDraft(@Path("series_id") series_id: String, @Path("draft_id") draft_id: String): Observable<BaseResponse>

    //分享作品
    @POST("/novel/work/{id}/share")
    fun shareNovelRecord(@Path("id") id: String): Observable<BaseResponse>

}
