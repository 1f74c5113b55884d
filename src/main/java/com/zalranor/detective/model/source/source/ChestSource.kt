/*
 * Declares the Retrofit calls for chests, from listing and detail reads through to opening one.
 * Every call returns an RxJava Observable, and any input is sent as a query parameter rather than
 * a body.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.response.ChestGroupResponse
import com.zalranor.detective.model.source.response.ChestRecordListResponse
import com.zalranor.detective.model.source.response.LuckyBoxDetailResponse
import com.zalranor.detective.model.source.response.LuckyBoxListResponse
import com.zalranor.detective.model.source.response.LuckyBoxRewardResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ChestSource {
    companion object {
        const val allStream = "chestTaskLucky/chestTaskRecord"
        const val streamPath = "/stream?streams="
    }

    @GET("/chest/list/usertask")
    fun luckyBoxList(): Observable<LuckyBoxListResponse>

    /**
     * alias is nullable, and Retrofit drops a null query value from the URL.
     */
    @GET("/chest/list/panel")
    fun getChestGroups(@Query("alias") alias: String?): Observable<ChestGroupResponse>

    /**
     * id defaults to null, so a call with no argument requests recent records with no id in the
     * query string.
     */
    @GET("/chest/recent_records")
    fun getChestRecords(@Query("id") id: Int? = null): Observable<ChestRecordListResponse>

    @GET("/chest/detail")
    fun luckyBoxDetail(@Query("id") id: Int): Observable<LuckyBoxDetailResponse>

    /**
     * The box id and the count to open both travel in the URL of this POST, which has no body.
     */
    @POST("/chest/open")
    fun openLuckyBox(@Query("id") id: Int, @Query("cnt") cnt: Int): Observable<LuckyBoxRewardResponse>
}
