/*
 * Retrofit contract for generic requests to a full URL given per call. It covers GET, DELETE, POST
 * and PUT, takes header maps per call, and returns the unconverted ResponseBody.
 */
package com.xj.talkchatroom.activity.model

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

interface UnitySource {


    @GET
    fun getCommonRequest(
        @Url url: String,
        @HeaderMap headrs: Map<String, String>
    ): Observable<ResponseBody>

    @HTTP(method = "DELETE", hasBody = true)
    fun deleteCommonRequest(
        @Url url: String,
        @Body maps: HashMap<String, String>, @HeaderMap headrs: Map<String, String>
    ): Observable<ResponseBody>

    /**
     * The string map bodies are serialized by the converter the Retrofit instance is built with.
     */
    @POST
    fun postCommonRequest(
        @Url url: String,
        @Body maps: HashMap<String, String>, @HeaderMap headrs: Map<String, String>
    ): Observable<ResponseBody>


    @PUT
    fun putCommonRequest(
        @Url url: String,
        @Body body: HashMap<String, String>, @HeaderMap headrs: Map<String, String>
    ): Observable<ResponseBody>


}
