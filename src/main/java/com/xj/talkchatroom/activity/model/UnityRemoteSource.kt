/*
 * Implements UnitySource by passing each of the four generic GET, DELETE, POST and PUT calls, with
 * unchanged arguments, to a Retrofit proxy of the same interface.
 */
package com.xj.talkchatroom.activity.model

import com.obneno.app.lib_base.net.RetrofitHelper

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.ResponseBody

class UnityRemoteSource : UnitySource {

    /**
     * The proxy is created once per instance, when the instance is constructed, and is reused for
     * every call.
     */
    private val source =
        RetrofitHelper.createApi(UnitySource::class.java)

    override fun deleteCommonRequest(
        url: String,
        maps: HashMap<String, String>,
        headrs: Map<String, String>
    ): Observable<ResponseBody> {
        return source.deleteCommonRequest(url, maps, headrs)
    }

    override fun getCommonRequest(
        url: String,
        headrs: Map<String, String>
    ): Observable<ResponseBody> {
        return source.getCommonRequest(url, headrs)
    }

    override fun postCommonRequest(
        url: String,
        maps: HashMap<String, String>, headrs: Map<String, String>
    ): Observable<ResponseBody> {
        return source.postCommonRequest(url, maps, headrs)
    }

    override fun putCommonRequest(
        url: String,
        body: HashMap<String, String>,
        headrs: Map<String, String>
    ): Observable<ResponseBody> {
        return source.putCommonRequest(url, body, headrs)
    }


}
