/*
 * Forwards each PannelSource call to a private PannelSource built by RetrofitHelper.createApi when
 * the object is constructed, returning that call's Observable unchanged. Because the field is
 * private and read-only, the delegate cannot be replaced or reached from outside, and no
 * subscription, threading or caching happens here.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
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

class PannelRemoteSource : PannelSource {

    private val source: PannelSource = RetrofitHelper.createApi(PannelSource::class.java)

    override fun getPannelActivityInfo(id: String): Observable<PannelActivityInfoResponse> {
        return source.getPannelActivityInfo(id)
    }

    override fun getPannelPackage(id: String): Observable<PannelPackageResponse> {
        return source.getPannelPackage(id)
    }

    /**
     * getPanelTabs, getPanelTabsV2 and getPanelTabsV3 are three separate calls with distinct
     * response types; choosing one picks which source method runs, and none falls back to another.
     */
    override fun getPanelTabs(): Observable<PannelTabResponse> {
        return source.getPanelTabs()
    }

    /**
     * page and limit pass through exactly as given.
     */
    override fun getMorePannelActiivty(page: Int, limit: Int): Observable<PannelActivitiesResponse> {
        return source.getMorePannelActiivty(page, limit)
    }

    override fun getPannelPops(): Observable<PannelPopRes> {
        return source.getPannelPops()
    }

    override fun getPanelTabsV2(): Observable<PannelTabV2Res> {
        return source.getPanelTabsV2()
    }

    override fun getPanelTabsV3(): Observable<PannelTabV3Res> {
        return source.getPanelTabsV3()
    }

    override fun getPanelTabBannersV3(): Observable<PanelV3TabBannersRes> {
        return source.getPanelTabBannersV3()
    }

}
