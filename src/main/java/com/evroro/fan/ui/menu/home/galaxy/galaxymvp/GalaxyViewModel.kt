/*
 * Builds the two plant requests for the galaxy screen: the full plant list, sent with an empty
 * form, and a plant search, sent with the plant id as the "id" form field. Each call to
 * URL.MALL_SERVICE is passed through RxTasks.callHttpMain and returned for the presenter to
 * subscribe.
 */
package com.evroro.fan.ui.menu.home.galaxy.galaxymvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.AllPlantBean
import com.evroro.basedata.http.model.res.SearchPlantBean
import io.reactivex.Observable

class GalaxyViewModel : BaseViewModel() {
  fun loadAllPlants(): Observable<BaseRes<AllPlantBean>> {
    val getAllPlant = URL.MALL_SERVICE.getAllPlant(FormReq.create())
    return RxTasks.callHttpMain(getAllPlant)
  }

  fun loadSearchPlant(id: Int): Observable<BaseRes<SearchPlantBean>> {
    val searchPlant = URL.MALL_SERVICE.searchPlant(FormReq
      .create()
      .addParam("id", id))
    return RxTasks.callHttpMain(searchPlant)
  }
}
