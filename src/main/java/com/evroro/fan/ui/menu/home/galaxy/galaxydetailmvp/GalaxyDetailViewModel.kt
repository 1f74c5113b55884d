/*
 * Requests one plant's detail by sending its id as the "id" form field to
 * MALL_SERVICE.getPlantDetail. It returns that call wrapped by RxTasks.callHttpMain, and
 * GalaxyDetailPresenter subscribes to it.
 */
package com.evroro.fan.ui.menu.home.galaxy.galaxydetailmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.GalaxyDetailBean
import io.reactivex.Observable

class GalaxyDetailViewModel:BaseViewModel() {
  fun loadPlantDetail(id: Int): Observable<BaseRes<GalaxyDetailBean>> {
    val obtainPlantDetail = URL.MALL_SERVICE.getPlantDetail(FormReq.create().addParam("id", id))
    return RxTasks.callHttpMain(obtainPlantDetail)
  }
}
