/*
 * Declares the HTTP endpoints for articles, their replies, author wallet and tasks, follow and
 * favorite state, OST tracks with danmaku, pure-audio posts and article discovery as a Retrofit
 * interface whose every method returns an RxJava 2 Observable of a response model. Retrofit builds
 * the implementation from the annotations: it fills each {placeholder} from the @Path argument,
 * appends @Query arguments to the URL and serializes @Body objects with its configured converter.
 * Many endpoints come in pairs on one path that differ only by verb, such as POST to set and
 * DELETE to undo a like, a top reply or a favorite, or GET to read and POST to change. Paths
 * without a leading slash resolve under the base URL's path, while the few that start with a slash
 * resolve from the host root.
 */
package com.xj.talkchatroom.retrofit.network;

import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.retrofit.model.ArticleStatusResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.UpdatePiaConfigbean;
import com.xj.talkchatroom.retrofit.model.article.ArticleBackgroundResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticleClockResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticleCommentResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticleDetailResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticlePromotionResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticleRecommendBean;
import com.xj.talkchatroom.retrofit.model.article.ArticleStickResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticleVoiceResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticleWalletResponse;
import com.xj.talkchatroom.retrofit.model.article.AuthorExchangeResponse;
import com.xj.talkchatroom.retrofit.model.article.AuthorStatusResponse;
import com.xj.talkchatroom.retrofit.model.article.AuthorTaskResponse;
import com.xj.talkchatroom.retrofit.model.article.DanmakuListResponse;
import com.xj.talkchatroom.retrofit.model.article.HotSearchResponse;
import com.xj.talkchatroom.retrofit.model.article.OstDetailResponse;
import com.xj.talkchatroom.retrofit.model.article.OstListResponse;
import com.xj.talkchatroom.retrofit.model.article.PiaXiListResponse;
import com.xj.talkchatroom.retrofit.model.article.TagResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

@SuppressWarnings("unused")
public interface ArticleApi {
    //发帖投币
    @POST("article/v1/author/insert_coin/{id}")
    Observable<BaseResponseEntity> postFish(@Path("id") int id, @Body HashMap<String, Object> map);

    //获取帖子背景
    @GET("article/v1/background")
    Observable<ArticleBackgroundResponse> getArticleBackground();

    //获取帖内容
    @GET("article/v3/{id}/detail")
    Observable<ArticleDetailResponse> getArticle(@Path("id") int article_id);

    //获取帖子推荐接口
    @GET("article/v1/more/{id}")
    Observable<ArticleRecommendBean> getArticleRecommend(@Path("id") int id, @Query("need") int need);

    //获取帖子置顶信息
    @GET("article/v1/top/{id}")
    Observable<ArticleStickResponse> getArticleStick(@Path("id") int id);

    //设置帖子置顶
    @POST("article/v1/top/{id}")
    Observable<BaseResponseEntity> postArticleStick(@Path("id") int id, @Body HashMap<String, Object> map);

    //发条回复
    @POST("article/v3/{id}/reply")
    Observable<BaseResponseEntity> postComment(@Path("id") int id, @Body Map<String, Object> map);

    //评论列表
    @GET("article/v3/{id}/reply")
    Observable<ArticleCommentResponse> getComment(@Path("id") int id, @Query("page") int page,
                                                  @Query("order") int order, @Query("section") int section);

    //获取回复回复
    @GET("article/v3/reply/{id}/reply")
    Observable<ArticleCommentResponse> getCommentReply(@Path("id") int id, @Query("page") int page);

    //点赞
    @POST("article/v3/{id}/like/{reply_id}")
    Observable<BaseResponseEntity> postCommentLike(@Path("id") int id, @Path("reply_id") int reply_id);

    //删除点赞
    @DELETE("article/v3/{id}/like/{reply_id}")
    Observable<BaseResponseEntity> deleteCommentLike(@Path("id") int id, @Path("reply_id") int reply_id);

    //帖子置顶回复
    @POST("article/v3/{id}/top/{reply_id}")
    Observable<BaseResponseEntity> postTop(@Path("id") int id, @Path("reply_id") int reply_id);

    //删除帖子置顶回复
    @DELETE("article/v3/{id}/top/{reply_id}")
    Observable<BaseResponseEntity> deleteTop(@Path("id") int id, @Path("reply_id") int reply_id);

    //删除回复
    @DELETE("article/v3/{id}/reply/{reply_id}")
    Observable<BaseResponseEntity> deleteComment(@Path("id") int id, @Path("reply_id") int reply_id);

    //获取作者信息
    @GET("article/v1/author/status")
    Observable<AuthorStatusResponse> getAuthorStatus();

    //获取钱包作者信息
    @GET("article/v1/author/wallet")
    Observable<ArticleWalletResponse> getArticleWallet();

    //兑换
    @POST("article/v1/author/wallet/exchange")
    Observable<BaseResponseEntity> postExchange(@Body HashMap<String, Object> map);

    //兑换相关
    @GET("article/v1/author/wallet/exchange")
    Observable<AuthorExchangeResponse> getAuthorExchange();

    //打卡
    @POST("article/v1/punch/{id}")
    Observable<BaseResponseEntity> postPunch(@Path("id") int id);

    //获取打卡情况
    @GET("article/v1/punch/{id}")
    Observable<ArticleClockResponse> getPunch(@Path("id") int id, @Query("page") int page);

    //任务
    @GET("article/v1/author/task/growth_list")
    Observable<AuthorTaskResponse> getAuthorTask(@Query("type") int type);

    /**
     * The HashMap is sent as the request body by the converter, and unlike most write calls here
     * the result is decoded as BaseResponse rather than BaseResponseEntity.
     */
    @POST("article/v1/author/task/reward")
    Observable<BaseResponse> postAuthorTask(@Body HashMap<String, Object> map);

    //判断是否已经关注
    @GET("article/v1/sns/{id}/status")
    Observable<ArticleStatusResponse> getArticleStatus(@Path("id") int id);

    //关注
    @POST("article/v1/sns/{id}/like")
    Observable<BaseResponse> postLike(@Path("id") int id);

    //取消关注
    @DELETE("article/v1/sns/{id}/like")
    Observable<BaseResponse> deleteLike(@Path("id") int id);

    //收藏
    @POST("article/v1/sns/{id}/favorite")
    Observable<BaseResponseEntity> postFavorite(@Path("id") int id);

    //取消收藏
    @DELETE("article/v1/sns/{id}/favorite")
    Observable<BaseResponseEntity> delFavorite(@Path("id") int id);

    //获取ost列表
    @GET("article/v2/ost/list")
    Observable<OstListResponse> getOstList(@Query("cate") int cate, @Query("article_id") int article_id, @Query("page") int page);

    //新增ost
    @POST("article/v1/ost/{id}")
    Observable<BaseResponseEntity> postOstList(@Path("id") int id);

    //删除ost
    @DELETE("article/v1/ost/{id}")
    Observable<BaseResponseEntity> deleteOstList(@Path("id") int id);

    //ost详情
    @GET("article/v2/ost/{id}/detail")
    Observable<OstDetailResponse> getOstDetail(@Path("id") int id);

    //弹幕列表
    @GET("article/v2/ost/{id}/danmaku")
    Observable<DanmakuListResponse> getDanmaku(@Path("id") int id, @Query("start") long start);

    //发送弹幕
    @POST("article/v2/ost/{id}/danmaku")
    Observable<BaseResponseEntity> postDanmaku(@Path("id") int id, @Body HashMap<String, Object> map);

    //ost点赞
    @POST("article/v2/ost/{id}/like_ost")
    Observable<BaseResponse> likeOst(@Path("id") int id);

    //ost取消点赞
    @DELETE("article/v2/ost/{id}/like_ost")
    Observable<BaseResponse> disLikeOst(@Path("id") int id);

    //获取纯音帖详情
    @GET("article/v1/pure_audio/{id}")
    Observable<ArticleVoiceResponse> getPureAudio(@Path("id") int id, @Query("section") int section, @Query("page") int page);

    //新增纯音帖回复
    @POST("article/v1/pure_audio/{id}")
    Observable<BaseResponseEntity> postPureAudio(@Path("id") int id, @Body HashMap<String, Object> map);

    //删除纯音帖回复
    @DELETE("article/v1/pure_audio/{id}")
    Observable<BaseResponseEntity> deletePureComment(@Path("id") int id);

    //纯音帖点赞
    @POST("pure_audio/{id}/like")
    Observable<BaseResponseEntity> postPureLike(@Path("id") int id);

    //取消纯音帖点赞
    @DELETE("pure_audio/{id}/like")
    Observable<BaseResponseEntity> deletePureLike(@Path("id") int id);

    /**
     * Takes no arguments, so every call requests the same URL and the result depends only on the
     * server.
     */
    @GET("article/v1/search/hottest")
    Observable<HotSearchResponse> getHotSearch();

    /**
     * Pages through the articles of one user id; this and the next method share the name
     * getDiscover and differ only in the first parameter's type, int here and String there, so an
     * int argument selects this one.
     */
    @GET("article/v1/{uid}/articlelist")
    Observable<PiaXiListResponse> getDiscover(@Path( "uid") int uid, @Query("page") int page);

    /**
     * Searches by the q keyword; the leading slash makes Retrofit resolve the path from the host
     * root, dropping any path segment of the base URL, unlike the relative article paths above. A
     * null q leaves the query parameter out.
     */
    @GET("/interactive/discover/article/search")
    Observable<PiaXiListResponse> getDiscover(@Query("q") String q, @Query("page") int page);

    /**
     * The response type is a bare List, so the body is decoded as a top-level array with no
     * wrapping response object; this path is also root-relative.
     */
    @GET("/interactive/discover/article/search_conditions")
    Observable<List<TagResponse>> getTag();

    /**
     * No user id is passed, so which account's favorites are returned is not chosen by this call;
     * paging is by page number.
     */
    @GET("favorite/article")
    Observable<PiaXiListResponse> getPiaXiCollect(@Query("page") int page);

    /**
     * Pages by a start value instead of a page number, and sends the tags as one condition string,
     * so several tags must already be combined into that single string before the call.
     */
    @GET("discover")
    Observable<PiaXiListResponse> getTagsDiscover(@Query("condition") String tags, @Query("start") int start);

    /**
     * Like getTag, decodes a top-level array, here of live room details for the article, one page
     * per call.
     */
    @GET("interactive/article/{article_id}/rooms")
    Observable<List<LiveRoomDetailResponse>> getArticleRoom(@Path("article_id") int article_id, @Query("page") int page);

    /**
     * Reads promotion data for the article; the POST on the same path below sends no body, so the
     * path id is its only input.
     */
    @GET("article/v3/{id}/ad")
    Observable<ArticlePromotionResponse> getArticlePromotion(@Path("id") int id);

    @POST("article/v3/{id}/ad")
    Observable<BaseResponse> postArticlePromotion(@Path("id") int id);

    /**
     * Uses PATCH on a root-relative path and, unlike the int ids elsewhere, takes the room id as a
     * String; the whole UpdatePiaConfigbean is serialized as the body.
     */
    @PATCH( "/interactive/room/{room_id}/pia")
    Observable<BaseResponseEntity> updatePiaConfigResponse(@Path("room_id")String roomId,@Body UpdatePiaConfigbean config);
}
