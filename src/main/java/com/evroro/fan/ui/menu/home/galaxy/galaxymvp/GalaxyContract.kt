package com.evroro.fan.ui.menu.home.galaxy.galaxymvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.AllPlantBean
import com.evroro.basedata.http.model.res.SearchPlantBean
import app.listener4.OnSelectListener

interface GalaxyContract {
  /**
   * The presenter type is OnSelectListener, so GalaxyPresenter is driven through onItemSelected and
   * onDismiss.
   */
  interface View : IBaseView<OnSelectListener> {
    fun showAllPlants(response: AllPlantBean)
    fun showSearchResult(response: SearchPlantBean)
  }
}
