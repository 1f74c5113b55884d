/*
 * Loads the atlas rank list for the page. loadAtlasRankList takes the request Observable from the
 * ViewModel, subscribes to it, and passes a successful result to the View through
 * showAtlasRankList.
 */
package com.evroro.fan.ui.others.atlasranklistmvp

import atlasrank.BasePresenter2
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mine.AtlasRankBean

/**
 * 图集排行榜业务编排。
 *
 * 页面调用统一入口，Presenter 负责数据加载和 View 回调。
 */
class AtlasRankListPresenter(view: AtlasRankListContract.View)
    : BaseVMPresenter<AtlasRankListContract.View, AtlasRankListViewModel>(view),
    BasePresenter2 {

    /**
     * 页面调用加载逻辑时，Presenter 再把请求交给 ViewModel 执行。
     */
    override fun loadAtlasRankList() {
        // A new subscription is made on each call, so calling it twice sends two requests and may
        // fire two view callbacks.
        viewModel.fetchAtlasRankList().subscribe(object : ResponseSubscriber<AtlasRankBean>() {
            /**
             * 成功后把页面真正需要的数据交给页面展示。
             */
            override fun onSuccess(responseDto: AtlasRankBean) {
                // Only the success path reaches the view here. Any other outcome is left to
                // ResponseSubscriber.
                super.onSuccess(responseDto)
                view.showAtlasRankList(responseDto)
            }
        })
    }

    /**
     * MVVM 基类通过它创建对应 ViewModel。
     */
    override fun getViewModelClass(): Class<AtlasRankListViewModel> = AtlasRankListViewModel::class.java
}
