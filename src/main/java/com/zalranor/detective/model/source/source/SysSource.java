/*
 * Declares a Retrofit service for system data: banners by position, app config, notices by
 * category, ad config and the region list.
 */
package com.zalranor.detective.model.source.source;

import com.zalranor.detective.model.source.response.SysAdConfigResponse;
import com.zalranor.detective.model.source.response.SysAreaNumResponse;
import com.zalranor.detective.model.source.response.SysBannerResponse;
import com.zalranor.detective.model.source.response.SysConfigResponse;
import com.zalranor.detective.model.source.response.SysNoticeResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * sysConfig and sysAdConfig carry a static request header, and the other methods send only the
 * headers the shared client adds.
 */
public interface SysSource {
    /**
     * pos and limit are primitive ints, so both are always sent, including zero values.
     */
    @GET("/sys/banner")
    Observable<SysBannerResponse> sysBanner(@Query("pos") int pos, @Query("limit") int limit);

    @Headers({"check_deviceId:1"})
    @POST("/sys/config")
    Observable<SysConfigResponse> sysConfig();

    /**
     * cate is always sent, since it is a primitive int.
     */
    @GET("/sys/notice")
    Observable<SysNoticeResponse> sysNotices(@Query("cate") int cate);

    /**
     * Adds the same fixed check_deviceId header as sysConfig. It also passes the previous provider
     * and the device id as query parameters, and either one is dropped if it is null.
     */
    @Headers({"check_deviceId:1"})
    @GET("/sys/ad/v2/config")
    Observable<SysAdConfigResponse> sysAdConfig(@Query("lastprovider") String lastProvider, @Query("device_id") String deviceId);

    /**
     * A plain GET with no parameters, parsed into SysAreaNumResponse.
     */
    @GET("/sys/regions")
    Observable<SysAreaNumResponse> getSysAreaNums();

}
