/*
 * Forwards play-master rank, level, reward, task, exchange and advanced-card requests to a
 * PlayMasterRemoteSource and returns each Observable as the source produced it. One lazily created
 * instance is shared, and every getInstance call replaces its source, so the most recently
 * supplied remote source handles requests from all holders. Because source starts as null and is
 * assigned only in getInstance, requests made before that call, or on an instance built with the
 * public constructor, throw NullPointerException.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.bean.MasterExchangeBean
import com.zalranor.detective.model.source.bean.PlayMasterRewardBean
import com.zalranor.detective.model.source.remote.PlayMasterRemoteSource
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

class PlayMasterRepository : PlayMasterSource {

    /**
     * Private and nullable, and every request method dereferences it with !!.
     */
    private var source: PlayMasterRemoteSource? = null

    companion object {

        private var repository: PlayMasterRepository? = null

        /**
         * The unsynchronized first check lets later calls return without locking, and the check
         * inside the lock ensures only one instance is built when several threads arrive first
         * together.
         */
        fun getInstance(remoteSource: PlayMasterRemoteSource): PlayMasterRepository {

            if (repository == null) {
                synchronized(PlayMasterRepository::class.java) {
                    if (repository == null) {
                        repository = PlayMasterRepository()
                    }
                }
            }
            repository?.source = remoteSource
            return repository!!
        }
    }

    override fun getPlatMasterRankInfo(): Observable<PlayMasterRankRes> {
        return source!!.getPlatMasterRankInfo()
    }

    override fun getPlayMasterInfo(): Observable<PlayMasterInfoResponse> {
        return source!!.getPlayMasterInfo()
    }

    override fun getLevelProducts(): Observable<MasterLevelInfoResponse> {
        return source!!.getLevelProducts()
    }

    override fun getMasterRewards(): Observable<MasterRewardsResponse> {
        return source!!.getMasterRewards()
    }

    /**
     * Unlike most methods here, this one and getExchangeList emit the item list itself rather than
     * a response object.
     */
    override fun receiveRewards(bean: PlayMasterRewardBean): Observable<ArrayList<MasterRewardInfo>> {
        return source!!.receiveRewards(bean)
    }

    override fun getMasterTasks(page: Int, limit: Int): Observable<MasterTaskResponse> {
        return source!!.getMasterTasks(page, limit)
    }

    override fun exchangeProp(bean: MasterExchangeBean): Observable<ExchangeResultResponse> {
        return source!!.exchangeProp(bean)
    }

    override fun getExchangeList(page: Int, limit: Int): Observable<List<MasterExchangeItem>> {
        return source!!.getExchangeList(page, limit)
    }

    override fun getAdvancedCardInfo(): Observable<AdvancedCardInfoResponse> {
        return source!!.getAdvancedCardInfo()
    }
}
