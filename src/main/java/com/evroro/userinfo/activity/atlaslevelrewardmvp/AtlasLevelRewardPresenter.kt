/*
 * Connects the level-reward view to its view model. Each call starts a request from the view model
 * and, on success, hands the result to the view. Only onSuccess is overridden, so a failed request
 * leads to no view callback here.
 */
package com.evroro.userinfo.activity.atlaslevelrewardmvp

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mall.AtlasDanListBean
import com.evroro.basedata.http.model.res.mine.DanPrize
import mvp.IAtlasLevelRewardPresenter

class AtlasLevelRewardPresenter(view: AtlasLevelRewardContract.View) :
    BaseVMPresenter<AtlasLevelRewardContract.View, AtlasLevelRewardViewModel>(view), IAtlasLevelRewardPresenter {
    /**
     * Tells the base presenter which view model class to obtain.
     */
    override fun getViewModelClass(): Class<AtlasLevelRewardViewModel> {
        return AtlasLevelRewardViewModel::class.java
    }

    override fun loadDanList() {
        viewModel.loadDanList().subscribe(object : ResponseSubscriber<AtlasDanListBean>() {
            override fun onSuccess(responseDto: AtlasDanListBean) {
                super.onSuccess(responseDto)
                view.showDanList(responseDto)
            }
        })
    }

    /**
     * Sends the prize's danId. On success it shows a short toast and passes the same prize and
     * position back, so the view can update that row. The position is not checked here.
     */
    override fun claimReward(danLevel: DanPrize, position: Int) {
        viewModel.claimReward(danLevel.danId).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("领取成功")
                view.showRewardClaimed(danLevel, position)
            }
        })
    }
}
