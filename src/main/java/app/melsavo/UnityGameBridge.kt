/*
 * Bridges a Unity game and the app. Unity calls reach onUnityCall, which routes each numeric
 * actionId to the bound DragonGamePresenter, or to the fallback callback when the id is unknown.
 * The presenter reports back through the MelsaVoView methods, and each one wraps its result in a
 * UnityBridgeMsgBean with a numeric type and the game type, then sends it to the UnityKeepSing
 * receiveMessages entry. The meta result is cached in dragonData so that a later connect request
 * can reuse it. Actions do nothing until a presenter is attached through setPresenter or
 * attachPresenter, and onPrepare unsubscribes the presenter and unregisters the receiver handler.
 */
package app.melsavo

import android.app.Activity
import android.app.Dialog
import android.text.TextUtils
import android.view.View
import analytics.ResUtils as StringResHelper
import analytics.ToastHelper
import app.anim.NetworkUtils
import app.monopoly2.UnityEventBridge
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.demo.base.utils.AppDeviceInfo
import com.google.gson.JsonArray
import com.zalranor.detective.model.grpc.JwtCallCredential
import com.obneno.app.lib_base.listener.CommonDialogClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.Constant
import com.obneno.app.lib_base.utils.DialogUtils
import com.obneno.app.lib_base.utils.LogUtil
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.base.RxManage
import com.zalranor.detective.model.listener.ConfirmListener
import com.xj.talkchatroom.fragment.TwoStringCallback
import com.xj.talkchatroom.retrofit.model.DreamGuideTipsRes
import com.xj.talkchatroom.retrofit.model.MelsaVoDataRes
import com.xj.talkchatroom.retrofit.model.MelsaVoMetaRes
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.unity.UnityPlayerCallbackReceiver
import app.context.AppContext
import melsavo.DragonGameRpc
import viewext.toLongOrZero

/**
 * Unity 游戏桥接器
 *
 * 把 Unity 发来的事件按 actionId 分发给 presenter，并把业务结果以 receiveMessages 消息发回 Unity。
 *
 * @param roomId 当前房间号
 * @param gameType Unity 游戏类型，随每条发往 Unity 的消息携带
 */
class UnityGameBridge(
    accountId: Int,
    myAccount: String,
    private val roomId: String,
    private val gameType: Int
) : UnityEventBridge(accountId, myAccount), MelsaVoView {

    /** 业务 Presenter，通过 [attachPresenter] 绑定 */
    private var presenter: DragonGamePresenter? = null

    /** 兜底回调，用于通知未处理的 actionId 给外部 */
    private var callbackListener: TwoStringCallback? = null

    /** 上次尝试重连的时间，用于频率限制 */
    private var lastRetryTime: Long = 0L

    /** 最近一次下发的游戏数据 */
    private var dragonData: MelsaVoDataRes? = null

    init {
        MelsaVoPresenter(this)
        // Registers this instance as the single global Unity callback handler, replacing any
        // earlier one; onPrepare clears it only while it still points here.
        UnityPlayerCallbackReceiver.eventHandler = this
    }

    // ===== MelsaVoView 接口实现 =====

    override fun showError(th: ExceptionHandle.ResponeThrowable?) {
        ToastHelper.showLong(th?.msg)
    }

    /**
     * Besides the toast, this leaves the voice room, so every connection-failure path below that
     * calls showToast also exits the room.
     */
    override fun showToast(msg: String) {
        ToastHelper.showLong(msg)
        VoiceRoomManager.getInstance().exitRoom()
    }

    override fun reconnect() {
        // Replays actionId 0 with param 200 through the inherited handleUnityEvent.
        handleUnityEvent("0", "200")
    }

    override fun onPrepare() {
        callbackListener = null
        // 释放业务 Presenter
        presenter?.unsubscribe()
        // 解绑 Unity 事件回调
        if (UnityPlayerCallbackReceiver.eventHandler === this) {
            UnityPlayerCallbackReceiver.eventHandler = null
        }
    }

    override fun onGameItems(result: JsonArray) {
        val msg = UnityBridgeMsgBean().apply {
            // Type 7 carries the item array unchanged under items.
            type = 7
            setGameType(gameType)
            addParam("items", result)
        }
        sendToUnity("UnityKeepSing", "receiveMessages", msg.toJson())
    }

    /**
     * UA 字符串：应用版本 + 系统版本 + 机型
     */
    override fun getUAData(): String {
        return "WSM/${AppUtils.getAppVersionName()} " +
                "(Android ${AppDeviceInfo.getSystemVersion()};${AppDeviceInfo.getPhoneType()})"
    }

    override fun onUserBalance(res: UserBalanceRes) {
        val msg = UnityBridgeMsgBean().apply {
            // Type 3 carries the balance as a string; for example, gold 1500 is sent as coin
            // "1500".
            type = 3
            setGameType(gameType)
            addParam("coin", res.gold.toString())
        }
        sendToUnity("UnityKeepSing", "receiveMessages", msg.toJson())
    }

    override fun sendGameInfo(t: MelsaVoMetaRes) {
        // Cached before sending so that actionId 10000 can connect with it; until the first meta
        // result arrives, that action reloads meta instead.
        dragonData = t.data
        val msg = UnityBridgeMsgBean().apply {
            type = 2
            setGameType(gameType)
            addParam("app_version", AppUtils.getAppVersionName())
            addParam("game_id", t.data.game_id)
            addParam("server", t.data.server)
            // The array is presized to the fee list and holds each entry's toJson result in list
            // order.
            addParam("entrance_fee_list", JsonArray(t.data.entrance_fee_list.size).apply {
                t.data.entrance_fee_list.forEach { add(it.toJson()) }
            })
            DragonGameRpc.GetGameResultResponse.newBuilder()
            // The token is Bearer, then the user id, a colon and the session token; for example,
            // user 42 with token abc gives Bearer 42:abc.
            addParam("token", "Bearer " + UserInfo.getInstance().getUserId() + ":" + UserInfo.getInstance().getToken())
            addParam("user_id", UserInfo.getInstance().getUserId())
            // debug_mode is the string 1 or 0, mirroring Constant.HTTP_DEBUG_MODE.
            addParam("debug_mode", if (Constant.HTTP_DEBUG_MODE) "1" else "0")
        }
        sendToUnity("UnityKeepSing", "receiveMessages", msg.toJson())
    }

    override fun onGuideTips(res: DreamGuideTipsRes) {
        val msg = UnityBridgeMsgBean().apply {
            // Type 8 copies each tip into a fresh JsonArray in order.
            type = 8
            setGameType(gameType)
            addParam("tips", JsonArray().apply {
                res.tips.forEach { add(it) }
            })
        }
        sendToUnity("UnityKeepSing", "receiveMessages", msg.toJson())
    }

    override fun getChatRoomId(): String? {
        return roomId
    }

    override fun getRxManage(): RxManage? {
        return presenter?.getRxManage()
    }

    @Suppress("UNCHECKED_CAST")
    override fun getBaseView(): BaseView<BasePresenter> {
        // The cast is unchecked, so the generic argument is not verified at runtime.
        return this as BaseView<BasePresenter>
    }

    override fun setPresenter(presenter: DragonGamePresenter?) {
        // Delegates to attachPresenter, so both entry points set the same field.
        attachPresenter(presenter)
    }

    // ===== 业务 actionId 分发 =====

    /** 业务视图绑定自身 */
    fun attachPresenter(presenter: DragonGamePresenter?) {
        this.presenter = presenter
    }

    /** 兜底回调，供 Activity 处理业务层未处理的 actionId */
    fun setCallbackListener(listener: TwoStringCallback?) {
        this.callbackListener = listener
    }

    /**
     * 处理 Unity 事件：已知 actionId 交给 presenter，其余透传给 callbackListener 兜底。
     */
    override fun onUnityCall(actionId: String, param: String) {
        // While no presenter is attached, the null-safe calls make every known action a no-op;
        // only the fallback branch still acts.
        when (actionId) {
            "0" -> {
                presenter?.loadUserBalance()
                LogUtils.i("Unity_Log", param, true, HashMap<String?, String?>().apply {
                    put("Unity_Log", "dragon reconnect")
                })
                // Once the confirm timer fires (300 is passed as its delay argument), the
                // reconnect either retries directly or asks the user.
                presenter?.startConfirmTimer(object : ConfirmListener {
                    override fun onConfirm() {
                        val now = System.currentTimeMillis()
                        // 网络可用且距上次重连超过 2 秒才直接重连
                        if (NetworkUtils.isNetworkAvailable(AppContext.getContext()) && now - lastRetryTime > 2000L) {
                            presenter?.loadGameMeta(getRoomIdentifier())
                            // Stamped only on this direct path; retries from the dialog's right
                            // button do not update it.
                            lastRetryTime = System.currentTimeMillis()
                        } else {
                            val activity: Activity? = ActivityUtils.getTopActivity()
                            // With no activity to host a dialog, the failure toast is shown, and
                            // that also exits the room.
                            if (activity == null) {
                                 showToast("连接失败")
                                return
                            }
                            val alertDialog = DialogUtils.createCommonDialog(
                                activity,
                                StringResHelper.getStringRes(R.string.network_is_not_available),
                                StringResHelper.getStringRes(R.string.cancel),
                                StringResHelper.getStringRes(R.string.reconnect),
                                object : CommonDialogClickListener {
                                    override fun onLeftClick(dialog: Dialog, view: View): Boolean {
                                         // Cancel means giving up, and it also exits the room
                                         // through showToast.
                                         showToast("连接失败了")
                                        return false
                                    }
                                    override fun onRightClick(dialog: Dialog, view: View): Boolean {
                                        // Retries with the same room id, but without updating
                                        // lastRetryTime.
                                        presenter?.loadGameMeta(getRoomIdentifier())
                                        return false
                                    }
                                }
                            )
                            // The dialog cannot be dismissed by back press or by touching outside,
                            // so the user must pick cancel or reconnect.
                            alertDialog.setCanceledOnTouchOutside(false)
                            alertDialog.setCancelable(false)
                        }
                    }
                }, 300)
            }
            "12" -> {
                presenter?.followUser(param)
            }
            "301" -> {
                presenter?.loadUserBalance()
                // Game start requests the balance and the meta for this room together.
                presenter?.loadGameMeta(roomId)
                // An empty version leaves the previously stored curGameVersion in place, and
                // action 306 later reuses it.
                if (!TextUtils.isEmpty(param)) {
                    JwtCallCredential.curGameVersion = param
                }
            }
            "303" -> {
                presenter?.loadUserFollowList(param)
            }
            "304" -> {
                presenter?.getMelsaVoTips(param)
            }
            "306" -> {
                presenter?.getMelsaVoTips(JwtCallCredential.curGameVersion)
            }
            "10000" -> {
                val localData = dragonData
                // Without cached meta, the request falls back to loading meta for the room and
                // does not connect.
                if (localData == null) {
                    // 尚无游戏数据时重新进入游戏
                    presenter?.loadGameMeta(roomId)
                    return
                }
                // A param that is not a number is passed as 0 through toLongOrZero.
                presenter?.connectGame(localData, getExtra(), param.toLongOrZero())
                infoDebug(null)
            }
            "10001" -> {
                presenter?.loadUserBalance()
            }
            else -> {
                LogUtil.e("not handle action $actionId : $param")
                // Unknown actions are logged and passed on unchanged to the fallback listener, if
                // one is set.
                callbackListener?.onCallback(actionId, param)
            }
        }
    }

    /** 获取房间 ID 标识 */
    fun getRoomIdentifier(): String {
        return roomId
    }
}
