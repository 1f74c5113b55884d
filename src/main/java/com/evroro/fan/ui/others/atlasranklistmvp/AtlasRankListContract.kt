package com.evroro.fan.ui.others.atlasranklistmvp

import atlasrank.BasePresenter2
import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mine.AtlasRankBean

/**
 * 图集排行榜界面约定。
 *
 * 先定义 View 行为，再由 Presenter 编排 ViewModel 和页面展示。
 */
interface AtlasRankListContract {

    /**
     * 页面可执行的展示行为。
     */
    interface View : IBaseView<BasePresenter2> {

        /**
         * 把接口结果交给页面展示，Presenter 不直接操作 UI。
         */
        fun showAtlasRankList(responseDto: AtlasRankBean)
    }
}
