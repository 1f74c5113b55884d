/*
 * Presenter that answers a selection callback by loading that year's ranking through the view
 * model and handing the successful result to the view.
 */
package com.evroro.game.drama_hall.yeardramarankmvp

import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.YearRankBean
import app.callback4.SelectionCallback

class YearDramaRankPresenter(view: YearDramaRankContract.View): BaseVMPresenter<YearDramaRankContract.View, YearDramaRankViewModel>(view), SelectionCallback {

    override fun getViewModelClass(): Class<YearDramaRankViewModel> {
        return YearDramaRankViewModel::class.java
    }

    override fun onSelected(position: Int) {
        // The selected position is passed unchanged as the year argument to requestYearRank, and
        // only a successful response reaches the view.
        viewModel.requestYearRank(position).subscribe(object : ResponseSubscriber<YearRankBean>(true) {
            override fun onSuccess(res: YearRankBean) {
                view.showYearRank(res)
            }
        })
    }

}
