/*
 * Forwards gold purchases and the gold list to a GoldRemoteSource and returns its Observable
 * untouched. The private constructor leaves source null, so getInstance is the only way to get an
 * instance, and it sets source before returning it.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.bean.PropPurchaseBean
import com.zalranor.detective.model.source.remote.GoldRemoteSource
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.PropListResponse
import com.zalranor.detective.model.source.source.GoldSource
import io.reactivex.Observable

class GoldRepository private constructor() : GoldSource {

    /**
     * The !! in each method depends on getInstance assigning this before it hands out the
     * instance, and each getInstance call overwrites it.
     */
    private var source: GoldRemoteSource? = null

    override fun purchaseGold(propPurchaseBean: PropPurchaseBean): Observable<BaseResponse> {
        return source!!.purchaseGold(propPurchaseBean)
    }

    override fun goldList(): Observable<PropListResponse> {
        return source!!.goldList()
    }


    companion object {
        private var repository: GoldRepository? = null

        fun getInstance(goldRemoteSource: GoldRemoteSource): GoldRepository {
            if (repository == null) {
                synchronized(GoldRepository::class.java) {
                    if (repository == null) {
                        repository = GoldRepository()
                    }
                }
            }
            // The check above guarantees repository is non-null here, so apply always runs and
            // rebinds the source.
            repository?.apply {
                this.source = goldRemoteSource
            }
            return repository!!
        }
    }

}
