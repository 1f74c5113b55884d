package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.response.CmsSlideResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 *
 * 通用服务接口
 *
 */
interface CommonServiceSource {
    /**
     * 轮播图
     */
    @GET("/cms/slides")
    fun cmsSlide(@Query("content_id") contentId: String): Observable<CmsSlideResponse>


}
