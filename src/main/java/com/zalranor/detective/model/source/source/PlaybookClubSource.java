/*
 * Declares a Retrofit service for playbook clubs: fetching club details, leaving a club, managing
 * a club, and paging through its members, with each call returning a cold RxJava Observable.
 */
package com.zalranor.detective.model.source.source;

import com.zalranor.detective.model.source.bean.ClubManageBean;
import com.zalranor.detective.model.source.bean.PlaybookClubExitBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.MemberResponse;
import com.zalranor.detective.model.source.response.PlaybookClubDetailResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PlaybookClubSource {

    // 俱乐部详情
    @GET("/playbook/club/detail")
    Observable<PlaybookClubDetailResponse> playbookClubDetail(@Query("id") String playbookId);

    // 退出俱乐部
    @HTTP(method = "DELETE", path = "/playbook/club/exit", hasBody = true)
    Observable<BaseResponse> playbookClubExit(@Body PlaybookClubExitBean bean);

    // 俱乐部管理
    @POST("/playbook/club/manager")
    Observable<BaseResponse> playbookClubManage(@Body ClubManageBean bean);

    // 获取俱乐部成员
    @GET("/playbook/club/members")
    Observable<MemberResponse> playbookClubMember(@Query("club_id") String clubId, @Query("cate") int cate, @Query("page") int page, @Query("limit") int limit);
}
