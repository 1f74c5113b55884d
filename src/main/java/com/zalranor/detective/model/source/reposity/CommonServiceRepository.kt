/*
 * Forwards CMS slide lookups to a CommonServiceRemoteSource through one lazily created shared
 * instance. Each getInstance call replaces that instance's remote source.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.remote.CommonServiceRemoteSource
import com.zalranor.detective.model.source.response.CmsSlideResponse
import com.zalranor.detective.model.source.source.CommonServiceSource

import io.reactivex.Observable

class CommonServiceRepository private constructor() : CommonServiceSource {

    companion object {
        private var commonServiceRepository: CommonServiceRepository? = null

        /**
         * Creates the instance once under a class lock, with a recheck inside the lock. It then
         * assigns the given source every time, so the instance always uses the source from the
         * latest call.
         */
        fun getInstance(source: CommonServiceRemoteSource): CommonServiceRepository {
            if (commonServiceRepository == null) {
                synchronized(CommonServiceRepository::class.java) {
                    if (commonServiceRepository == null) {
                        commonServiceRepository = CommonServiceRepository()
                    }
                }
            }
            commonServiceRepository!!.source = source
            return commonServiceRepository!!
        }
    }

    private var source: CommonServiceRemoteSource? = null

    /**
     * contentId goes to the remote source unchanged, and the resulting Observable is returned
     * without transformation.
     */
    override fun cmsSlide(contentId: String): Observable<CmsSlideResponse> = source!!.cmsSlide(contentId)
}
