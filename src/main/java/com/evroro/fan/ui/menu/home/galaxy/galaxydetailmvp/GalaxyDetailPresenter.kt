/*
 * Implements IDetailPresenter for the galaxy detail view. loadDetail asks GalaxyDetailViewModel
 * for one plant's detail and, in the subscriber's onSuccess, passes the bean to the view's
 * showDetail. getViewModelClass names GalaxyDetailViewModel as the view model type.
 */
package com.evroro.fan.ui.menu.home.galaxy.galaxydetailmvp

import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.GalaxyDetailBean
import galaxydetail.IDetailPresenter

class GalaxyDetailPresenter(view: GalaxyDetailContract.View) :
  BaseVMPresenter<GalaxyDetailContract.View, GalaxyDetailViewModel>(view), IDetailPresenter {

  override fun getViewModelClass(): Class<GalaxyDetailViewModel> {
    return GalaxyDetailViewModel::class.java
  }

  override fun loadDetail(id: Int) {
    viewModel.loadPlantDetail(id).subscribe(object:ResponseSubscriber<GalaxyDetailBean>(){
      override fun onSuccess(response: GalaxyDetailBean) {
        view.showDetail(response)
      }

    })
  }
}
