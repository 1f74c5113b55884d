/*
 * Answers WarExchangeListener callbacks by firing one view-model request each and passing the
 * result to the matching view method. onLoad yields exchange info, onRefresh the task list,
 * onReset the rank list, and onDismiss a refresh-done signal. onItemSelected performs an exchange
 * and toasts on success, and onTabSelected fetches rewards. Every subscriber calls the base
 * onSuccess before touching the view. The presenter keeps no state between calls, so the callbacks
 * may arrive in any order and each one issues a fresh request.
 */
package com.evroro.fan.acpop.warorderrewardmvp

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.home.acbean.AllWarRewardBean
import com.evroro.basedata.http.model.res.home.acbean.NewWarExchangeBean
import com.evroro.basedata.http.model.res.home.acbean.NewWarListBean
import com.evroro.basedata.http.model.res.home.acbean.NewWarRankBean
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeItem
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeListBean
import presenter.warreward.WarExchangeListener

class WarTaskOrderRewardPresenter(view: WarTaskOrderRewardContract.View) :
    BaseVMPresenter<WarTaskOrderRewardContract.View, WarTaskOrderRewardViewModel>(view),
    WarExchangeListener {

    override fun onLoad() {
        viewModel.observeTaskWarExchange()
            .subscribe(object : ResponseSubscriber<NewWarExchangeBean>() {
                fun handleExchangeInfo(responseDto: NewWarExchangeBean) {
                    super.onSuccess(responseDto)
                    view.showExchangeInfo(responseDto)
                }

                override fun onSuccess(responseDto: NewWarExchangeBean) {
                    handleExchangeInfo(responseDto as NewWarExchangeBean)
                }
            })

    }

    override fun onRefresh() {

        viewModel.observeTaskWarList()
            .subscribe(object : ResponseSubscriber<NewWarListBean>() {
                fun handleTaskList(responseDto: NewWarListBean) {
                    super.onSuccess(responseDto)
                    view.showTaskList(responseDto)
                }

                override fun onSuccess(responseDto: NewWarListBean) {
                    handleTaskList(responseDto as NewWarListBean)
                }
            })
    }

    override fun onDismiss() {
        // The response body is typed Any and never read; only reaching onSuccess matters, which
        // triggers showRefreshDone.
        viewModel.observeRefreshExchange()
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    view.showRefreshDone()
                }
            })
    }

    override fun onReset() {
        viewModel.observeTaskWarRank()
            .subscribe(object : ResponseSubscriber<NewWarRankBean>() {
                fun handleRankList(responseDto: NewWarRankBean) {
                    super.onSuccess(responseDto)
                    view.showRankList(responseDto)
                }

                override fun onSuccess(responseDto: NewWarRankBean) {
                    handleRankList(responseDto as NewWarRankBean)
                }
            })
    }

    override fun onItemSelected(item: WarExchangeItem, count: Int) {
        // item.id and count are sent as the id and count form fields of the exchange request.
        viewModel.observeWarExchange(item.id , count)
            .subscribe(object : ResponseSubscriber<WarExchangeListBean>() {
                fun handleExchangeResult(responseDto : WarExchangeListBean) {
                    super.onSuccess(responseDto)
                    // The "exchange succeeded" toast appears before the view is told, and only on
                    // the success path.
                    ToastUtils.showShort("兑换成功")
                    view.showExchangeSuccess(responseDto)
                }

                override fun onSuccess(responseDto: WarExchangeListBean) {
                    handleExchangeResult(responseDto as WarExchangeListBean)
                }
            })
    }

    override fun getViewModelClass(): Class<WarTaskOrderRewardViewModel> {
        return WarTaskOrderRewardViewModel::class.java
    }

    override fun onTabSelected(competition_season: Int) {
        // observeAllReward sends a FormReq with no parameters, so competition_season does not
        // reach this request.
        viewModel.observeAllReward()
            .subscribe(object : ResponseSubscriber<AllWarRewardBean>() {
                fun handleRewardList(responseDto: AllWarRewardBean) {
                    super.onSuccess(responseDto)
                    var  prizeRewardList = responseDto.prizeRewardList
                    // A null or empty prizeRewardList means nothing was claimed, so there is no
                    // toast, no task reload and no showRewards call.
                    if(!prizeRewardList.isNullOrEmpty()) {
                        ToastUtils.showShort("领取成功")
                        // Starts a new task-list request, whose result reaches showTaskList
                        // through its own subscriber. showRewards is called right after it starts.
                        onRefresh()
                        view.showRewards(responseDto.prizeRewardList)
                    }
                }

                override fun onSuccess(responseDto: AllWarRewardBean) {
                    handleRewardList(responseDto as AllWarRewardBean)
                }
            })
    }
}
