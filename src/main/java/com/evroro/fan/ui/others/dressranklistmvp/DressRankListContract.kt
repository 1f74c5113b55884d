package com.evroro.fan.ui.others.dressranklistmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mine.DressRankBean
import callback3.IntCallback

/**
 * 页面和 Presenter 之间的协议，约束可做动作和可收到的数据。
 */
interface DressRankListContract {

    /**
     * The type argument is IntCallback, which DressRankListPresenter implements.
     */
    interface View : IBaseView<IntCallback> {
        fun showDressRankList(responseDto: DressRankBean)
    }
}
