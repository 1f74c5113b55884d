package mvp

import com.evroro.basedata.http.model.res.mine.DanPrize

/** The gift atlas's level reward screen's presenter: loads the dan list and claims one dan's reward. */
interface IAtlasLevelRewardPresenter {
    fun loadDanList()
    fun claimReward(danLevel: DanPrize, position: Int)
}
