package app.melsavo

import com.evroro.basedata.http.model.res.UserBalanceRes
import com.google.gson.JsonArray
import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.retrofit.model.DreamGuideTipsRes
import com.xj.talkchatroom.retrofit.model.MelsaVoMetaRes

/**
 * View contract of the gold-dragon game: what [MelsaVoPresenter] hands back to the Unity side.
 */
interface MelsaVoView : BaseView<DragonGamePresenter> {
    fun showToast(msg: String)

    fun reconnect()

    fun onGameItems(result: JsonArray)

    fun onUserBalance(res: UserBalanceRes)

    fun sendGameInfo(t: MelsaVoMetaRes)

    fun onGuideTips(res: DreamGuideTipsRes)
}
