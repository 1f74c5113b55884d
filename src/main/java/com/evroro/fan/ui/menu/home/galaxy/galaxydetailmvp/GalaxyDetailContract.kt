/*
 * Declares the view side of the galaxy detail screen, which is driven by an IDetailPresenter and
 * receives a loaded GalaxyDetailBean through showDetail.
 */
package com.evroro.fan.ui.menu.home.galaxy.galaxydetailmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.GalaxyDetailBean
import galaxydetail.IDetailPresenter

interface GalaxyDetailContract {
  interface View : IBaseView<IDetailPresenter> {
    fun showDetail(response: GalaxyDetailBean)
  }
}
