/*
 * Declares the view side of the limited gift bag screen: its presenter either hands it a list of
 * prize items to show or a whole gift bag response.
 */
package com.evroro.fan.ui.menu.home.pop.limitgiftitemmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.home.GiftLimitItem
import com.evroro.basedata.http.model.res.home.NewGiftLimitBean

import app.presenter.BasePresenter2

interface LimitGiftItemContract {
    interface View : IBaseView<BasePresenter2> {

        fun showGiftItems(list: List<GiftLimitItem>)

        fun showLimitGiftBag(responseDto: NewGiftLimitBean)
    }
}
