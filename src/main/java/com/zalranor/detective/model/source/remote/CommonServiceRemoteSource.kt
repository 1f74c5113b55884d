/*
 * Implements CommonServiceSource by forwarding cmsSlide and its contentId to an instance made by
 * RetrofitHelper.createApi, returning that call's Observable unchanged.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.response.CmsSlideResponse
import com.zalranor.detective.model.source.source.CommonServiceSource

import io.reactivex.Observable

class CommonServiceRemoteSource : CommonServiceSource {
    private var source: CommonServiceSource = RetrofitHelper.createApi(CommonServiceSource::class.java)

    override fun cmsSlide(contentId: String): Observable<CmsSlideResponse> {
        return source.cmsSlide(contentId)
    }
}
