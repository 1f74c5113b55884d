/*
 * Connects the galaxy screen to GalaxyViewModel through the OnSelectListener callbacks. Selecting
 * an item runs a plant search for the given id and sends the result to showSearchResult.
 * Dismissing reloads the full plant list into showAllPlants. Each callback starts a new request,
 * and the view is updated from the subscriber's onSuccess.
 */
package com.evroro.fan.ui.menu.home.galaxy.galaxymvp

import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.AllPlantBean
import com.evroro.basedata.http.model.res.SearchPlantBean
import app.listener4.OnSelectListener

class GalaxyPresenter(view: GalaxyContract.View) :
  BaseVMPresenter<GalaxyContract.View, GalaxyViewModel>(view), OnSelectListener {

  override fun getViewModelClass(): Class<GalaxyViewModel> {
    return GalaxyViewModel::class.java
  }

  override fun onItemSelected(currentPlantId: Int) {
    viewModel.loadSearchPlant(currentPlantId).subscribe(object:ResponseSubscriber<SearchPlantBean>(){
      override fun onSuccess(response: SearchPlantBean) {
        view.showSearchResult(response)
      }

    })
  }

  override fun onDismiss() {
    viewModel.loadAllPlants().subscribe(object:ResponseSubscriber<AllPlantBean>(){
      override fun onSuccess(response: AllPlantBean) {
        view.showAllPlants(response)
      }

    })
  }
}
