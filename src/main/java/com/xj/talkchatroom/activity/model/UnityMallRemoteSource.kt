/*
 * Implements ReqUnitySource against the mall base URL. It copies each map entry into a FormReq
 * form and posts it through MallUrlService.commonPostUnity to the given URL.
 */
package com.xj.talkchatroom.activity.model

import com.evroro.basedata.http.MallUrlService
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.url.UrlServiceManager

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.ResponseBody

class UnityMallRemoteSource : ReqUnitySource {

    private val source =
        UrlServiceManager.getInstance()
            .getService(MallUrlService::class.java, URL.version.getMallUrl())





override fun postCommonRequest(
        url: String,
        maps: HashMap<String, String>, headrs: Map<String, String>
    ): Observable<ResponseBody> {
        val req = FormReq.create()
        // An empty map only skips the copy loop. The request is still posted, with a form that
        // holds no parameters.
        if (maps.isNotEmpty()) {
            for (s in maps.keys) {
                req.addParam(s, maps[s])
            }
        }

        return source.commonPostUnity(
            url ,
            req
        )

    }
}
