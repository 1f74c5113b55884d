/*
 * Wraps three relation requests as observables that run on the IO scheduler and deliver on the
 * main thread. Each request starts only when a caller subscribes, and each hands its Disposable to
 * this view model's add at that moment. Every id travels as a single form parameter.
 */
package com.evroro.userinfo.relation.relationdefaultmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.IntimacyCharListMainBean
import io.reactivex.Observable

class RelationDefaultViewModel : BaseViewModel() {
    fun getRelationChar(id: String): Observable<BaseRes<IntimacyCharListMainBean>> {
        // This request names its key relationshipId, while the other two send relationId.
        return RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getRelationChar(FormReq.create().addParam("relationshipId", id))).doOnSubscribe { add(it) }
    }

    fun remindRelation(id: String): Observable<BaseRes<Any>> {
        return RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.remindRelation(FormReq.create().addParam("relationId", id))).doOnSubscribe { add(it) }
    }

    fun rescueRelation(id: String): Observable<BaseRes<Any>> {
        return RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.rescueRelation(FormReq.create().addParam("relationId", id))).doOnSubscribe { add(it) }
    }
}
