/*
 * Declares the result callbacks that a view receives from a WarExchangeListener presenter. Each
 * has an empty default body, so a view overrides only the results it shows and silently ignores
 * the rest.
 */
package com.evroro.fan.acpop.warorderrewardmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.home.acbean.NewWarExchangeBean
import com.evroro.basedata.http.model.res.home.acbean.NewWarListBean
import com.evroro.basedata.http.model.res.home.acbean.NewWarRankBean
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeListBean
import com.evroro.basedata.http.model.res.home.acbean.WarRewardBean
import presenter.warreward.WarExchangeListener

class WarTaskOrderRewardContract {

    interface View : IBaseView<WarExchangeListener?> {
        fun showTaskList(data: NewWarListBean) {}
        fun showRefreshDone() {}
        fun showRankList(responseDto : NewWarRankBean) {}
        fun showExchangeInfo(responseDto: NewWarExchangeBean) {}
        fun showRewards(list: List<WarRewardBean>) {}

        /**
         * Receives the exchange response after the presenter has already shown its success toast.
         */
        fun showExchangeSuccess(item: WarExchangeListBean) {}
    }
}
