package com.evroro.fan.ui.others.dressranklistmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mine.DressRankBean

/**
 * 页面和 Presenter 之间的协议，约束可做动作和可收到的数据。
 */
interface DressRankListContract {

    /**
     * The type argument is Presenter, which DressRankListPresenter implements.
     */
    interface View : IBaseView<Presenter> {
        fun showDressRankList(responseDto: DressRankBean)
    }

    /** The page's calls: the list of a type (1 this season's, 2 the whole list). */
    interface Presenter {
        fun loadDressRankList(type: Int)
    }
}
