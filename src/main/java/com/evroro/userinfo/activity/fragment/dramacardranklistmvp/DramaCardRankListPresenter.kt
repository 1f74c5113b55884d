/*
 * Loads a drama card rank list for an item id. The presenter gets the request from its view model
 * and subscribes to it. When the request succeeds, it passes the bean to the view's
 * showDramaCardRankList.
 */
package com.evroro.userinfo.activity.fragment.dramacardranklistmvp

import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mall.DramaCardRankListBean
import dramacardrank.BasePresenter2

class DramaCardRankListPresenter(view: DramaCardRankListContract.View) :
    BaseVMPresenter<DramaCardRankListContract.View, DramaCardRankListViewModel>(view) ,
    BasePresenter2 {

    override fun getViewModelClass() = DramaCardRankListViewModel::class.java


    override fun loadDramaCardRankList(itemId: String) {
        viewModel.fetchDramaCardRankList(itemId).subscribe(object : ResponseSubscriber<DramaCardRankListBean>() {
            override fun onSuccess(responseDto: DramaCardRankListBean) {
                // super.onSuccess runs before the view is updated, so ResponseSubscriber's own
                // success handling always comes first.
                super.onSuccess(responseDto)
                view.showDramaCardRankList(responseDto)
            }
        })
    }
}
