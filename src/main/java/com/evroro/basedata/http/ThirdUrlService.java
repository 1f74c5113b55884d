/*
 * Declares a Retrofit GET that exchanges a refresh token, sent as the refresh_token query
 * parameter, for a new access token DTO.
 */
package com.evroro.basedata.http;

import com.evroro.basedata.http.model.res.WXAccessTokenResDto;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ThirdUrlService {
    /**
     * 刷新access_token
     */
    @GET("refresh_token?appid=YOUR_WECHAT_APP_ID&grant_type=refresh_token")
    Observable<WXAccessTokenResDto> freshAccessToken(@Query("refresh_token") String refresh_token);

}
