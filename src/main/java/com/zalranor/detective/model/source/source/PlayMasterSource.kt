/*
 * Declares the Retrofit endpoints for the play master feature: master info, paged tasks, rewards,
 * level and advance-card products, prop exchange and ranking. Each method returns an RxJava
 * Observable that sends its request on subscription. The same /playmaster/rewards path is read
 * with GET and claimed with POST, and the claim carries a fixed auth-sign header. The claim and
 * the exchange list are typed as bare lists rather than response wrappers, so their bodies must
 * deserialize directly into those lists.
 */
package com.zalranor.detective.model.source.source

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

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 剧本大师数据源
 */
interface PlayMasterSource {

    //获取剧本大师信息
    @GET("/playmaster/info")
    fun getPlayMasterInfo(): Observable<PlayMasterInfoResponse>

    //获取任务列表
    @GET("/playmaster/tasks")
    fun getMasterTasks(@Query("page") page: Int, @Query("limit") limit: Int): Observable<MasterTaskResponse>

    //获取奖励列表
    @GET("/playmaster/rewards")
    fun getMasterRewards(): Observable<MasterRewardsResponse>

    //领取奖励
    @POST("/playmaster/rewards")
    @Headers("auth-sign:1")
    fun receiveRewards(@Body bean: PlayMasterRewardBean): Observable<ArrayList<MasterRewardInfo>>

    //获取道具兑换列表
    @GET("/playmaster/exchange/list")
    fun getExchangeList(@Query("page") page: Int, @Query("limit") limit: Int): Observable<List<MasterExchangeItem>>

    /*
    * 获取剧本大师等级产品信息
    * */
    @GET("/playmaster/level/products")
    fun getLevelProducts(): Observable<MasterLevelInfoResponse>

    //获取进阶卡产品信息
    @GET("/playmaster/advance/products")
    fun getAdvancedCardInfo(): Observable<AdvancedCardInfoResponse>

    /*
    兑换道具
     */
    @POST("/playmaster/exchange")
    fun exchangeProp(@Body bean: MasterExchangeBean): Observable<ExchangeResultResponse>

    /**
     * Takes no paging or query parameters, so the ranking arrives in a single PlayMasterRankRes,
     * unlike the paged task and exchange lists.
     */
    @GET("/playmaster/rank")
    fun getPlatMasterRankInfo(): Observable<PlayMasterRankRes>

}
