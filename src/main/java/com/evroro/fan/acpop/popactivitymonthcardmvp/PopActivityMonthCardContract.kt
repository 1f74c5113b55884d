/*
 * Declares the month-card popup view, bound to a MonthCardPresenterApi, which receives the loaded
 * month-card list.
 */
package com.evroro.fan.acpop.popactivitymonthcardmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.NewMonthCardListRes
import monthcard.MonthCardPresenterApi

interface PopActivityMonthCardContract {
    interface View : IBaseView<MonthCardPresenterApi?> {
        fun showMonthCardList(responseDto: NewMonthCardListRes)
    }
}
