/*
 * Turns the four ProgressListener callbacks into mall requests and routes each result back to the
 * view. onProgress claims a bond reward, onComplete reloads the bond cards, onError loads the
 * drama card list and onResult updates an item. Every success goes to a matching view callback.
 * Only the card-list load reports failure, through showLoadError. The calls are independent and
 * share no state beyond the view and the view model.
 */
package com.evroro.userinfo.activity.fragment.dramacardleftmvp

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.mall.BondListBean
import com.evroro.basedata.http.model.res.mall.DramaCardListBean

import app.listener.ProgressListener

class DramaCardLeftPresenter(
    view: DramaCardLeftContract.View
) : BaseVMPresenter<DramaCardLeftContract.View, DramaCardLeftViewModel>(view),
    ProgressListener {
    /**
     * After the toast, the same bondId is passed to onBondRewarded, which tells the view which
     * bond was claimed.
     */
    override fun onProgress(bondId: Int) {
        viewModel.claimBondReward(bondId).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("领取成功")
                view.onBondRewarded(bondId)
            }
        })
    }

    override fun onComplete() {
        viewModel.loadBondCards().subscribe(object : ResponseSubscriber<BondListBean>() {
            override fun onSuccess(responseDto: BondListBean) {
                super.onSuccess(responseDto)
                view.showBondList(responseDto)
            }
        })
    }

    override fun getViewModelClass(): Class<DramaCardLeftViewModel> {
        return DramaCardLeftViewModel::class.java
    }

    /**
     * quaId is sent as qualityId and sourcId as dramaId. A failure runs the base handling first,
     * then calls showLoadError.
     */
    override fun onError(quaId: String, sourcId: String) {
        viewModel.loadDramaCards(quaId,sourcId).subscribe(object : ResponseSubscriber<DramaCardListBean>() {
            override fun onSuccess(responseDto: DramaCardListBean) {
                super.onSuccess(responseDto)
                view.showCardList(responseDto)
            }

            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                view.showLoadError()
            }
        })
    }

    override fun onResult(itemId: String, up: Boolean) {
        // A true up sends optType 1 and a false one sends 0; for example, onResult("7", false)
        // sends itemId 7 with optType 0.
        viewModel.updateItemRole(itemId, if (up) 1 else 0).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                ToastUtils.showShort("操作成功")
                view.onItemUpdated(itemId)
            }
        })
    }

}
