/*
 * Routes PrizeView callbacks to mall requests: onError loads the dress mark for a user guid,
 * showPrize claims a dan-level reward and onClose claims the gift dress reward. Each call goes
 * through the view model. On success, the view is told through the matching contract method.
 */
package com.evroro.userinfo.activity.fragment.quarterdressmvp

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mine.DanPrize
import com.evroro.basedata.http.model.res.mine.DressMarkBean
import prize.PrizeView

class QuarterDressPresenter(view: QuarterDressContract.View) :
    BaseVMPresenter<QuarterDressContract.View, QuarterDressViewModel>(view), PrizeView {

    /**
     * The guid is passed unchanged to fetchDressMark, and the bean reaches the view only on
     * success.
     */
    override fun onError(targetUserGuid: String) {
        val observable = this.viewModel.fetchDressMark(targetUserGuid)
        observable.subscribe(object : ResponseSubscriber<DressMarkBean>() {
            override fun onSuccess(responseDto: DressMarkBean) {
                super.onSuccess(responseDto)
                view.showDressMark(responseDto)
            }
        })
    }

    override fun getViewModelClass() = QuarterDressViewModel::class.java

    override fun showPrize(danLevel: DanPrize, position: Int) {
        // Only the prize's danLevel field is sent. After a short toast, the whole item and its
        // position are handed back unchanged to onDanRewardClaimed.
        viewModel.requestDanReward(danLevel.danLevel).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("领取成功")
             view.onDanRewardClaimed(danLevel, position)
            }
        })
    }

    override fun onClose() {
        // This request takes no arguments, and the response body is ignored. Success only triggers
        // the toast and onGiftDressRewarded.
        viewModel.requestGiftDressReward().subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("领取成功")
                view.onGiftDressRewarded()
            }
        })
    }

}
