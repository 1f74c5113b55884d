/*
 * Declares two Retrofit POST endpoints that switch teen mode on and off, both sending the same
 * bean type as the body.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.bean.TeenModeSwitcherBean
import com.zalranor.detective.model.source.response.BaseResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface TeenSource {

    @POST("/teen/enable")
    fun enableTeen(@Body bean: TeenModeSwitcherBean): Observable<BaseResponse>

    @POST("/teen/disable")
    fun disableTeen(@Body bean: TeenModeSwitcherBean): Observable<BaseResponse>
}
