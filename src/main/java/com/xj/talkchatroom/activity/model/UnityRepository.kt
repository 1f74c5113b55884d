/*
 * Lazily created, process-wide UnityRepository that forwards each generic request to the
 * UnityRemoteSource it was first built with.
 */
package com.xj.talkchatroom.activity.model

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.ResponseBody

class UnityRepository(val source: UnityRemoteSource) :
    UnitySource {

    companion object {

        var repostory: UnityRepository? = null

        /**
         * Uses double-checked locking on the class object. Only the source passed on the first
         * successful call is stored, and later calls return that same instance whatever source
         * they pass.
         */
        fun getInstance(source: UnityRemoteSource):
                UnityRepository {
            if (repostory == null) {
                synchronized(UnityRepository::class.java) {
                    if (repostory == null) {
                        repostory =
                            UnityRepository(source)
                    }
                }

            }
            return repostory!!
        }

    }

    override fun getCommonRequest(
        url: String,
        headrs: Map<String, String>
    ): Observable<ResponseBody> {
        return source.getCommonRequest(url, headrs)
    }


    override fun deleteCommonRequest(
        url: String,
        maps: HashMap<String, String>,
        headrs: Map<String, String>
    ): Observable<ResponseBody> {
        return source.deleteCommonRequest(url, maps, headrs)
    }

    override fun postCommonRequest(
        url: String,
        maps: HashMap<String, String>,
        headrs: Map<String, String>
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
