/*
 * Keeps one shared FragmentsRepository and forwards the fragment exchange, fetch and refresh calls
 * to whichever FragmentSource was most recently given to getInstance.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.bean.FragmentExchangeBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.FragmentsResponse
import com.zalranor.detective.model.source.source.FragmentSource
import io.reactivex.Observable

class FragmentsRepository : FragmentSource {
    companion object {
        private var repository: FragmentsRepository? = null

        fun getInstance(source: FragmentSource): FragmentsRepository {
            if (repository == null) {
                synchronized(FragmentSource::class.java) {
                    if (repository == null) {
                        repository = FragmentsRepository()
                    }
                }
            }
            // Every call replaces source, so the last caller's source serves everyone already
            // holding the instance.
            repository!!.source = source
            return repository!!
        }
    }

    /**
     * Stays null until getInstance assigns it, and on an instance made with the public constructor
     * each method throws NullPointerException through the !! below.
     */
    var source: FragmentSource? = null

    override fun exchanedFragment(bean: FragmentExchangeBean): Observable<BaseResponse> {
        return source!!.exchanedFragment(bean)
    }

    override fun getFragments(): Observable<FragmentsResponse> {
        return source!!.getFragments()
    }

    override fun refreshFragments(): Observable<FragmentsResponse> {
        return source!!.refreshFragments()
    }
}
