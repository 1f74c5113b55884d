/*
 * Hands panel tab, banner, activity, package and pop-up requests straight to a PannelRemoteSource
 * and returns its Observable unchanged, with no caching or mapping. getInstance builds one shared
 * instance on first use and replaces its source on each call, so the latest caller's remote source
 * serves every holder. The constructor is public, but source is set only through getInstance, so
 * requests on an instance made directly throw NullPointerException.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.remote.PannelRemoteSource
import com.zalranor.detective.model.source.response.PanelV3TabBannersRes
import com.zalranor.detective.model.source.response.PannelActivitiesResponse
import com.zalranor.detective.model.source.response.PannelActivityInfoResponse
import com.zalranor.detective.model.source.response.PannelPackageResponse
import com.zalranor.detective.model.source.response.PannelPopRes
import com.zalranor.detective.model.source.response.PannelTabResponse
import com.zalranor.detective.model.source.response.PannelTabV2Res
import com.zalranor.detective.model.source.response.PannelTabV3Res
import com.zalranor.detective.model.source.source.PannelSource
import io.reactivex.Observable

class PannelRepository : PannelSource {
    companion object {
        private var repository: PannelRepository? = null

        /**
         * Double-checked creation: the outer test avoids locking after the first call, and the
         * inner test keeps concurrent first callers from creating two instances. By the time ?.
         * runs, repository has already been created, so the source is always assigned.
         */
        fun getInstance(remoteSource: PannelRemoteSource): PannelRepository {
            if (repository == null) {
                synchronized(PannelRepository::class.java) {
                    if (repository == null) {
                        repository = PannelRepository()
                    }
                }
            }
            repository?.source = remoteSource
            return repository!!
        }
    }

    private var source: PannelRemoteSource? = null

    override fun getPanelTabs(): Observable<PannelTabResponse> {
        return source!!.getPanelTabs()
    }

    override fun getPanelTabsV2(): Observable<PannelTabV2Res> {
        return source!!.getPanelTabsV2()
    }

    override fun getPanelTabBannersV3(): Observable<PanelV3TabBannersRes> {
        return source!!.getPanelTabBannersV3()
    }

    override fun getPanelTabsV3(): Observable<PannelTabV3Res> {
        return source!!.getPanelTabsV3()
    }

    override fun getPannelActivityInfo(id: String): Observable<PannelActivityInfoResponse> {
        return source!!.getPannelActivityInfo(id)
    }

    override fun getPannelPackage(id: String): Observable<PannelPackageResponse> {
        return source!!.getPannelPackage(id)
    }

    override fun getPannelPops(): Observable<PannelPopRes> {
        return source!!.getPannelPops()
    }

    /**
     * Page and limit go to the remote source as given, with no range check here.
     */
    override fun getMorePannelActiivty(
            page: Int,
            limit: Int
    ): Observable<PannelActivitiesResponse> {
        return source!!.getMorePannelActiivty(page, limit)
    }


}
