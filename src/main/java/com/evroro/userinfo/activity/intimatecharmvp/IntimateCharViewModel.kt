/*
 * Wraps four char endpoints of URL.SERVICE as Observables. Each method builds a FormReq with
 * relationshipId and, except getRelationChar, a charId. RxTasks subscribes it on an IO thread and
 * observes it on the main thread, and the subscription is registered through doOnSubscribe(::add).
 */
package com.evroro.userinfo.activity.intimatecharmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.IntimacyCharListMainBean
import com.evroro.basedata.http.model.res.mine.IntimacyDialogBean
import io.reactivex.Observable

class IntimateCharViewModel : BaseViewModel() {
    /**
     * Loads the data for the char dialog shown after a swap; the two Ints are sent unchanged under
     * the names relationshipId and charId.
     */
    fun getDialogChar(relationshipId: Int, charId: Int): Observable<BaseRes<IntimacyDialogBean>> {
        return RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getDialogCharData(
                FormReq.create()
                    .addParam("relationshipId", relationshipId)
                    .addParam("charId", charId)
            )
        ).doOnSubscribe(::add)
    }

    /**
     * Only relationshipId is sent. The presenter passes 0 here when the selected id is null.
     */
    fun getRelationChar(relationshipId: Int): Observable<BaseRes<IntimacyCharListMainBean>> {
        return RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.getRelationChar(
                FormReq.create().addParam("relationshipId", relationshipId)
            )
        ).doOnSubscribe(::add)
    }

    /**
     * Sends the same two parameters as wearChar, but to a different endpoint. The presenter
     * reloads the list only after this call succeeds.
     */
    fun sendChar(relationshipId: Int, charId: Int): Observable<BaseRes<Any>> {
        return RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.sendChar(
                FormReq.create().addParam("relationshipId", relationshipId)
                    .addParam("charId", charId)
            )
        ).doOnSubscribe(::add)
    }

    /**
     * Success is only reported by a toast in the presenter's WearCharSubscriber.
     */
    fun wearChar(relationshipId: Int, charId: Int): Observable<BaseRes<Any>> {
        return RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.wearChar(
                FormReq.create().addParam("relationshipId", relationshipId)
                    .addParam("charId", charId)
            )
        ).doOnSubscribe(::add)
    }

}
