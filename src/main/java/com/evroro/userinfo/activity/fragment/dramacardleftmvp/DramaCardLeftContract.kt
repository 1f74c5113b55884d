/*
 * Declares the drama-card view. Its five callbacks have empty default bodies, so an implementer
 * overrides only those it uses, and its IBaseView type argument is ProgressListener.
 */
package com.evroro.userinfo.activity.fragment.dramacardleftmvp

import app.listener.ProgressListener

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mall.BondListBean
import com.evroro.basedata.http.model.res.mall.DramaCardListBean

interface DramaCardLeftContract {
    interface View : IBaseView<ProgressListener> {
        fun showCardList(responseDto: DramaCardListBean) {}

        fun showBondList(responseDto: BondListBean) {}

        fun showLoadError() {}

        fun onBondRewarded(bondId: Int) {}

        fun onItemUpdated(itemId: String) {}
    }
}
