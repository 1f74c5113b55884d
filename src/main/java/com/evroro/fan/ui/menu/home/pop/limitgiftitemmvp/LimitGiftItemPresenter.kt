/*
 * Loads limited gift bag data and claims free rewards through LimitGiftItemViewModel, passing
 * successful results to the view. Each call subscribes a ResponseSubscriber whose onSuccess runs
 * the base handling first and then updates the view. Errors are left to ResponseSubscriber.
 */
package com.evroro.fan.ui.menu.home.pop.limitgiftitemmvp

import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.home.GiftLimitItem
import com.evroro.basedata.http.model.res.home.LimitFreeRewardBean
import com.evroro.basedata.http.model.res.home.NewGiftLimitBean

import app.presenter.BasePresenter2

class LimitGiftItemPresenter(view: LimitGiftItemContract.View) : BaseVMPresenter<LimitGiftItemContract.View, LimitGiftItemViewModel>(view), BasePresenter2 {
    override fun getViewModelClass(): Class<LimitGiftItemViewModel> {
        return LimitGiftItemViewModel::class.java
    }

    override fun loadLimitGiftBag(bagId: Int) {
        viewModel.getLimitGiftBagList(bagId).subscribe(object : ResponseSubscriber<NewGiftLimitBean>() {
            override fun onSuccess(responseDto: NewGiftLimitBean) {
                super.onSuccess(responseDto)
                view.showLimitGiftBag(responseDto)
            }
        })
    }

    override fun receiveFreeReward(bagId: String, list: List<*>) {
        viewModel.rewardFreeGift(bagId).subscribe(object : ResponseSubscriber<LimitFreeRewardBean>() {
            override fun onSuccess(responseDto: LimitFreeRewardBean) {
                super.onSuccess(responseDto)
                val temp = mutableListOf<GiftLimitItem>()
                // A null or empty prize list returns before the view is called, so the view keeps
                // whatever it was already showing.
                if(responseDto.limitGiftBagPrizeList.isNullOrEmpty()){
                    return
                }
                responseDto.limitGiftBagPrizeList?.forEach {
                    // Each prize becomes one GiftLimitItem with the same count and expiry type. A
                    // missing image or name becomes an empty string, so the view never gets null
                    // text.
                    temp.add(GiftLimitItem(count = it.prizeCount, expiredType = it.expiredType, image = it.prizeImage?:"", "", name = it.prizeName?:""))
                }
                view.showGiftItems(temp)
            }
        })
    }

}
