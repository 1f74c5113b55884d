/*
 * Declares what the gold-dragon game's presenter does when asked: follow users, load game meta,
 * balance, tips and follow lists, connect the game or cancel that connection, and run a
 * confirmation timer.
 */
package app.melsavo

import com.obneno.app.lib_base.net.BasePresenter
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.model.MelsaVoDataRes
import com.zalranor.detective.model.listener.ConfirmListener

/**
 * Presenter contract of the gold-dragon game, driven by [UnityGameBridge].
 */
interface DragonGamePresenter : BasePresenter {
    fun followUser(uid: String)

    fun loadGameMeta(roomId: String)

    fun getRxManage(): RxManage?

    fun loadUserBalance()

    fun cancelRpcConnect()

    fun connectGame(res: MelsaVoDataRes, wonMonID: String?, duration: Long)

    fun startConfirmTimer(confirmListener: ConfirmListener, milliseconds: Long)

    fun getMelsaVoTips(version: String)

    fun loadUserFollowList(ids: String)
}
