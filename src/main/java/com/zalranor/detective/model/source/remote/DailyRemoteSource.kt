/*
 * Implements DailySource by forwarding its three calls to an instance from
 * RetrofitHelper.createApi and returning each Observable unchanged.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.DailyRechargeResponse
import com.zalranor.detective.model.source.response.DailyRechargeRewardBean
import com.zalranor.detective.model.source.response.DailyRechargeStatusResponse
import com.zalranor.detective.model.source.source.DailySource

import io.reactivex.Observable

class DailyRemoteSource : DailySource {

    /**
     * Public, so code holding a DailyRemoteSource can reach this inner instance directly and call
     * it without going through the overrides.
     */
    val source: DailySource = RetrofitHelper.createApi(DailySource::class.java)

    override fun dailyRecharge(): Observable<DailyRechargeResponse> {
        return source.dailyRecharge()
    }

    /**
     * Claiming a reward sends the bean and returns only a BaseResponse.
     */
    override fun dailyRechargeReward(bean: DailyRechargeRewardBean): Observable<BaseResponse> {
        return source.dailyRechargeReward(bean)
    }

    override fun dailyRechargeStatus(): Observable<DailyRechargeStatusResponse> {
        return source.dailyRechargeStatus()
    }

}
