/*
 * Defines the callbacks through which the presenter reports a loaded card detail and finished
 * dress, merge and send actions to the view.
 */
package com.evroro.userinfo.activity.dramacarddetailmvp

import presenter.BasePresenter2
import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mall.DramaCardDetailBean

interface DramaCardDetailContract {
    interface View : IBaseView<BasePresenter2> {
        fun onDetailLoaded(responseDto: DramaCardDetailBean)
        /**
         * Receives the same three arguments that were passed to dressRole.
         */
        fun onCardDressed(itemId: String, skinId: Int, optType: Int)
        fun onMergeSuccess()
        fun onCardSent(type: Int)
    }
}
