/*
 * Turns IndexChangeListener callbacks into mall requests. An index change loads the item list for
 * a suit id, and a range change loads the dress list filtered by grade and collect status. Each
 * request goes through the view model, and its success result goes straight to the matching view
 * method.
 */
package com.evroro.userinfo.activity.fragment.dressleftmvp

import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mine.DressItemListBean
import com.evroro.basedata.http.model.res.mine.DressListBean
import listener.IndexChangeListener

class DressLeftPresenter(view: DressLeftContract.View) :
    BaseVMPresenter<DressLeftContract.View, DressLeftViewModel>(view), IndexChangeListener {

    override fun getViewModelClass() = DressLeftViewModel::class.java

    override fun onIndexChanged(id: Int) {
        // This subscriber is built with the view's root activity and true, while the range request
        // below uses the no-argument constructor.
        viewModel.fetchDressItemList(id).subscribe(object : ResponseSubscriber<DressItemListBean>(view.rootActivity, true) {
            override fun onSuccess(responseDto: DressItemListBean) {
                super.onSuccess(responseDto)
                view.showDressItemList(responseDto)
            }

        })
    }

    override fun onRangeChanged(grade: Int, collectStatus: Int) {

        viewModel.fetchDressList(grade, collectStatus).subscribe(object : ResponseSubscriber<DressListBean>() {
            override fun onSuccess(responseDto: DressListBean) {
                super.onSuccess(responseDto)
                 // As in onIndexChanged, super.onSuccess runs before the view sees the list.
                 view.showDressList(responseDto)
            }

        })
    }
}
