/*
 * Declares the app's server API as a Retrofit interface, together with the environment settings
 * that supply its base URL and debug flag. Every call is a POST to a path relative to the base
 * URL, and most send a request DTO as the body. Each returns an RxJava Observable of BaseResponse
 * wrapping that endpoint's data type. SERVICE is the shared implementation taken from OkHttpUtils
 * when the interface's fields are first initialised, so callers use UrlService.SERVICE and
 * subscribe to run a request.
 */
package com.evroro.fan.constant;

import com.evroro.fan.e.E_PublicVersion;
import com.evroro.fan.function.http.OkHttpUtils;
import com.evroro.fan.function.http.dto.request.AccountReqDto;
import com.evroro.fan.function.http.dto.request.ApplyContactListResDto;
import com.evroro.fan.function.http.dto.request.ApplyFriendReqDto;
import com.evroro.fan.function.http.dto.request.BaseRequestDto;
import com.evroro.fan.function.http.dto.request.ChangeUserInfoReqDto;
import com.evroro.fan.function.http.dto.request.ContactOperateReqDto;
import com.evroro.fan.function.http.dto.request.DeleteContactReqDto;
import com.evroro.fan.function.http.dto.request.DramaDetailReqDto;
import com.evroro.fan.function.http.dto.request.FastJoinRoomReqDto;
import com.evroro.fan.function.http.dto.request.GetDramaListReqDto;
import com.evroro.fan.function.http.dto.request.GetRankReqDto;
import com.evroro.fan.function.http.dto.request.GetSmsCodeReqDto;
import com.evroro.fan.function.http.dto.request.JoinRoomReqDto;
import com.evroro.fan.function.http.dto.request.PageReqDto;
import com.evroro.fan.function.http.dto.request.ReportUserReqDto;
import com.evroro.fan.function.http.dto.request.SyncLocationReqDto;
import com.evroro.fan.function.http.dto.request.UserInfoReqDto;
import com.evroro.fan.function.http.dto.response.BaseResponse;
import com.evroro.fan.function.http.dto.response.BaseResponseData;
import com.evroro.fan.function.http.dto.response.ContactListResDto;
import com.evroro.fan.function.http.dto.response.DramaDetailResDto;
import com.evroro.fan.function.http.dto.response.GameFilterResDto;
import com.evroro.fan.function.http.dto.response.GameMainPageResDto;
import com.evroro.fan.function.http.dto.response.GameRecordResDto;
import com.evroro.fan.function.http.dto.response.GameRoomListResDto;
import com.evroro.fan.function.http.dto.response.GetDramaListResDto;
import com.evroro.fan.function.http.dto.response.LoginResDto;
import com.evroro.fan.function.http.dto.response.QiNiuTokenResDto;
import com.evroro.fan.function.http.dto.response.RankResDto;
import com.evroro.fan.function.http.dto.response.UserInfoResDto;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * <p>
 * 服务器配置, 接口定义
 * </p>
 */
public interface UrlService {
    /**
     * Chooses the server environment. DEBUG and BASE_URL are read from it at interface
     * initialisation, so switching environments means changing this one constant.
     */
    E_PublicVersion version = E_PublicVersion.PRODUCE;
    boolean DEBUG = version.getDebug();
    String BASE_URL = version.getUrl();
    String DEFAULT_SHARE_URL = "www.app.example/share.html";
    /**
     * Interface fields are implicitly static final and initialised together, so reading any of
     * them, even DEBUG, runs OkHttpUtils.getInstance() to build this service.
     */
    UrlService SERVICE = OkHttpUtils.getInstance().getUrlService(UrlService.class);

    /**
     * Paths have no leading slash, so Retrofit appends them to the base URL's path instead of
     * replacing that path.
     */
    @POST("user/getSmsCode")
    Observable<BaseResponse<Object>> smsCode(@Body GetSmsCodeReqDto body
    );
    /**
     * register and login share AccountReqDto and both return LoginResDto.
     */
    @POST("user/userRegister")
    Observable<BaseResponse<LoginResDto>> register(@Body AccountReqDto body
    );
    @POST("system/getQiniuToken")
    Observable<BaseResponse<QiNiuTokenResDto>> getQiniuToken(@Body BaseRequestDto body
    );

    @POST("drama/getDramaInfoList")
    Observable<BaseResponse<GetDramaListResDto>> getDramaInfoList(@Body GetDramaListReqDto body
    );

    @POST("drama/getFriendRankList")
    Observable<BaseResponse<RankResDto>> getFriendRankList(@Body GetRankReqDto body
    );

    @POST("drama/getTotalRankList")
    Observable<BaseResponse<RankResDto>> getTotalRankList(@Body GetRankReqDto body
    );

    @POST("drama/getRecommendDramaList")
    Observable<BaseResponse<GetDramaListResDto>> getRecommendDramaList(@Body BaseRequestDto body
    );

    @POST("drama/getDramaDetails")
    Observable<BaseResponse<DramaDetailResDto>> getDramaDetails(@Body DramaDetailReqDto body
    );

    /**
     * Creating a room reuses the drama-detail request DTO, and its result type is the generic
     * BaseResponseData.
     */
    @POST("drama/applyCreateRoom")
    Observable<BaseResponse<BaseResponseData>> applyCreateRoom(@Body DramaDetailReqDto body
    );

    @POST("drama/applyJoinRoom")
    Observable<BaseResponse<BaseResponseData>> applyJoinRoom(@Body JoinRoomReqDto body
    );

    /**
     * exitRoom and inviteFriend reuse JoinRoomReqDto; their response data is typed Object, so no
     * response DTO is bound.
     */
    @POST("drama/exitRoom")
    Observable<BaseResponse<Object>> exitRoom(@Body JoinRoomReqDto body
    );

    @POST("drama/inviteFriend")
    Observable<BaseResponse<Object>> inviteFriend(@Body JoinRoomReqDto body
    );

    @POST("user/userLogin")
    Observable<BaseResponse<LoginResDto>> login(@Body AccountReqDto body
    );
    @POST("drama/getWebSite")
    Observable<BaseResponse<GameMainPageResDto>> getWebSite(@Body BaseRequestDto body
    );
    @POST("user/syncLocation")
    Observable<BaseResponse<Object>> syncLocation(@Body SyncLocationReqDto body
    );
    /**
     * Named exit on the client, but it posts to user/logOut.
     */
    @POST("user/logOut")
    Observable<BaseResponse<Object>> exit(@Body BaseRequestDto body
    );
    @POST("drama/userSign")
    Observable<BaseResponse<Object>> userSign(@Body BaseRequestDto body
    );

    @POST("user/getUserDetails")
    Observable<BaseResponse<UserInfoResDto>> getUserDetails(@Body UserInfoReqDto body
    );

    @POST("user/getFriendList")
    Observable<BaseResponse<ContactListResDto>> getFriendList(@Body BaseRequestDto body
    );

    /**
     * Paged through PageReqDto, the only endpoint here that takes it.
     */
    @POST("user/getGameRecordList")
    Observable<BaseResponse<GameRecordResDto>> getGameRecordList(@Body PageReqDto body
    );

    @POST("user/setUserBaseInfo")
    Observable<BaseResponse<Object>> setUserBaseInfo(@Body ChangeUserInfoReqDto body
    );

    @POST("user/changeUserBaseInfo")
    Observable<BaseResponse<Object>> changeUserBaseInfo(@Body ChangeUserInfoReqDto body
    );

    /**
     * Unlike the others, this sends a form-encoded body with a single field named params, so the
     * caller must serialise the request into that string.
     */
    @FormUrlEncoded
    @POST("user/changePwd")
    Observable<BaseResponse<Object>> changePwd(@Field("params") String params
    );

    @POST("user/forgetPwd")
    Observable<BaseResponse<Object>> forgetPwd(@Body AccountReqDto body
    );
    /**
     * The room list reuses the drama list request DTO.
     */
    @POST("drama/getGameRoomList")
    Observable<BaseResponse<GameRoomListResDto>> getGameRoomList(@Body GetDramaListReqDto body
    );

    @POST("drama/getFilterMenuList")
    Observable<BaseResponse<GameFilterResDto>> getFilterMenuList(@Body BaseRequestDto body
    );
    @POST("drama/quickJoinRoom")
    Observable<BaseResponse<BaseResponseData>> quickJoinRoom(@Body FastJoinRoomReqDto body
    );

    @POST("user/applyAddFriend")
    Observable<BaseResponse<Object>> applyAddFriend(@Body ApplyFriendReqDto body
    );

    @POST("user/requestFriendOperate")
    Observable<BaseResponse<BaseResponseData>> requestFriendOperate(@Body ContactOperateReqDto body
    );

    /**
     * Pending friend requests are fetched with the rank request DTO.
     */
    @POST("user/getApplyFriendList")
    Observable<BaseResponse<ApplyContactListResDto>> getApplyFriendList(@Body GetRankReqDto body
    );

    @POST("user/userInform")
    Observable<BaseResponse<Object>> userInform(@Body  ReportUserReqDto body
    );
    /**
     * deleteFriend posts DeleteContactReqDto and binds no response data.
     */
    @POST("user/deleteFriend")
    Observable<BaseResponse<Object>> deleteFriend(@Body DeleteContactReqDto body
    );
}
