/*
 * Declares the callbacks the gold-or-diamond popup view gets from its presenter: balance,
 * chest-open result and a freshly loaded chest. Each has an empty default body, so an implementer
 * overrides only the ones it needs.
 */
package com.xj.talkchatroom.fragment.popgoldordiamondmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.xj.talkchatroom.retrofit.model.ChestResponse
import com.xj.talkchatroom.retrofit.model.NewChestResponse
import com.xj.talkchatroom.retrofit.model.OpenChestResponse
import mvp.BasePresenter2

interface PopGoldOrDiamondContract {

    interface View : IBaseView<BasePresenter2> {
        fun showUserBalance(res: UserBalanceRes) {}

        fun showOpenChestResult(response: OpenChestResponse, chest: ChestResponse, count: Int) {}

        fun showNewChest(response: NewChestResponse, pos: Int) {}

    }
}
