package com.evroro.fan.ui.others.newranklistmvp

import com.obneno.app.swtbase.BaseVMPresenter

/**
 * 新排行榜 Presenter，目前没有业务动作。
 */
class NewRankListPresenter(view: NewRankListContract.View)
    : BaseVMPresenter<NewRankListContract.View, NewRankListViewModel>(view) {

    /**
     * 声明当前 Presenter 使用的 ViewModel 类型，供基类创建。
     */
    override fun getViewModelClass(): Class<NewRankListViewModel> = NewRankListViewModel::class.java
}
