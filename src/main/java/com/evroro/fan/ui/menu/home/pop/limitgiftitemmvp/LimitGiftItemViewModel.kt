/*
 * Builds form requests for the gift bag endpoints of the mall service and wraps each one with
 * callHttpMain. The result is an Observable of BaseRes, which LimitGiftItemPresenter subscribes
 * to. queryFirstRechargeReward and rewardFreeGift both decode into LimitFreeRewardBean.
 */
package com.evroro.fan.ui.menu.home.pop.limitgiftitemmvp

import app.common.ActivityStack

import com.obneno.app.swtbase.BaseViewModel
import com.obneno.mediakit.utils.AuthManager
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.user.UserInfo

import io.reactivex.Observable
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.res.home.LimitFreeRewardBean
import com.evroro.basedata.http.model.res.home.NewGiftLimitBean

class LimitGiftItemViewModel : BaseViewModel() {
    fun queryFirstRechargeReward(goodsId: String): Observable<BaseRes<LimitFreeRewardBean>> {
        return callHttpMain(WsmBaseReqService.getInstance().mallService.firstRechargeRecordReward(FormReq.create().addParam("goodsId", goodsId)))
    }

    fun getLimitGiftBagList(bagId: Int): Observable<BaseRes<NewGiftLimitBean>> {
        return callHttpMain(WsmBaseReqService.getInstance().mallService.getLimitGiftBagListV2(FormReq.create().addParam("bagType", bagId)))
    }

    fun rewardFreeGift(bagId: String): Observable<BaseRes<LimitFreeRewardBean>> {
        // The claim request adds an authToken that AuthManager.encode builds from the current
        // activity and the logged-in user's uid. A current activity and user info must exist when
        // this is called.
        return callHttpMain(WsmBaseReqService.getInstance().mallService.rewardGiftFree(FormReq.create().addParam("bagId", bagId).addParam("authToken", AuthManager.encode(ActivityStack.getCurrentActivity(), UserInfo.getInstance().uid))))
    }
}
