/*
 * Retrofit declarations for two POST endpoints that take JSON request bodies. Both return an
 * RxJava Observable of BaseRes<DramaPropPresentResponse>; the call is made only when it is
 * subscribed.
 */
package com.xj.talkchatroom.retrofit.network

import com.obneno.app.lib_base.bean.DramaPropPresentResponse
import com.obneno.app.lib_base.bean.DramaSendGiftReq
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface DramaGameService {
    /**
     * 发送戏精礼物
     * @param reqDto DramaSendGiftReq 礼物赠送请求
     * @return 赠送结果
     */
    @POST("mall/dramaSendGift")
    fun sendDramaGift(@Body reqDto: DramaSendGiftReq): Observable<BaseRes<DramaPropPresentResponse>>

    /**
     * Takes a generic FormReq instead of a typed request, but the response type is the same as for
     * sendDramaGift.
     */
    @POST("mall/dramaRewardGift")
    fun dramaRewardGift(@Body reqDto: FormReq): Observable<BaseRes<DramaPropPresentResponse>>
}
