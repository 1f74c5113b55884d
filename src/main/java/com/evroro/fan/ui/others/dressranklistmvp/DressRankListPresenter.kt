/*
 * Loads the dress rank list for the page. A type from the page is forwarded to the ViewModel, the
 * request is subscribed, and a successful DressRankBean goes back through showDressRankList.
 */
package com.evroro.fan.ui.others.dressranklistmvp

import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mine.DressRankBean

/**
 * 连接页面调用和 ViewModel 数据查询，并把结果交回页面。
 */
class DressRankListPresenter(view: DressRankListContract.View)
    : BaseVMPresenter<DressRankListContract.View, DressRankListViewModel>(view),
    DressRankListContract.Presenter {

    /**
     * 页面调用加载时，Presenter 负责转发给 ViewModel，并在成功后刷新展示。
     */
    override fun loadDressRankList(type: Int) {
        // The type is passed through unchanged. It is not checked here, and each call opens a new
        // subscription.
        viewModel.fetchDressRankList(type).subscribe(object : ResponseSubscriber<DressRankBean>() {
            /**
             * 查询成功后把结果回传给页面，继续完成列表刷新。
             */
            override fun onSuccess(responseDto: DressRankBean) {
                // The base handler runs before the view update. Failures get no view callback in
                // this class.
                super.onSuccess(responseDto)
                view.showDressRankList(responseDto)
            }
        })
    }

    /**
     * 返回当前页面对应的 ViewModel，供 MVVM 基类创建。
     */
    override fun getViewModelClass(): Class<DressRankListViewModel> = DressRankListViewModel::class.java
}
