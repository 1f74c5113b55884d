/*
 * Forwards each PlayMasterSource call to a delegate created by RetrofitHelper.createApi and
 * returns that call's Observable unchanged, with no subscription, scheduling or mapping added.
 * Unlike the other forwarding sources, the delegate field here is a public var, so any holder of
 * the instance can swap it and every later call goes to the new object.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.bean.MasterExchangeBean
import com.zalranor.detective.model.source.bean.PlayMasterRewardBean
import com.zalranor.detective.model.source.response.AdvancedCardInfoResponse
import com.zalranor.detective.model.source.response.ExchangeResultResponse
import com.zalranor.detective.model.source.response.MasterExchangeItem
import com.zalranor.detective.model.source.response.MasterLevelInfoResponse
import com.zalranor.detective.model.source.response.MasterRewardInfo
import com.zalranor.detective.model.source.response.MasterRewardsResponse
import com.zalranor.detective.model.source.response.MasterTaskResponse
import com.zalranor.detective.model.source.response.PlayMasterInfoResponse
import com.zalranor.detective.model.source.response.PlayMasterRankRes
import com.zalranor.detective.model.source.source.PlayMasterSource

import io.reactivex.Observable

import java.util.ArrayList

class PlayMasterRemoteSource : PlayMasterSource {

    /**
     * Initialized once at construction; reassignment affects only calls made afterwards, since
     * each method reads the field when it runs.
     */
    var source: PlayMasterSource = RetrofitHelper.createApi(PlayMasterSource::class.java)

    override fun getPlayMasterInfo(): Observable<PlayMasterInfoResponse> {
        return source.getPlayMasterInfo()
    }

    override fun getLevelProducts(): Observable<MasterLevelInfoResponse> {
        return source.getLevelProducts()
    }

    override fun getMasterTasks(page: Int, limit: Int): Observable<MasterTaskResponse> {
        return source.getMasterTasks(page, limit)
    }

    /**
     * Emits a bare ArrayList of MasterRewardInfo rather than a wrapping response object.
     */
    override fun receiveRewards(bean: PlayMasterRewardBean): Observable<ArrayList<MasterRewardInfo>> {
        return source.receiveRewards(bean)
    }

    override fun getMasterRewards(): Observable<MasterRewardsResponse> {
        return source.getMasterRewards()

    }

    /**
     * Like receiveRewards, the result is a plain list, here typed as a read-only List and paged by
     * page and limit.
     */
    override fun getExchangeList(page: Int, limit: Int): Observable<List<MasterExchangeItem>> {
        return source.getExchangeList(page, limit)
    }

    override fun exchangeProp(bean: MasterExchangeBean): Observable<ExchangeResultResponse> {
        return source.exchangeProp(bean)
    }

    override fun getPlatMasterRankInfo(): Observable<PlayMasterRankRes> {
        return source.getPlatMasterRankInfo()
    }

    override fun getAdvancedCardInfo(): Observable<AdvancedCardInfoResponse> {
        return source.getAdvancedCardInfo()
    }


}
