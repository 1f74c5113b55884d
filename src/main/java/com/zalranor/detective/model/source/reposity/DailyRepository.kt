/*
 * Hands out one shared DailyRepository that forwards the three daily recharge calls to the
 * DailyRemoteSource it currently holds and returns that source's Observables untouched.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.remote.DailyRemoteSource
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.DailyRechargeResponse
import com.zalranor.detective.model.source.response.DailyRechargeRewardBean
import com.zalranor.detective.model.source.response.DailyRechargeStatusResponse
import com.zalranor.detective.model.source.source.DailySource
import io.reactivex.Observable

class DailyRepository : DailySource {
    var source: DailyRemoteSource? = null

    companion object {
        private var repository: DailyRepository? = null

        fun getInstance(source: DailyRemoteSource): DailyRepository {
            if (repository == null) {
                // The lock is on the DailySource interface class, so only one instance is built
                // even when threads race on the first call.
                synchronized(DailySource::class.java) {
                    if (repository == null) {
                        repository = DailyRepository()
                    }
                }
            }
            // This runs on every call, not just the first, so the latest source passed in replaces
            // the earlier one for everyone holding the instance.
            repository!!.source = source
            return repository!!
        }
    }

    /**
     * Throws NullPointerException while source is null, as it is on an instance made with the
     * public constructor that never went through getInstance.
     */
    override fun dailyRecharge(): Observable<DailyRechargeResponse> {
        return source!!.dailyRecharge()
    }

    override fun dailyRechargeReward(bean: DailyRechargeRewardBean): Observable<BaseResponse> {
        return source!!.dailyRechargeReward(bean)
    }

    override fun dailyRechargeStatus(): Observable<DailyRechargeStatusResponse> {
        return source!!.dailyRechargeStatus()
    }
}
