/*
 * Builds the two mall-service requests for the level-reward screen, each wrapped by
 * RxTasks.callHttpMain into an observable of BaseRes.
 */
package com.evroro.userinfo.activity.atlaslevelrewardmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.res.mall.AtlasDanListBean
import io.reactivex.Observable

class AtlasLevelRewardViewModel : BaseViewModel() {

    fun loadDanList(): Observable<BaseRes<AtlasDanListBean>> {
        return RxTasks.callHttpMain(
            URL.MALL_SERVICE.getGiftDanList(FormReq.create())
        )
    }

    /**
     * The value is sent as the form parameter danId, and the presenter passes DanPrize.danId here,
     * whatever the parameter's name suggests.
     */
    fun claimReward(danLevel: Int): Observable<BaseRes<Any>> {
        return RxTasks.callHttpMain(
            URL.MALL_SERVICE.giftDanReward(
                FormReq.create()
                    .addParam("danId", danLevel)
            )
        )
    }
}
