/*
 * Forwards the enable and disable calls to a TeenSource obtained from RetrofitHelper.createApi and
 * returns its Observables untouched.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.bean.TeenModeSwitcherBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.source.TeenSource

import io.reactivex.Observable

class TeenRemoteSource : TeenSource {
    /**
     * This is a public var, so another TeenSource can be assigned after construction, and each
     * call reads the current value.
     */
    var source: TeenSource = RetrofitHelper.createApi(TeenSource::class.java)
    override fun enableTeen(bean: TeenModeSwitcherBean): Observable<BaseResponse> = source.enableTeen(bean)
    override fun disableTeen(bean: TeenModeSwitcherBean): Observable<BaseResponse> = source.disableTeen(bean)
}
