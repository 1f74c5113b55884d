/*
 * Builds four mall-service calls as form requests. Each is returned as an Observable of BaseRes,
 * threaded by RxTasks and not subscribed, so DramaCardLeftPresenter subscribes and decides how
 * each result reaches the view.
 */
package com.evroro.userinfo.activity.fragment.dramacardleftmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.BondListBean
import com.evroro.basedata.http.model.res.mall.DramaCardListBean

import io.reactivex.Observable

class DramaCardLeftViewModel : BaseViewModel() {

    /**
     * Sends an empty form, so the bond list does not depend on any argument.
     */
    fun loadBondCards(): Observable<BaseRes<BondListBean>> {
        return RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getBondCardList(
                FormReq.create()
            )
        )
    }

    /**
     * quaId goes under the key qualityId and dramaId under dramaId. The presenter passes its
     * sourcId as dramaId.
     */
    fun loadDramaCards(quaId:String,dramaId:String): Observable<BaseRes<DramaCardListBean>> {
        return RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getDramaCardList(
                FormReq.create()
                    .addParam("qualityId",quaId)
                    .addParam("dramaId", dramaId)
            )
        )
    }

    fun claimBondReward(bondId: Int): Observable<BaseRes<Any>> {
        return RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.rewardBond(
                FormReq.create()
                    .addParam("bondId",bondId)
            )
        )
    }

    /**
     * optType is sent unchanged. DramaCardLeftPresenter passes only 1 or 0, from its up flag.
     */
    fun updateItemRole(itemId: String, optType: Int): Observable<BaseRes<Any>> {
        return RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.upRole(
                FormReq.create()
                    .addParam("itemId", itemId)
                    .addParam("optType", optType)
            )
        )
    }
}
