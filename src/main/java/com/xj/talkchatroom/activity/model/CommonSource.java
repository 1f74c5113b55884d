/*
 * Declares the Retrofit endpoints behind CommonRepository; each call's reply is parsed as
 * BaseResponse.
 */
package com.xj.talkchatroom.activity.model;

import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.retrofit.model.FanClubExitBean;
import com.xj.talkchatroom.retrofit.model.PlaybookMatchExitBean;
import com.xj.talkchatroom.retrofit.model.UserTaskMarkBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

public interface CommonSource {
    @POST("/usertask/mark/daily")
    Observable<BaseResponse> taskMark(@Body UserTaskMarkBean userTaskMarkBean);


    /**
     * Uses the generic HTTP annotation because Retrofit's DELETE annotation does not allow a
     * request body, and this call sends the exit bean as its body.
     */
    @HTTP(method = "DELETE", path = "/fan/club/exit", hasBody = true)
    Observable<BaseResponse> fanClubExit(@Body FanClubExitBean fanClubExitBean);

    @POST("/playbook/team/exit")
    Observable<BaseResponse> exitPlaybookMatch(@Body PlaybookMatchExitBean playbookMatchExitBean);
}
