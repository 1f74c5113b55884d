/*
 * Retrofit contract for one POST to a caller-supplied URL, with a string map body and per-call
 * headers, returning the raw response body.
 */
package com.xj.talkchatroom.activity.model

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Url

interface ReqUnitySource {



    @POST
    fun postCommonRequest(
        @Url url: String,
        @Body maps: HashMap<String, String>, @HeaderMap headrs: Map<String, String>
    ): Observable<ResponseBody>

}
