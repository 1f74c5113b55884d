package com.evroro.fan.acpop.popactivitymonthcardmvp

import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.MallUrlService
import com.evroro.basedata.http.model.base.FormReq
import io.reactivex.Observable

class PopActivityMonthCardViewModel : BaseViewModel() {

    /**
     * The result is untyped, so subscribers cast the response in onSuccess.
     */
    fun observePaymentList(): Observable<*> {
        return callHttpMain(
            RetrofitHelper.createApi(MallUrlService::class.java).getPaymentList(FormReq.create())
        )
    }
}
