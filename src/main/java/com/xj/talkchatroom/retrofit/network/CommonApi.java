/*
 * Declares the Retrofit endpoints for shared app features: configuration, rankings, permission
 * checks, upload tokens, checkout, startup reporting, IM token refresh, discovery banners and
 * categories, room sharing, and user badge dots. Each method returns an RxJava Observable, so the
 * HTTP request runs when the Observable is subscribed. Results can be consumed through
 * BaseObserver, which unwraps BaseResponseEntity envelopes; CommonService supplies the
 * implementation.
 */
package com.xj.talkchatroom.retrofit.network;

import com.evroro.basedata.http.model.share.ShareBean;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.retrofit.model.BannerResponse;
import com.xj.talkchatroom.retrofit.model.CheckoutResponse;
import com.xj.talkchatroom.retrofit.model.UploadTokenBean;
import com.xj.talkchatroom.retrofit.model.UploadTokenResponse;
import com.xj.talkchatroom.retrofit.model.article.CategoryResponse;
import com.xj.talkchatroom.retrofit.model.common.AppStartBean;
import com.xj.talkchatroom.retrofit.model.common.RankListResponse;
import com.xj.talkchatroom.retrofit.model.common.RefreshIMTokenResponse;
import com.xj.talkchatroom.retrofit.model.common.SysConfigResponse;
import com.xj.talkchatroom.retrofit.model.common.UserDotResponse;
import com.xj.talkchatroom.retrofit.model.common.WealthRankListResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CommonApi {

    /**
     * 配置接口
     *
     * @return SysConfigResponse 配置接口返回实体
     */
    @POST("sys/config")
    Observable<SysConfigResponse> sysConfig();

    /**
     * cate and page go into the query string; e.g. cate=1 and page=2 give
     * coin/use/rank?cate=1&page=2, relative to the base URL.
     */
    @GET("coin/use/rank")
    Observable<WealthRankListResponse> getWealthRank(@Query("cate") int cate, @Query("page") int page);

    @GET("charm/rank")
    Observable<WealthRankListResponse> getCharmRank(@Query("cate") int cate, @Query("page") int page);


    /**
     * A null object_id is dropped from the query string by Retrofit rather than sent as empty.
     */
    @GET("rank")
    Observable<RankListResponse> getRank(@Query("level") int level, @Query("type") int type, @Query("period") int period, @Query("object_id") String object_id);


    /**
     * POST with no body: auth_id travels in the query string, and the bare envelope lets
     * BaseObserver judge success from its code.
     */
    @POST("app/check_permission")
    Observable<BaseResponseEntity> getAuth(@Query("auth_id") int authId);

    /**
     * A leading slash resolves against the host root and ignores any path in the base URL, unlike
     * the relative paths used by most endpoints here.
     */
    @GET("/interactive/audio/music/token")
    Observable<UploadTokenResponse> uploadNewToken(@Query("type") String type);

    @POST("upload/token")
    Observable<UploadTokenResponse> uploadToken(@Body UploadTokenBean uploadTokenBean);

    @POST("upload/private_token")
    Observable<UploadTokenResponse> uploadPrivateToken(@Body UploadTokenBean uploadTokenBean);

    @POST("upload/video_token")
    Observable<UploadTokenResponse> uploadVideoToken(@Body UploadTokenBean uploadTokenBean);

    /**
     * The map is serialized as the request body by the configured converter, so its keys become
     * body fields.
     */
    @POST("/pay/checkout")
    Observable<CheckoutResponse> checkout(@Body HashMap<String, Object> params);

    @POST("app/start")
    Observable<BaseResponseEntity> appStart(@Body AppStartBean appStart);

    @POST("user/im_token/refresh")
    Observable<RefreshIMTokenResponse> refreshIMToken();

    @GET("discover/banner")
    Observable<BannerResponse> getBanner(@Query("type") int category);

    @GET("discover/category")
    Observable<CategoryResponse> getCategory(@Query("type") int category);

    /**
     * id fills the {id} segment; like the other leading-slash paths, it is resolved from the host
     * root.
     */
    @GET("/interactive/room/{id}/share")
    Observable<ShareBean> share(@Path("id") int id);

    @GET("app/user/dot")
    Observable<UserDotResponse> getUserDot();

}
