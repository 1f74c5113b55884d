/*
 * Passes chest and lucky-box requests straight through to a ChestRemoteSource and returns its
 * Observables unchanged. One shared instance is created under double-checked locking. Every
 * getInstance call swaps in the given remote source, which then serves all holders of the
 * instance.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.remote.ChestRemoteSource
import com.zalranor.detective.model.source.response.ChestGroupResponse
import com.zalranor.detective.model.source.response.ChestRecordListResponse
import com.zalranor.detective.model.source.response.LuckyBoxDetailResponse
import com.zalranor.detective.model.source.response.LuckyBoxListResponse
import com.zalranor.detective.model.source.response.LuckyBoxRewardResponse
import com.zalranor.detective.model.source.source.ChestSource

import io.reactivex.Observable

/**
 * 宝箱Repository
 */
class ChestRepository private constructor() : ChestSource {
    companion object {
        @Volatile
        private var repository: ChestRepository? = null

        /**
         * The lock guards only creation. The source assignment below runs on every call, so the
         * latest caller's remote source wins.
         */
        fun getInstance(chestRemoteSource: ChestRemoteSource): ChestRepository {
            if (repository == null) {
                synchronized(ChestRepository::class.java) {
                    if (repository == null) {
                        repository = ChestRepository()
                    }

                }
            }
            repository!!.source = chestRemoteSource
            return repository!!
        }
    }

    /**
     * getInstance sets this before the instance is first returned, which the !! calls below rely
     * on.
     */
    private var source: ChestRemoteSource? = null


    override fun getChestGroups(alias: String?): Observable<ChestGroupResponse> {
        return source!!.getChestGroups(alias)
    }

    /**
     * id is nullable and forwarded as is, so a null id reaches the remote source unchanged.
     */
    override fun getChestRecords(id: Int?): Observable<ChestRecordListResponse> {
        return source!!.getChestRecords(id)
    }

    override fun luckyBoxDetail(id: Int): Observable<LuckyBoxDetailResponse> {
        return source!!.luckyBoxDetail(id)
    }

    override fun luckyBoxList(): Observable<LuckyBoxListResponse> {
        return source!!.luckyBoxList()
    }

    /**
     * Neither id nor cnt is checked here, and both reach the remote source exactly as passed.
     */
    override fun openLuckyBox(id: Int, cnt: Int): Observable<LuckyBoxRewardResponse> {
        return source!!.openLuckyBox(id, cnt)
    }

}
