/*
 * Declares the Retrofit calls for reports: submitting one, and reading the behavior choices for a
 * scene type and the list of scene types.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.ComplaintRequest
import com.zalranor.detective.model.source.response.ComplaintResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

//举报相关接口
interface ComplaintSource {
    /**
     * The converter set up for Retrofit serializes the request object into the POST body.
     */
    @POST("/complaint-api/create")
    fun submitReport(@Body bean: ComplaintRequest): Observable<BaseResponse>

    //根据平台ID获取用户举报行为列表
    @GET("/complaint-api/get-behavior")
    fun getReportBehavior(@Query("scene_type") scene_type: Int): Observable<ComplaintResponse>

    //获取平台类型列表
    @GET("/complaint-api/get-scence")
    fun getSceneType(): Observable<BaseResponse>
}
