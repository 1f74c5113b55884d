/*
 * Declares read-only Retrofit GET endpoints for panel configuration: tab data in three versions,
 * v3 tab banners, pop-ups, a paged activity list, and activity or package details by string id.
 * Each returns an RxJava Observable that performs the request when subscribed, and every variant
 * maps to its own response type.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.response.PanelV3TabBannersRes
import com.zalranor.detective.model.source.response.PannelActivitiesResponse
import com.zalranor.detective.model.source.response.PannelActivityInfoResponse
import com.zalranor.detective.model.source.response.PannelPackageResponse
import com.zalranor.detective.model.source.response.PannelPopRes
import com.zalranor.detective.model.source.response.PannelTabResponse
import com.zalranor.detective.model.source.response.PannelTabV2Res
import com.zalranor.detective.model.source.response.PannelTabV3Res

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 配置信息
 */
interface PannelSource {
    //消息启动页顶部数据
    @GET("/panel/tabs")
    fun getPanelTabs(): Observable<PannelTabResponse>

    /**
     * Banners come from a path under /panel/v3 rather than under /panel/tabs, and are fetched
     * separately from getPanelTabsV3.
     */
    @GET("/panel/v3/tab_banners")
    fun getPanelTabBannersV3(): Observable<PanelV3TabBannersRes>

    /**
     * The version suffix goes after the tabs path here, unlike the banner call above.
     */
    @GET("/panel/tabs/v2")
    fun getPanelTabsV2(): Observable<PannelTabV2Res>

    @GET("/panel/tabs/v3")
    fun getPanelTabsV3(): Observable<PannelTabV3Res>


    //获取更多活动信息
    @GET("/panel/more")
    fun getMorePannelActiivty(@Query("page") page: Int, @Query("limit") limit: Int): Observable<PannelActivitiesResponse>

    //获取活动详情信息
    @GET("/panel/activity/{id}")
    fun getPannelActivityInfo(@Path("id") id: String): Observable<PannelActivityInfoResponse>


    //获取礼包详情信息
    @GET("/panel/package/{id}")
    fun getPannelPackage(@Path("id") id: String): Observable<PannelPackageResponse>

    //获取顶部 pop 详情信息
    @GET("/panel/pops")
    fun getPannelPops(): Observable<PannelPopRes>
}
