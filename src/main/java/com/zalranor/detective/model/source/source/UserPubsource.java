/*
 * Retrofit interface for publication endpoints that create, delete, list, report and stick posts,
 * each returning an RxJava Observable of the parsed response. Path ids and query values are filled
 * in from method arguments.
 */
package com.zalranor.detective.model.source.source;

import com.zalranor.detective.model.source.bean.AbusePubBean;
import com.zalranor.detective.model.source.bean.UserPublishBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.PubListResponse;
import com.zalranor.detective.model.source.response.PubStatusResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 用户发布接口
 */

public interface UserPubsource {
    @POST("/pub")
    Observable<BaseResponse> publish(@Body UserPublishBean userPublishBean);
    /**
     * The int pubId is substituted into the {pub_id} path segment.
     */
    @DELETE("/pub/{pub_id}")
    Observable<BaseResponse> deletePub(@Path("pub_id") int pubId);
    /**
     * Paged lists send page and limit as query parameters, as pubMy and pubAtMe also do.
     */
    @GET("/pub/list")
    Observable<PubListResponse> pubList(@Query("page") int page, @Query("limit") int limit);
    @GET("/pub/my")
    Observable<PubListResponse> pubMy(@Query("page") int page, @Query("limit") int limit);
    /**
     * Takes no parameters.
     */
    @GET("/pub/status")
    Observable<PubStatusResponse> pubStatus();
    @GET("/pub/with_me")
    Observable<PubListResponse> pubAtMe(@Query("page") int page, @Query("limit") int limit);
    /**
     * Sends the id in the path and the AbusePubBean as the body.
     */
    @POST("/pub/{pub_id}/abuse")
    Observable<BaseResponse> abusePub(@Path("pub_id") int pubId, @Body AbusePubBean abusePubBean);
    /**
     * The anonymous flag goes in the query string as an int, with no request body.
     */
    @POST("/pub/{pub_id}/stick")
    Observable<BaseResponse> stickPub(@Path("pub_id") int pubId, @Query("anonymous") int anonymous);
}
