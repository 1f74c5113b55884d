/*
 * Handles the prize-claim response for DressGiftPreviewPop and registers the request with the
 * popup. On success it marks the prize claimed and closes the popup.
 */
package com.evroro.userinfo.pop

import com.blankj.utilcode.util.ToastUtils
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mine.PrizeInfoList
import io.reactivex.disposables.Disposable

class RewardSubscriber(
    private val list: PrizeInfoList,
    private val pop: DressGiftPreviewPop
) : ResponseSubscriber<Any>() {
    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        pop.addReqDisposable(d)
    }

    /**
     * isReward is set to 1 before the refresh, so the row redraws as claimed.
     */
    override fun onSuccess(responseDto: Any) {
        super.onSuccess(responseDto)
        ToastUtils.showShort("领取成功")
        list.isReward = 1
        pop.dressPreviewGiftAdapter?.notifyDataSetChanged()
        pop.rewardSuccess?.invoke()
        pop.dismiss()
    }
}
