/*
 * Declares the quarter dress view contract, typed on PrizeView. Only showDressMark has to be
 * implemented, because the two reward callbacks have empty default bodies.
 */
package com.evroro.userinfo.activity.fragment.quarterdressmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mine.DanPrize
import com.evroro.basedata.http.model.res.mine.DressMarkBean
import prize.PrizeView

interface QuarterDressContract {

    interface View : IBaseView<PrizeView> {

        fun showDressMark(responseDto: DressMarkBean)
        fun onDanRewardClaimed(item: DanPrize, position: Int) {
        }
        fun onGiftDressRewarded() {
        }
    }

}
