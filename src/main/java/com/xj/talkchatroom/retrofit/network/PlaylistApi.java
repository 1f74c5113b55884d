/*
 * Declares the Retrofit endpoints for playlists and their programs. On the pa/draft and
 * pa/draft_content paths, a playlist is created and updated, filled with programs from an OST, a
 * recording or a file, given members and published through pa/publish_draft/{id}. On the reading
 * side there are pa/{id} and pa/content/{id} details, lists, comments and replies, likes,
 * favourites, listen counts, categories, the discover page and a user's playlists. For the same
 * playlist id, getPlaylistEditDetail and getProgramEditList read the pa/draft/{id} paths, while
 * getPlaylistDetail and getProgramList read the pa/{id} paths.
 */
package com.xj.talkchatroom.retrofit.network;

import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.retrofit.model.playlist.AddRecordingBean;
import com.xj.talkchatroom.retrofit.model.playlist.CommentReplyResponse;
import com.xj.talkchatroom.retrofit.model.playlist.CreateRecordingBean;
import com.xj.talkchatroom.retrofit.model.playlist.DynamicCommentResponse;
import com.xj.talkchatroom.retrofit.model.playlist.FindResponse;
import com.xj.talkchatroom.retrofit.model.playlist.MemberListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlayListDetailResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlaylistAuthResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlaylistCategoryResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlaylistClassifyResponse;
import com.xj.talkchatroom.retrofit.model.playlist.PlaylistListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.ProgramDetailResponse;
import com.xj.talkchatroom.retrofit.model.playlist.ProgramListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.RadioContentResponse;
import com.xj.talkchatroom.retrofit.model.playlist.RecordingListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.UserPlayListResponse;
import com.xj.talkchatroom.retrofit.model.playlist.VoiceListResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every path is relative, so Retrofit appends it to the base URL's path. Each method returns an
 * RxJava Observable that sends its request only on subscription. Int ids are written into paths as
 * decimal text. addMember takes String ids, while deleteMember takes int ids for the same
 * pa/draft/{id}/producer/{uid} path. Some paths serve several verbs: pa/content/{id}/reply is GET
 * for the list, POST to comment and DELETE to remove, and like and fav pair POST with DELETE the
 * same way. All three addDraftFrom methods and updateProgram share AddRecordingBean, and
 * createPlaylist and updatePlaylist share ItemDTO. Body-less POSTs such as postFav or topMember
 * send an empty body.
 */
@SuppressWarnings("ALL")
public interface PlaylistApi {

    /**
     * 从OST添加课程
     */
    @POST("pa/draft_content/add_from_ost")
    Observable<BaseResponse> addDraftFromOST(@Body AddRecordingBean body);

    /**
     * 添加录音课程
     */
    @POST("pa/draft_content/add_from_recording")
    Observable<BaseResponse> addDraftFromRecording(@Body AddRecordingBean body);

    /**
     * 从文件添加课程
     */
    @POST("pa/draft_content/add_from_file")
    Observable<BaseResponse> addDraftFromFile(@Body AddRecordingBean body);

    /**
     * 添加成员
     */
    @POST("pa/draft/{id}/producer/{uid}")
    Observable<BaseResponse> addMember(@Path("id") String id, @Path("uid") String uid);

    /**
     * 创建歌单
     */
    @POST("pa/draft/create")
    Observable<BaseResponse> createPlaylist(@Body PlayListDetailResponse.ItemDTO body);

    /**
     * 创建录音
     */
    @POST("pa/recording/create")
    Observable<BaseResponse> createRecording(@Body CreateRecordingBean body);

    /**
     * 删除评论
     */
    @DELETE("pa/content/{id}/reply")
    Observable<BaseResponseEntity> deleteComment(@Path("id") int id);

    /**
     * 取消收藏歌单
     */
    @DELETE("pa/{id}/fav")
    Observable<BaseResponse> deleteFav(@Path("id") int id);

    /**
     * 取消点赞
     */
    @DELETE("pa/content/{id}/like")
    Observable<BaseResponse> deleteLike(@Path("id") int id);

    /**
     * 删除成员
     */
    @DELETE("pa/draft/{id}/producer/{uid}")
    Observable<BaseResponse> deleteMember(@Path("id") int id, @Path("uid") int uid);

    /**
     * 删除歌单
     */
    @DELETE("pa/draft/{id}")
    Observable<BaseResponse> deletePlaylist(@Path("id") int id);

    /**
     * 删除课程
     */
    @DELETE("pa/draft_content/{id}")
    Observable<BaseResponse> deleteProgram(@Path("id") int id);

    /**
     * 认证状态
     */
    @GET("pa/authentication/status")
    Observable<PlaylistAuthResponse> getAuth();

    /**
     * 电台分类列表
     */
    @GET("discover/category")
    Observable<PlaylistCategoryResponse> getCategory(@Query("type") int type);

    /**
     * 获取收藏的歌单列表
     */
    @GET("pa/fav/list")
    Observable<PlaylistListResponse> getCollectPlayList();

    /**
     * 评论列表
     */
    @GET("pa/content/{id}/reply")
    Observable<DynamicCommentResponse> getCommentList(@Path("id") int id, @Query("page") int page);

    /**
     * 发现页
     */
    @GET("pa/find2")
    Observable<FindResponse> getFind();

    /**
     * 成员列表
     */
    @GET("pa/draft/{id}/producer")
    Observable<MemberListResponse> getMemberList(@Path("id") int id);

    /**
     * 我的歌单列表
     */
    @GET("pa/draft/list")
    Observable<PlaylistListResponse> getMyPlayList();

    /**
     * ost列表接口
     */
    @GET("pa/recording/ost_list")
    Observable<RecordingListResponse> getOstList();

    /**
     * 获取分类歌单列表
     */
    @GET("pa/recommend/{cate_id}/pa_list")
    Observable<PlaylistClassifyResponse> getPlaylistByClassify(@Path("cate_id") int cate_id, @Query("order") int order, @Query("page") int page);

    /**
     * 获取歌单详情接口
     *
     * @param id 歌单id
     */
    @GET("pa/{id}/detail")
    Observable<PlayListDetailResponse> getPlaylistDetail(@Path("id") int id);

    /**
     * 获取歌单详情接口
     *
     * @param id 歌单id
     */
    @GET("pa/draft/{id}")
    Observable<PlayListDetailResponse> getPlaylistEditDetail(@Path("id") int id);

    /**
     * 获取课程详情接口
     *
     * @param id 课程id
     */
    @GET("pa/content/{id}/detail")
    Observable<ProgramDetailResponse> getProgramDetail(@Path("id") int id);

    /**
     * 课程列表接口
     *
     * @param id   歌单id
     */
    @GET("pa/draft/{id}/contents")
    Observable<ProgramListResponse> getProgramEditList(@Path("id") int id, @Query("page") int page);

    /**
     * 课程列表接口
     *
     * @param id   歌单id
     */
    @GET("pa/{id}/contents")
    Observable<ProgramListResponse> getProgramList(@Path("id") int id, @Query("page") int page);

    /**
     * 电台节目
     */
    @GET("pa/recommend/{cate_id}/contents")
    Observable<RadioContentResponse> getRadioContent(@Path("cate_id") int cate_id);

    /**
     * 录音列表接口
     */
    @GET("pa/recording/list")
    Observable<RecordingListResponse> getRecordingList();

    /**
     * 回复列表
     */
    @GET("pa/content/reply/{id}/reply")
    Observable<CommentReplyResponse> getReplyList(@Path("id") int id, @Query("page") int page);

    /**
     * 用户歌单接口
     */
    @GET("user/pa/content")
    Observable<UserPlayListResponse> getUserPlaylist(@Query("uid") int uid);

    /**
     * 课程列表
     */
    @GET("pa/{id}/playlist")
    Observable<VoiceListResponse> getVoiceList(@Path("id") int id);

    /**
     * 发表评论
     */
    @POST("pa/content/{id}/reply")
    Observable<BaseResponseEntity> postComment(@Path("id") int id, @Body Map<String, Object> body);

    /**
     * 收藏歌单
     */
    @POST("pa/{id}/fav")
    Observable<BaseResponse> postFav(@Path("id") int id);

    /**
     * 点赞接口
     *
     * @param id 课程id
     */
    @POST("pa/content/{id}/like")
    Observable<BaseResponse> postLike(@Path("id") int id);

    /**
     * 收听课程
     */
    @POST("pa/content/{id}/listen")
    Observable<BaseResponse> postListen(@Path("id") int id);

    /**
     * 发布歌单
     */
    @POST("pa/publish_draft/{id}")
    Observable<BaseResponse> publishPlaylist(@Path("id") int id);

    /**
     * 置顶或取消置顶成员
     */
    @POST("pa/draft/{id}/top_producer/{uid}")
    Observable<BaseResponse> topMember(@Path("id") int id, @Path("uid") int uid);

    /**
     * 置顶或取消置顶课程
     */
    @POST("pa/draft_content/{id}/top")
    Observable<BaseResponse> topProgram(@Path("id") int id);

    /**
     * 修改歌单
     */
    @POST("pa/draft/update/{id}")
    Observable<BaseResponse> updatePlaylist(@Path("id") int id, @Body PlayListDetailResponse.ItemDTO body);

    /**
     * 修改课程
     */
    @POST("pa/draft_content/{id}/update")
    Observable<BaseResponse> updateProgram(@Path("id") int id, @Body AddRecordingBean body);
}
