/*
 * Retrofit endpoints for clubs: browsing and ranking clubs, joining, leaving and dissolving,
 * member and review lists, club buildings and their props, member capacity, sign-in, daily tasks,
 * donations and the behavior log. Paged lists send page and limit query parameters. Writes are
 * POSTs that return the shared BaseResponse, except clubCreate, which returns CreateClubResponse;
 * reads return a response type for each list. Each path starts with a slash, so it resolves from
 * the host root of the base URL.
 */
package com.zalranor.detective.model.source.source;

import com.zalranor.detective.model.source.bean.ClubApplyBean;
import com.zalranor.detective.model.source.bean.ClubApplyManageBean;
import com.zalranor.detective.model.source.bean.ClubBuyPropBean;
import com.zalranor.detective.model.source.bean.ClubDissolveBean;
import com.zalranor.detective.model.source.bean.ClubDonationBean;
import com.zalranor.detective.model.source.bean.ClubExitBean;
import com.zalranor.detective.model.source.bean.ClubExpandBean;
import com.zalranor.detective.model.source.bean.ClubGroupManageBean;
import com.zalranor.detective.model.source.bean.ClubInviteBean;
import com.zalranor.detective.model.source.bean.ClubShareBean;
import com.zalranor.detective.model.source.bean.ClubStorePropbean;
import com.zalranor.detective.model.source.bean.CreateClubBean;
import com.zalranor.detective.model.source.bean.UpdateClubBean;
import com.zalranor.detective.model.source.bean.UpdateClubNameBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.ClubConfigResponse;
import com.zalranor.detective.model.source.response.ClubDetailResponse;
import com.zalranor.detective.model.source.response.ClubDonationRes;
import com.zalranor.detective.model.source.response.ClubExpandResponse;
import com.zalranor.detective.model.source.response.ClubListResponse;
import com.zalranor.detective.model.source.response.ClubLogRes;
import com.zalranor.detective.model.source.response.ClubMemberDetailRes;
import com.zalranor.detective.model.source.response.ClubMembersResponse;
import com.zalranor.detective.model.source.response.ClubPropResponse;
import com.zalranor.detective.model.source.response.ClubRankResponse;
import com.zalranor.detective.model.source.response.ClubReviewResponse;
import com.zalranor.detective.model.source.response.ClubTaskInfoRes;
import com.zalranor.detective.model.source.response.CreateClubResponse;
import com.zalranor.detective.model.source.response.GameRoomRes;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Several paths serve more than one call. /club/update is posted by two clubUpdate overloads, one
 * taking an UpdateClubBean and one an UpdateClubNameBean; Java picks the overload from the
 * argument's declared type, and both reach the same endpoint. /club/member/expand is read with GET
 * for the capacity settings and written with POST to buy more, and /club/capital/donation likewise
 * pairs the weekly progress read with the donation post. clubDetail sends every map entry as a
 * query parameter, and Retrofit rejects a null key or value in that map. upgradeClubBuild and
 * clubSign post with no body.
 */
public interface ClubSource {
    /**
     * 获取俱乐部列表
     *
     * @param page  页码
     * @param limit 每页条
     */
    @GET("/clubs/top")
    Observable<ClubListResponse> topClub(@Query("page") int page, @Query("limit") int limit);

    /**
     * 获取最新俱乐部
     *
     * @param id    排序方式
     * @param page  页码
     * @param limit 一页条目
     */
    @GET("/clubs/recent")
    Observable<ClubListResponse> recentClub(@Query("sort") String id, @Query("page") int page, @Query("limit") int limit);

    /**
     * 获取俱乐部排行榜
     *
     * @param cate 分类
     */
    @GET("/club/rank")
    Observable<ClubRankResponse> clubRank(@Query("cate") int cate);

    /**
     * 获取俱乐部详情
     *
     * @param map 查询参数
     */
    @GET("/club/detail")
    Observable<ClubDetailResponse> clubDetail(@QueryMap HashMap<String, String> map);

    /**
     * @param sort  排序方式
     * @param limit 每页条
     */
    @GET("/club/list")
    Observable<ClubListResponse> clubList(@Query("sort") String sort, @Query("limit") int limit);

    /**
     * 申请加入俱乐部
     *
     * @param clubApplyBean 加入俱乐部所需内容
     */
    @POST("/club/status/apply")
    Observable<BaseResponse> clubApply(@Body ClubApplyBean clubApplyBean);

    /**
     * 获取审核记录
     *
     * @param clubId 俱乐部id
     * @param page   页数
     * @param limit  条数
     */
    @GET("/club/review/list")
    Observable<ClubReviewResponse> clubReviewList(@Query("club_id") String clubId, @Query("page") int page, @Query("limit") int limit);

    /**
     * 成员列表
     *
     * @param clubId 俱乐部id
     * @param page   页数
     * @param limit  页面条数
     */
    @GET("/club/members/list")
    Observable<ClubMembersResponse> memberList(@Query("club_id") String clubId, @Query("page") int page, @Query("limit") int limit);

    /**
     * 申请管理
     *
     * @param clubApplyManageBean 申请管理内容
     */
    @POST("/club/apply/manage")
    Observable<BaseResponse> clubApplyManage(@Body ClubApplyManageBean clubApplyManageBean);

    /**
     * 创建俱乐部
     *
     * @param createClubBean 俱乐部内容
     */
    @POST("/club/create")
    Observable<CreateClubResponse> clubCreate(@Body CreateClubBean createClubBean);

    /**
     * 分组管理
     *
     * @param groupManageBean 分组内容
     */
    @POST("/club/group/manage")
    Observable<BaseResponse> clubGroupManage(@Body ClubGroupManageBean groupManageBean);

    /**
     * 更新俱乐部信息
     *
     * @param clubUpdateBean 俱乐部更新内容
     */
    @POST("/club/update")
    Observable<BaseResponse> clubUpdate(@Body UpdateClubBean clubUpdateBean);

    /**
     * 排班
     *
     * @param clubId 俱乐部id
     * @param page   页数
     * @param limit  条数
     */
    @GET("/club/games")
    Observable<GameRoomRes> clubScheduling(@Query("club_id") String clubId, @Query("page") int page, @Query("limit") int limit);

    /**
     * Leaving a club posts the ClubExitBean under /club/status/, the same prefix as the clubApply
     * join call. It returns the shared BaseResponse type rather than a club-specific response, so
     * the result holds no more than that shared type defines.
     */
    @POST("/club/status/exit")
    Observable<BaseResponse> clubExit(@Body ClubExitBean clubExitBean);

    /**
     * Dissolving a club posts a ClubDissolveBean to /club/status/dissolved. Like the exit call, it
     * returns only the shared BaseResponse, and no club-specific data comes back from this call.
     */
    @POST("/club/status/dissolved")
    Observable<BaseResponse> clubDissolved(@Body ClubDissolveBean clubDismissBean);

    /**
     * Posts a ClubInviteBean as the body of /club/invite/msg and returns the shared BaseResponse;
     * unlike exit and dissolve, it sits outside /club/status/.
     */
    @POST("/club/invite/msg")
    Observable<BaseResponse> clubInviteMsg(@Body ClubInviteBean clubExitBean);

    /**
     * 获取建筑的道具列表
     *
     * @param id 建筑id
     */
    @GET("/club/build/{id}/product")
    Observable<ClubPropResponse> clubPropList(@Path("id") String id);

    /**
     * 购买俱乐部道具（旧接口）
     *
     * @param propId 道具信息
     */
    @POST("/user/club/ex/product")
    Observable<BaseResponse> buyClubStorePropOld(@Body ClubStorePropbean propId);

    /**
     * 升级俱乐部建筑
     *
     * @param id 建筑id
     */
    @POST("/club/build/{id}/upgrade")
    Observable<BaseResponse> upgradeClubBuild(@Path("id") String id);

    /**
     * 购买俱乐部道具
     *
     * @param id       道具id
     * @param bookBean 购买内容
     */
    @POST("/club/build/product/{id}")
    Observable<BaseResponse> buyClubStoreProp(@Path("id") String id, @Body ClubBuyPropBean bookBean);

    /**
     * 获取俱乐部道具列表
     *
     * @param page  页数
     * @param limit 条数
     */
    @GET("/club/product/list")
    Observable<ClubPropResponse> clubPropListOld(@Query("page") int page, @Query("limit") int limit);

    /**
     * 获取俱乐部配置
     */
    @GET("/club/config")
    Observable<ClubConfigResponse> clubConfig();


    /**
     * 获取俱乐部成员扩容配置
     *
     * @param clubId 俱乐部id
     */
    @GET("/club/member/expand")
    Observable<ClubExpandResponse> queryMemberExpand(@Query("club_id") String clubId);


    /**
     * 成员购买扩容
     *
     * @param clubExpandBean 扩容内容
     */
    @POST("/club/member/expand")
    Observable<BaseResponse> clubMemberExpand(@Body ClubExpandBean clubExpandBean);

    /**
     * 俱乐部签到
     */
    @POST("/club/sign")
    Observable<BaseResponse> clubSign();


    /**
     * 分享房间进排班
     */
    @POST("/club/share/room")
    Observable<BaseResponse> shareRoom(@Body ClubShareBean clubShareBean);


    /**
     * 俱乐部每日任务配置
     */
    @GET("/club/tasks")
    Observable<ClubTaskInfoRes> clubTasks();


    /**
     * 更新俱乐部名称
     *
     * @param clubUpdateBean 更新俱乐部名称内容
     */
    @POST("/club/update")
    Observable<BaseResponse> clubUpdate(@Body UpdateClubNameBean clubUpdateBean);


    /**
     * 俱乐部成员详情
     */
    @GET("/club/member/detail")
    Observable<ClubMemberDetailRes> clubMemberDetail();

    /**
     * 个人每周捐赠进度
     */
    @GET("/club/capital/donation")
    Observable<ClubDonationRes> getClubDonation();

    /**
     * 俱乐部捐赠
     */
    @POST("/club/capital/donation")
    Observable<BaseResponse> clubDonation(@Body ClubDonationBean clubDonationBean);

    /**
     * 俱乐部行为日志
     */
    @GET("/club/behavior/log")
    Observable<ClubLogRes> getClubLog(@Query("page") int page, @Query("limit") int limit);

}
