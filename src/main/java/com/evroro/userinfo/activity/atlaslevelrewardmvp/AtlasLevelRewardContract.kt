/*
 * Declares the view side of the level-reward screen. The view shows the loaded dan list and reacts
 * when one prize, at a given list position, has been claimed.
 */
package com.evroro.userinfo.activity.atlaslevelrewardmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mall.AtlasDanListBean
import com.evroro.basedata.http.model.res.mine.DanPrize
import mvp.IAtlasLevelRewardPresenter

interface AtlasLevelRewardContract {
    interface View : IBaseView<IAtlasLevelRewardPresenter> {
        fun showDanList(responseDto: AtlasDanListBean)
        fun showRewardClaimed(item: DanPrize, position: Int)
    }
}
