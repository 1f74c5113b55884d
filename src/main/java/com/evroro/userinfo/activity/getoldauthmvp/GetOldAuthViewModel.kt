/*
 * Sends the confirmation as form parameters realName and cardNo through URL.SERVICE, with the
 * request run on an IO thread and the result observed on the main thread.
 */
package com.evroro.userinfo.activity.getoldauthmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import io.reactivex.Observable

class GetOldAuthViewModel : BaseViewModel() {

    /**
     * doOnSubscribe(::add) passes each subscription's Disposable to BaseViewModel.add when
     * subscribed.
     */
    fun confirmIdCard(realName: String, idCardNo: String): Observable<BaseRes<Any>> {
        return RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.confirmIDCard(
                FormReq.create().addParam("realName", realName).addParam("cardNo", idCardNo)
            )
        ).doOnSubscribe(::add)
    }

}
