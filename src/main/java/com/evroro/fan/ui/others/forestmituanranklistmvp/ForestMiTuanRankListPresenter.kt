package com.evroro.fan.ui.others.forestmituanranklistmvp

import com.obneno.app.swtbase.BaseVMPresenter

/**
 * ForestMiTuan 排行榜 Presenter，目前没有业务动作。
 */
class ForestMiTuanRankListPresenter(view: ForestMiTuanRankListContract.View)
    : BaseVMPresenter<ForestMiTuanRankListContract.View, ForestMiTuanRankListViewModel>(view) {

    /**
     * 声明对应的 ViewModel 类型，供基类创建。
     */
    override fun getViewModelClass(): Class<ForestMiTuanRankListViewModel> = ForestMiTuanRankListViewModel::class.java
}
