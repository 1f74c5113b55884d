/*
 * Connects a Unity game to the app by routing each Unity callback on its action id. It also sends
 * Unity JSON messages that carry credentials, server address and request headers, and it asks an
 * attached GameInfoPresenter to cancel games, send actions or fetch game info. When an instance is
 * built, it sets itself as UnityPlayerCallbackReceiver's event handler, and onPrepare clears that
 * handler only if it still points to this instance. showGameInfo stores the game info, and that
 * stored value decides how action 10000 behaves. Presenter and LivingRoomView are nullable, so
 * calls made before attachPresenter or bindLivingRoomView are skipped.
 */
package com.xj.talkchatroom.fragment.norlevik.survivor

import android.text.TextUtils
import app.context.AppContext
import app.config.AppConfig
import app.config.ChannelHelper
import game.GameInfoPresenter
import game.GameInfoView
import game.UnityGamePresenter
import analytics.DeviceUtils2
import analytics.LanguageUtils
import analytics.ToastHelper
import app.game2.AppContextHolder
import app.common.LogHelper
import app.anim.NetworkUtils
import app.tabletop.TabletopRoomManager
import app.monopoly2.UnityEventBridge
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.utils.AppDeviceInfo
import com.demo.base.rx.RxTasks
import com.google.gson.JsonObject
import com.google.protobuf.GeneratedMessageLite
import com.zalranor.detective.model.grpc.JwtCallCredential
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.AccountManager
import com.obneno.app.lib_base.utils.Constant
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.lib_base.utils.string.StringUtil
import com.tencent.mmkv.MMKV
import com.veldetor.tabletop.TabletopDavinci
import com.alrorix.model.gaming.UnityGameInfoBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.fragment.LivingRoomView
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.unity.UnityPlayerCallbackReceiver
import org.json.JSONObject

/**
 * roomId can be changed and serves as the game id for every cancel, action and info request;
 * gameType goes only into the messages built for action 105.
 */
class NorleVikSurvivor
    (myAccountId: Int, myAccount: String,var roomId:String,private val gameType: Int) : UnityEventBridge(myAccountId, myAccount),GameInfoView {
    internal var presenter: GameInfoPresenter? = null
    private var livingRoomView: LivingRoomView? = null
    private var lastSendTime:Long = 0
    // Time in milliseconds of the last cancel issued by refreshConnection; a network-available
    // call within 2000 ms of it returns early.
    private var lastRefreshTime:Long = 0

    // The value from the previous 8000 action, kept for the change check.
    private var lastValue = 0
    // Stays null until showGameInfo runs; while it is null, action 10000 cancels or forwards
    // instead of requesting game info.
    private var gameInfo: UnityGameInfoBean? = null



    fun showToast(msg:String){
        ToastUtils.showShort(msg)
    }

    // The handler is a single shared slot, so the most recently built instance is the one that
    // receives Unity calls.
    init {
        UnityGamePresenter(this)
        UnityPlayerCallbackReceiver.eventHandler = this
    }

    override fun showGameInfo(res: UnityGameInfoBean) {
        val bean = UnityBridgeMsgBean()
        val jsonObject = JSONObject()
        gameInfo = res
        jsonObject.put("userid", AccountManager.instance().id)
        jsonObject.put("gameid", roomId)
        // Combines account id and user token, so id 42 with token abc gives "Bearer 42:abc".
        jsonObject.put("token", "Bearer "+AccountManager.instance().id+":"+UserInfo.getInstance().token)
        // A host of h and a port of 443 give "h:443".
        jsonObject.put("grpcurl", res.grpc_url+":"+res.grpc_port)
        jsonObject.put("app_version", AppUtils.getAppVersionName())

        val s = jsonObject.toString()
        bean.setParam(s)

        bean.setType(802)
        // This game type comes from IntoUnityGameUtil for the account id, not from the
        // constructor's gameType.
        bean.setGameType(with(IntoUnityGameUtil) { getAccountId().getGameType() })
        sendToUnity("UnityKeepSing", "receiveMessages", bean.toJson())

        if (Constant.HTTP_DEBUG_MODE) {
            sendToUnity("Canvas", "showVersion", "")
        }
        // Audio stays muted until action 10000 arrives after game info is set.
        TabletopRoomManager.getInstance().setMuted(true)
    }

    override fun onPrepare() {
        super.onPrepare()
        // The identity check stops an older instance from clearing a newer instance's
        // registration.
        if (UnityPlayerCallbackReceiver.eventHandler === this) {
            UnityPlayerCallbackReceiver.eventHandler = null
        }
        presenter?.unsubscribe()

    }

    override fun getUAData(): String {
        return "WSM/" + AppUtils.getAppVersionName() + " (Android " + AppDeviceInfo.getSystemVersion() + ";" + AppDeviceInfo.getPhoneType() + ")"
    }

    override fun getChatRoomId(): String {
        return roomId
    }

    override fun getRxManage(): RxManage? {
        return presenter?.rxManage
    }

    override fun getBaseView(): BaseView<BasePresenter>? {
        return this as BaseView<BasePresenter>
    }


    override fun onUnityCall(actionId: String, param: String) {
        when (actionId) {
            "0"  -> {
                // Waits 300 ms on the main thread before refreshConnection runs.
                RxTasks.postOnMainDelayed({
                    refreshConnection(this)
                },300)
            }

            "2" -> {
                if (!TextUtils.isEmpty(param)) {
                    // A non-empty param becomes the shared game version before the cancel or
                    // forward.
                    JwtCallCredential.curGameVersion = param
                }
                if (roomId.isNotEmpty()) {
                    presenter?.cancelGame(roomId)
                } else {
                    livingRoomView?.onCallback(actionId, param)
                }
            }
            "8000"-> {
                livingRoomView?.onCallback(actionId, param)
                if (System.currentTimeMillis() - lastSendTime > 1000) {
                    lastSendTime = System.currentTimeMillis()
                }
                //判断 value 差值大于10 才发送
                val toInt = param.toInt()
                val diff = toInt - lastValue
                if (diff > 10) {
                    presenter?.sendGameAction(toInt.toString(), roomId)
                }
                lastValue = toInt
            }
            "10000"->{
                // Without game info, the fallback matches action 2: cancel if a room id exists,
                // otherwise forward to the view.
                if(gameInfo==null){
                    if (roomId.isNotEmpty()) {
                        presenter?.cancelGame(roomId)
                    } else {
                        livingRoomView?.onCallback(actionId, param)
                    }
                }else{
                    LogUtils.iTag("dacin","开始让客户端传输数据")
                    presenter?.let {
                        // The request uses roomId as the game id.
                        val bs: GeneratedMessageLite<*, *> = TabletopDavinci.GetDavinciGameInfoRequest.newBuilder().setGameId(roomId).build()
                        it.requestGameInfo(bs as TabletopDavinci.GetDavinciGameInfoRequest, getAccountId())
                    }
                    TabletopRoomManager.getInstance().setMuted(false)

                    livingRoomView?.onCallback(actionId, param)
                }

            }
            "105" -> {
                // Action 105 sends two messages to Unity: type -2 carries the server host and
                // these headers, and type 0 carries the language setting.
                val headers = JsonObject()
                headers.addProperty("app-ver", AppConfig.getVersionCode().toString())
                headers.addProperty("authorization", UserInfo.getInstance().token)
                headers.addProperty("auth-key", AppConfig.getAppKey())
                headers.addProperty("chn", ChannelHelper.getChannel(AppContext.getContext()))
                headers.addProperty("device-uid", "" + UserInfo.getInstance().userId)
                headers.addProperty("device-id", DeviceUtils2.getAndroidId(AppContext.getContext()))
                // Traditional Chinese gives "cn_t", and every other setting gives "cn".
                headers.addProperty("language", if (LanguageUtils.isTraditionalChinese()) "cn_t" else "cn")
                if (Constant.HTTP_DEBUG_MODE) {
                    val _mmkv = MMKV.defaultMMKV()!!
                    // The debug branch is read from MMKV and falls back to "master" when it is not
                    // stored.
                    headers.addProperty("x-debug-branch", _mmkv.decodeString("CUSTOM_X_DEBUG_BRANCH", "master"))
                    headers.addProperty("DEBUG", "1")
                    headers.addProperty("User-Agent", "MSZMA/" + AppUtils.getAppVersionName() + " DEBUG")

                } else {
                    headers.addProperty("User-Agent", "MSZMA/" + AppUtils.getAppVersionName() + " RELEASE")
                }
                val bean = UnityBridgeMsgBean()
                bean.setType(-2)
                bean.setGameType(gameType)
                bean.addParam("host", AppConfig.getServerDataPath())
                bean.addParam("header", headers)
                sendToUnity("UnityKeepSing", "receiveMessages", bean.toJson())




                val bean1 = UnityBridgeMsgBean()
                bean1.setGameType(gameType)
                bean1.setType(0)
                bean1.addParam("bbdzt-language", "zh-Hans")
                sendToUnity("UnityKeepSing", "receiveMessages", bean1.toJson())
            }
            else -> {
                livingRoomView?.onCallback(actionId, param)
            }
        }
    }


    companion object {


        /**
         * Cancels the game at most once per 2000 ms and only with network. Without network the
         * reconnect dialog shows; a repeat within 2000 ms while online does nothing.
         */
        private fun refreshConnection(survivor: NorleVikSurvivor) {
            if (NetworkUtils.isNetworkAvailable(AppContextHolder.context)) {
                // With lastRefreshTime at 10000 and the time now at 11500, the gap is 1500, which
                // is at most 2000, so nothing happens.
                if (System.currentTimeMillis() - survivor.lastRefreshTime <= 2000) return
                survivor.presenter?.cancelGame(survivor.roomId)
                survivor.lastRefreshTime = System.currentTimeMillis()
            } else {
                val activity = ActivityUtils.getTopActivity()
                // If there is no top activity, no dialog can be shown, so only a toast appears.
                if (activity == null) {
                    survivor.showToast("连接失败")
                    return
                }
                object : NoGTAlertCommonDialog(
                    activity,
                    StringUtil.getString(R.string.network_is_not_available),
                    "重连",
                    "取消",
                    true
                ) {
                    override fun onPositiveClick() {
                        // The room id is read when the button is clicked, so a refreshRoomId call
                        // made while the dialog is open is used.
                        survivor.presenter?.cancelGame(survivor.currentRoomId())
                    }

                    override fun onNegativeClick() {
                        super.onNegativeClick()
                        survivor.showToast("连接失败了")
                    }
                }.show()
            }
        }

    }


    override fun showError(e: ExceptionHandle.ResponeThrowable?) {

        // A null error passes a null message to ToastHelper.
        ToastHelper.showLong(e?.msg)
    }

    override fun setPresenter(presenter: GameInfoPresenter?) {
        // setPresenter and attachPresenter both just store the presenter that later requests go
        // through.
        attachPresenter(presenter)
    }

    fun currentRoomId():String{
        return roomId
    }

    fun refreshRoomId(roomId:String){
        // An empty id is ignored and leaves the current room unchanged; otherwise the new id is
        // stored and its game is cancelled.
        if (roomId.isEmpty()) return
        this.roomId = roomId
        LogHelper.debug("刷新roomid","roomId"+roomId)
        presenter?.cancelGame(roomId)

    }

    fun bindLivingRoomView(v: LivingRoomView?) {
        // Passing null unbinds the view, after which forwarded callbacks are dropped.
        livingRoomView = v
    }

    fun attachPresenter(g: GameInfoPresenter?) {
        presenter = g
    }
}
