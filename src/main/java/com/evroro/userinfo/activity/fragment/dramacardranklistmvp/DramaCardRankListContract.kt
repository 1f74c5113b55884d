/*
 * Declares the view side of the drama card rank list screen, typed on BasePresenter2 and given one
 * DramaCardRankListBean per successful load.
 */
package com.evroro.userinfo.activity.fragment.dramacardranklistmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mall.DramaCardRankListBean
import dramacardrank.BasePresenter2

interface DramaCardRankListContract {

    interface View : IBaseView<BasePresenter2> {


        fun showDramaCardRankList(responseDto: DramaCardRankListBean)
    }
}
