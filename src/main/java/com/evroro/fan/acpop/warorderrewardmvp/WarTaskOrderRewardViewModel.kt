/*
 * Wraps each reward-related mall request in callHttpMain, so the presenter subscribes to one
 * Observable of BaseRes per request. Only the level query and the exchange add form fields (type
 * and level, id and count); every other request sends a FormReq with no added parameters.
 * observeRewardByLevel and observeAllReward call the same getAllReward endpoint and differ only in
 * those two fields.
 */
package com.evroro.fan.acpop.warorderrewardmvp

import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.res.home.acbean.AllWarRewardBean
import com.evroro.basedata.http.model.res.home.acbean.NewWarExchangeBean
import com.evroro.basedata.http.model.res.home.acbean.NewWarListBean
import com.evroro.basedata.http.model.res.home.acbean.NewWarRankBean
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeListBean
import io.reactivex.Observable

/**
 * Each request builds a fresh FormReq and goes through callHttpMain.
 */
class WarTaskOrderRewardViewModel : BaseViewModel() {


    /**
     * Same endpoint as observeAllReward, plus type and level as form fields. For example, type 2
     * with level 5 sends type=2 and level=5.
     */
    fun observeRewardByLevel(type: Int, level: Int): Observable<BaseRes<AllWarRewardBean>> {
        return callHttpMain(
            WsmBaseReqService.getInstance().mallService
                .getAllReward(
                    FormReq.create()
                        .addParam("type", type)
                        .addParam("level", level)
                )
        );
    }

    /**
     * Used by the presenter's onTabSelected; the request has no parameters.
     */
    fun observeAllReward(): Observable<BaseRes<AllWarRewardBean>> {
        return callHttpMain(
            WsmBaseReqService.getInstance().mallService
                .getAllReward(FormReq.create())
        );
    }

    fun observeTaskWarExchange(): Observable<BaseRes<NewWarExchangeBean>> {
        return callHttpMain(
            WsmBaseReqService.getInstance().mallService
                .getTaskWarExchange(FormReq.create())
        );
    }

    fun observeTaskWarList(): Observable<BaseRes<NewWarListBean>> {
        return callHttpMain(
            WsmBaseReqService.getInstance().mallService
                .getTaskWarList(FormReq.create())
        );
    }

    fun observeTaskWarRank(): Observable<BaseRes<NewWarRankBean>> {
        return callHttpMain(
            WsmBaseReqService.getInstance().mallService
                .getTaskWarRank(FormReq.create())
        );
    }

    /**
     * Typed BaseRes<Any> because the caller only reacts to success and never reads the body.
     */
    fun observeRefreshExchange(): Observable<BaseRes<Any>> {
        return callHttpMain(
            WsmBaseReqService.getInstance().mallService
                .refreshExchange(FormReq.create())
        );
    }

    /**
     * exchangeId goes out under the key "id" and count under "count", both on one new FormReq.
     */
    fun observeWarExchange(exchangeId: Int, count: Int): Observable<BaseRes<WarExchangeListBean>> {
        return callHttpMain(
            WsmBaseReqService.getInstance().mallService
                .warExchange(
                    FormReq.create().addParam("id", exchangeId)
                        .addParam("count", count)
                )
        );

    }
}
