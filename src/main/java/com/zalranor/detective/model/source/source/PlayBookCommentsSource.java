/*
 * Declares the comment endpoints as a Retrofit interface returning RxJava Observables. They cover
 * reading, creating, updating and deleting playbook comments, paging and posting replies, room
 * comments, high-quality applications, reply reports and marks. A comment is created with POST and
 * edited with PUT on the same path with the same UpdateCommentBean, so the HTTP method alone tells
 * the two actions apart. Comment ids travel as URL-encoded path segments, while playbook and room
 * ids travel as query parameters. No state is kept, and each subscription sends one request.
 */
package com.zalranor.detective.model.source.source;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.bean.CommentMarkBean;
import com.zalranor.detective.model.source.bean.CommentReplyBean;
import com.zalranor.detective.model.source.bean.DeleteReplyBean;
import com.zalranor.detective.model.source.bean.GameCommentBean;
import com.zalranor.detective.model.source.bean.ReportReplyBean;
import com.zalranor.detective.model.source.bean.UpdateCommentBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.CommentContentResponse;
import com.zalranor.detective.model.source.response.CommentDetailResponse;
import com.zalranor.detective.model.source.response.CommentReplyResponse;
import com.zalranor.detective.model.source.response.GameCommentResponse;
import com.zalranor.detective.model.source.response.PlayBookCommentResultResponse;
import com.zalranor.detective.model.source.response.PlaybookCommentResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PlayBookCommentsSource {
    /**
     * 评论详情
     */
    @GET("/comment/detail")
    Observable<CommentDetailResponse> playbookComment(@Query("id") String playbook_id);

    /**
     * 评论剧本
     */
    @POST("/playbook/comment")
    Observable<PlayBookCommentResultResponse> commentPlaybook(@Body UpdateCommentBean updateCommentBean);


    /**
     * 更新评论
     */
    @PUT("/playbook/comment")
    Observable<PlayBookCommentResultResponse> updateCommentInfo(@Body UpdateCommentBean updateCommentBean);

    /**
     * 剧本评论列表
     */
    @GET("/playbook/comment?")
    Observable<PlaybookCommentResponse> getPlayBookComments(@Query("id") String bookId, @Query("is_self") int is_self, @Query("page") int page, @Query("limit") int limit,@Query("filter") @Nullable String filter);

    /**
     * 回复剧本评论
     */

    @POST("/playbook/comment/{comment_id}/reply")
    Observable<CommentReplyResponse.ItemsResponse> commentReply(@Path("comment_id") String commentId, @Body CommentReplyBean commentReplyBean);

    /**
     * 剧本评论回复  批量获取
     */
    @GET("/playbook/comment/{comment_id}/reply")
    Observable<CommentReplyResponse> getCommentReplies(@Path("comment_id") String comment_id, @Query("page") int page, @Query("limit") int limit);


    /**
     * 删除剧本评论回复
     */

    @HTTP(path = "/playbook/comment/{comment_id}/reply", method = "DELETE", hasBody = true)
    Observable<BaseResponse> deletePlaybookComment(@Path("comment_id") String commentId, @Body DeleteReplyBean deleteReplyBean);


    /**
     * 剧本评论  外部获取
     */
    @GET("/user/comment/detail")
    Observable<CommentContentResponse> getCommentContent(@Query("playbook_id") String playbook_id);


    /**
     * 游戏房间  评论
     */
    @POST("/room/comment")
    Observable<BaseResponse> commentGame(@Body GameCommentBean gameCommentBean);

    /**
     * 游戏房间  评论
     */
    @GET("/room/comment")
    Observable<GameCommentResponse> getGameComment(@Query("room_id") String room_id);

    /**
     * 删除评论
     */
    @DELETE("/playbook/comment/{comment_id}")
    Observable<BaseResponse> deleteComment(@Path("comment_id") String comment_id);


    /**
     * 申请做为精品
     */
    @POST("/playbook/comment/{comment_id}/high_quality")
    Observable<BaseResponse> applyHotComment(@Path("comment_id") String comment_id);


    /**
     * 举报回复
     */
    @POST("/report/reply")
    Observable<BaseResponse> reportReply(@Body ReportReplyBean reportReplyBean);



    /**
     * 角标   标签
     */
    @POST("/playbook/comment/{comment_id}/mark")
    Observable<BaseResponse> commentMark(@Path("comment_id") String commentId, @Body CommentMarkBean commentMarkBean);

}
