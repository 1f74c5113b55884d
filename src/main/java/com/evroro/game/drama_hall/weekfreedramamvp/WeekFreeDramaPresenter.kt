/*
 * Connects the view to WeekFreeDramaViewModel. getData asks the view model for the home drama list
 * and, on success, passes the result to the view's showHomeDramaList. This class does not override
 * onFailure.
 */
package com.evroro.game.drama_hall.weekfreedramamvp

import app.data.DataSource2
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.home.HomeDramaList

class WeekFreeDramaPresenter(view: WeekFreeDramaContract.View)
    : BaseVMPresenter<WeekFreeDramaContract.View, WeekFreeDramaViewModel>(view),
        DataSource2 {

    override fun getData() {
        viewModel.fetchHomeDrama().subscribe(object : ResponseSubscriber<HomeDramaList>(true) {

            override fun onSuccess(res: HomeDramaList) {
                this@WeekFreeDramaPresenter.view.showHomeDramaList(res)
            }

        })
    }

    override fun getViewModelClass(): Class<WeekFreeDramaViewModel> {
        return WeekFreeDramaViewModel::class.java
    }

}
