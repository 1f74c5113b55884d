/*
 * Implements ComplaintSource by passing each call straight to the instance built by
 * RetrofitHelper.createApi; Observables come back unchanged, so callers handle threading and
 * errors.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.ComplaintRequest
import com.zalranor.detective.model.source.response.ComplaintResponse
import com.zalranor.detective.model.source.source.ComplaintSource

import io.reactivex.Observable

class ComplaintRemoteSource : ComplaintSource {
    private val source: ComplaintSource = RetrofitHelper.createApi(ComplaintSource::class.java)

    override fun getReportBehavior(scene_type: Int): Observable<ComplaintResponse> {
        return source.getReportBehavior(scene_type)
    }

    /**
     * Returns a plain BaseResponse, whereas getReportBehavior, keyed by a scene_type Int, returns
     * ComplaintResponse.
     */
    override fun getSceneType(): Observable<BaseResponse> {
        return source.getSceneType()
    }

    override fun submitReport(bean: ComplaintRequest): Observable<BaseResponse> {
        return source.submitReport(bean)
    }

}
