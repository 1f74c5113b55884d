/*
 * Supplies the month-card presenter with the payment-list request: a MallUrlService from
 * RetrofitHelper is sent a FormReq with no added parameters, and the call is wrapped by
 * BaseViewModel's callHttpMain.
 */
package com.evroro.fan.acpop.popactivitymonthcardmvp

import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.MallUrlService
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.res.home.acbean.ExchangeGoldListBean
import io.reactivex.Observable

class PopActivityMonthCardViewModel : BaseViewModel() {

    /**
     * The payment list, as MallUrlService.getPaymentList answers it.
     */
    fun observePaymentList(): Observable<BaseRes<ExchangeGoldListBean>> {
        return callHttpMain(
            RetrofitHelper.createApi(MallUrlService::class.java).getPaymentList(FormReq.create())
        )
    }
}
