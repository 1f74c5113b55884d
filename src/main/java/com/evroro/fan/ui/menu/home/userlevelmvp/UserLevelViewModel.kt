/*
 * Requests the user level from URL.SERVICE with an empty form. It wraps the call with
 * RxTasks.subscribeOnIoObserveOnMain, not callHttpMain as the gift view model does.
 */
package com.evroro.fan.ui.menu.home.userlevelmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.LevelDetailBean

import io.reactivex.Observable

class UserLevelViewModel : BaseViewModel() {

    fun queryUserLevel(): Observable<BaseRes<LevelDetailBean>> {
        return RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.userLevel(FormReq.create()))
    }
}
