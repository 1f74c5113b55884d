/*
 * Retrofit endpoints for user photo albums: publishing, listing, reading, updating and deleting
 * pictures, and liking, commenting on and replying to them. Writes send a bean as the body and
 * return the shared BaseResponse, while reads return a response type for each resource. Every path
 * starts with a slash, so Retrofit resolves it against the host root of the base URL and drops any
 * path the base URL has.
 */
package com.zalranor.detective.model.source.source;

import com.zalranor.detective.model.source.bean.AlbumLikeBean;
import com.zalranor.detective.model.source.bean.DeleteAlbumBean;
import com.zalranor.detective.model.source.bean.DeleteAlbumCommentbean;
import com.zalranor.detective.model.source.bean.DeleteAlbumReplyBean;
import com.zalranor.detective.model.source.bean.PublishAlbumBean;
import com.zalranor.detective.model.source.bean.PublishAlbumCommentBean;
import com.zalranor.detective.model.source.bean.PublishAlbumReplyBean;
import com.zalranor.detective.model.source.bean.UpdateAlbumBean;
import com.zalranor.detective.model.source.response.AlbumCommentReplyResponse;
import com.zalranor.detective.model.source.response.AlbumCommentResponse;
import com.zalranor.detective.model.source.response.AlbumDetailResponse;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.UserAlbumResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AlbumSource {
    /**
     * 发表相册
     *
     * @param pulish 发表相册内容
     */
    @POST("/add/picture")
    Observable<BaseResponse> publishAlbum(@Body PublishAlbumBean pulish);

    /**
     * 获取用户相册列表
     *
     * @param uId 用户id
     */
    @GET("/user/album")
    Observable<UserAlbumResponse> userAlbum(@Query("uid") String uId);

    /**
     * 获取相册详情
     *
     * @param id 相册id
     */
    @GET("/album/{id}/detail")
    Observable<AlbumDetailResponse> albumDetail(@Path("id") String id);

    /**
     * 点赞/取消点赞
     *
     * @param like 点赞消息
     */
    @POST("/album/pic/like")
    Observable<BaseResponse> AlbumLike(@Body AlbumLikeBean like);

    /**
     * 获取评论
     *
     * @param pid   相册id
     * @param page  页数
     * @param limit 条数
     */
    @GET("/album/pic/{pic_id}/comments")
    Observable<AlbumCommentResponse> getComment(@Path("pic_id") int pid, @Query("page") int page, @Query("limit") int limit);

    /**
     * 获取回复
     *
     * @param picId 评论id
     */
    @GET("/album/pic/comment/{comment_id}/reply")
    Observable<AlbumCommentReplyResponse> getCommentReply(@Path("comment_id") String picId);

    /**
     * 发表评论
     *
     * @param publishAlbumCommentBean 评论内容
     */
    @POST("/album/pic/comment")
    Observable<BaseResponse> publishComment(@Body PublishAlbumCommentBean publishAlbumCommentBean);

    /**
     * 删除评论
     *
     * @param picId 相册id
     * @param comId 评论Id
     */
    @HTTP(method = "DELETE", path = "/album/pic/{pic_id}/comment", hasBody = true)
    Observable<BaseResponse> deleteComment(@Path("pic_id") String picId, @Body DeleteAlbumCommentbean comId);

    /**
     * 删除相册
     *
     * @param deleteAlbumBean 相册id
     */
    @HTTP(method = "DELETE", path = "/user/picture", hasBody = true)
    Observable<BaseResponse> deleteUserPicture(@Body DeleteAlbumBean deleteAlbumBean);

    /**
     * 更新相册
     *
     * @param updateAlbumBean 更新相册内容
     */
    @POST("/user/picture")
    Observable<BaseResponse> updateAlbum(@Body UpdateAlbumBean updateAlbumBean);

    /**
     * 发表回复
     *
     * @param comID 评论id
     * @param reply 回复内容
     */
    @POST("/album/pic/comment/{comment_id}/reply")
    Observable<BaseResponse> publishReply(@Path("comment_id") String comID, @Body PublishAlbumReplyBean reply);

    /**
     * 删除回复
     *
     * @param replyId       评论id
     * @param deleteReplyId 删除回复
     */
    @HTTP(method = "DELETE", path = "/album/comment/{comment_id}/reply", hasBody = true)
    Observable<BaseResponse> deleteCommentReply(@Path("comment_id") String replyId, @Body DeleteAlbumReplyBean deleteReplyId);
}
