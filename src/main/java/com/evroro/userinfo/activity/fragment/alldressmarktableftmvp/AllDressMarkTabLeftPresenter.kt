/*
 * Loads dress info through the view model and forwards a successful result to the view.
 * loadDressInfo subscribes to the observable the view model returns, and each success reaches
 * showDressInfo. Errors go only to ResponseSubscriber's default handling and never reach the view.
 */
package com.evroro.userinfo.activity.fragment.alldressmarktableftmvp


import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mine.MarkDressInfoBean

class AllDressMarkTabLeftPresenter(
    view: AllDressMarkTabLeftContract.View
) : BaseVMPresenter<AllDressMarkTabLeftContract.View, AllDressMarkTabLeftViewModel>(view),
    AllDressMarkTabLeftContract.Presenter {
    override fun loadDressInfo( quarterYear:Int, quarterNum:Int,guid: String) {
        viewModel.loadDressInfo( quarterYear, quarterNum,guid)
            .subscribe(object : ResponseSubscriber<MarkDressInfoBean>() {
                override fun onSuccess(responseDto: MarkDressInfoBean) {
                    super.onSuccess(responseDto)
                    // This runs only on success. A failed request produces no view callback, so
                    // the view gets no signal that loading ended.
                    view.showDressInfo(responseDto)
                }
            })
    }

    override fun getViewModelClass(): Class<AllDressMarkTabLeftViewModel> {
        return AllDressMarkTabLeftViewModel::class.java
    }
}
