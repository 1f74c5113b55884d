/*
 * Builds the form requests for the master-settings endpoints and returns them as Observables
 * wrapped by RxTasks.subscribeOnIoObserveOnMain; nothing is sent until a caller subscribes.
 */
package com.evroro.userinfo.activity.master.mastersettingmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.OutApprenticeListBean
import io.reactivex.Observable

class MasterSettingViewModel : BaseViewModel (){

    //师傅没有收徒权利
    fun disableRecommendMaster(hide:Int): Observable<BaseRes<Any>> {
        val formReq = FormReq.create().addParam("disableRecommend",hide)
        // doOnSubscribe(::add) hands each subscription's Disposable to BaseViewModel's add at the
        // moment the caller subscribes.
        return RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.disableRecommendMaster(formReq)).doOnSubscribe(::add)
    }

    //徒弟列表查看
    fun getApprenticeList() : Observable<BaseRes<OutApprenticeListBean>>{
        // No parameters are added, so the list request goes out as an empty form.
        val req = FormReq.create()
        return RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getoutApprenticeList(req)).doOnSubscribe(::add)
    }

    //是否隐藏某个徒弟信息
    fun hideApprentice(userGuid:String, hide: Int) : Observable<BaseRes<Any>>{
        val formReq = FormReq.create().addParam("apprenticeGuid",userGuid)
            .addParam("hideApprentice",hide)
        return RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.hideApprentice(formReq)).doOnSubscribe(::add)
    }

    //是否隐身
    fun hideMasterInfo(hideMaster:Boolean):Observable<BaseRes<Any>>{
        val formReq = FormReq.create()
        // The boolean maps to the server's numeric flag: true sends hideMaster=2 and false sends
        // hideMaster=1.
        if (hideMaster){
            formReq.addParam("hideMaster",2)
        } else {
            formReq.addParam("hideMaster",1)
        }
        return RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.hideMaterInfo(formReq)).doOnSubscribe (::add)

    }
}
