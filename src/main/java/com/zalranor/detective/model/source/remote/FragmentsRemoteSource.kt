/*
 * Forwards the three FragmentSource calls to a delegate made by RetrofitHelper.createApi and
 * returns its Observables unchanged.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.bean.FragmentExchangeBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.FragmentsResponse
import com.zalranor.detective.model.source.source.FragmentSource

import io.reactivex.Observable

/**
 *    desc   : 碎片
 */
class FragmentsRemoteSource : FragmentSource {

    /**
     * Declared var but assigned only in init, which runs before any method can be called, so it is
     * set whenever it is read.
     */
    private var source: FragmentSource

    init {
        source = RetrofitHelper.createApi(FragmentSource::class.java)
    }

    override fun getFragments(): Observable<FragmentsResponse> {
        return source.getFragments()
    }

    /**
     * Returns the same FragmentsResponse type as getFragments, through a separate delegate method.
     */
    override fun refreshFragments(): Observable<FragmentsResponse> {
        return source.refreshFragments()
    }

    /**
     * The exchange bean is passed on as the same object.
     */
    override fun exchanedFragment(bean: FragmentExchangeBean): Observable<BaseResponse> {
        return source.exchanedFragment(bean)
    }
}
