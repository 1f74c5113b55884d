package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.DailyRechargeResponse
import com.zalranor.detective.model.source.response.DailyRechargeRewardBean
import com.zalranor.detective.model.source.response.DailyRechargeStatusResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 *
 * 每日充值相关接口
 *
 */
interface DailySource {
    /**
     * 领取每日充值奖励
     */
    @POST("/everyday/recharge/reward")
    fun dailyRechargeReward(@Body bean: DailyRechargeRewardBean): Observable<BaseResponse>


    /**
     * 每日充值档位
     */
    @GET("/everyday/recharge")
    fun dailyRecharge(): Observable<DailyRechargeResponse>


    /**
     * 每日充值状态
     */
    @GET("/everyday/recharge/status")
    fun dailyRechargeStatus(): Observable<DailyRechargeStatusResponse>

}
