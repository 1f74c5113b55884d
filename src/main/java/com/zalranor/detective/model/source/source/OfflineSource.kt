/*
 * Declares the Retrofit endpoints for offline stores and offline playbooks. Retrofit turns each
 * method into an HTTP call returned as an RxJava Observable, so nothing is sent until it is
 * subscribed. Lookups pass free-form filters through a HashMap query map. Store detail adds the
 * caller's coordinates and GPS type. The want and played marks and the club addition are POSTs
 * whose results are only a BaseResponse.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.bean.PlaybookMatchAddBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.OfflinePlaybookDetailResponse
import com.zalranor.detective.model.source.response.OfflinePlaybookListResponse
import com.zalranor.detective.model.source.response.OfflineStoreDetailResponse
import com.zalranor.detective.model.source.response.OfflineStoreResponse

import io.reactivex.Observable

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface OfflineSource {
    /**
     * 按剧本查询剧本杀门店
     */
    @GET("/offline/stores/by_playbook")
    fun getofflineStore(@QueryMap paramMap: HashMap<String, String>): Observable<OfflineStoreResponse>

    /**
     * 查询线下剧本杀列表
     */
    @GET("/offline/playbooks")
    fun getOfflinePlaybooks(
        @Query("page") page: Int, @Query("limit") limit: Int,
        @QueryMap paramMap: HashMap<String, String>
    ): Observable<OfflinePlaybookListResponse>

    /**
     * 获取门店详情
     */
    @GET("/offline/store/{id}/detail")
    fun getOfflineStoreDetail(
        @Path("id") id: Int,
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
        @Query("gps_type") gpsType: String
    ): Observable<OfflineStoreDetailResponse>

    /**
     * 标记线下剧本想玩
     */
    @POST("/offline/playbook/{id}/mark/want")
    fun markPlaybookWant(@Path("id") id: String): Observable<BaseResponse>

    /**
     * 标记线下剧本已玩
     */
    @POST("/offline/playbook/{id}/mark/played")
    fun markPlaybookPlayed(@Path("id") id: String): Observable<BaseResponse>

    /**
     * 获取线下剧本详情
     */
    @GET("/offline/playbook/{id}/detail")
    fun offlinePlaybookDetail(@Path("id") id: String): Observable<OfflinePlaybookDetailResponse>

    /**
     * 添加可购买门店
     */
    @POST("/offline/match/club/add")
    fun addMatchClub(@Body bean: PlaybookMatchAddBean): Observable<BaseResponse>

}
