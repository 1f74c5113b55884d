/*
 * Loads data for the month-card popup. loadMonthCards requests the card list on the IO scheduler,
 * delivers it on the main thread and hands it to the view, then subscribes to the view model's
 * payment-list request. The payment-list result only goes through ExchangeGoldSubscriber's base
 * success handling; the view never receives it.
 */
package com.evroro.fan.acpop.popactivitymonthcardmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.NewMonthCardListRes
import com.evroro.basedata.http.model.res.home.acbean.ExchangeGoldListBean
import monthcard.MonthCardPresenterApi

class PopActivityMonthCardPresenter(view: PopActivityMonthCardContract.View) :
    BaseVMPresenter<PopActivityMonthCardContract.View, PopActivityMonthCardViewModel>(view),
    MonthCardPresenterApi {
    override fun loadMonthCards() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.getMonthlyCardList(FormReq.create())
        )
            .subscribe(object : ResponseSubscriber<NewMonthCardListRes>() {

                fun handleMonthCardList(responseDto: NewMonthCardListRes) {
                    // Base success handling runs first, then the view gets the list.
                    super.onSuccess(responseDto)
                    view.showMonthCardList(responseDto)
                }

                override fun onSuccess(responseDto: NewMonthCardListRes) {
                    handleMonthCardList(responseDto)
                }
            })
        // This is started right after the card-list request without waiting for it, so the two
        // responses are not ordered relative to each other.
        viewModel.observePaymentList()
            .subscribe(ExchangeGoldSubscriber())
    }



    override fun getViewModelClass(): Class<PopActivityMonthCardViewModel> {
        return PopActivityMonthCardViewModel::class.java
    }

    /**
     * A nested class, not an inner one, so it holds no reference to the presenter and cannot reach
     * the view. It only forwards to the base onSuccess.
     */
    class ExchangeGoldSubscriber : ResponseSubscriber<ExchangeGoldListBean>() {
        fun handleExchangeGold(responseDto: ExchangeGoldListBean) {
            super.onSuccess(responseDto)
        }

        override fun onSuccess(responseDto: ExchangeGoldListBean) {
            handleExchangeGold(responseDto)
        }
    }
}
