/*
 * Queries the server's app version record, sending the caller's integer version as the version
 * query parameter.
 */
package com.zalranor.detective.model.source.source;

import com.zalranor.detective.model.source.response.AppVersionResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AppVersionSource {
    /**
     * 获取app版本号
     *
     * @param version 版本号
     */
    @GET("/app/version")
    Observable<AppVersionResponse> appVersion(@Query("version") int version);
}
