/*
 * Connects a Unity game screen to the app's room and game-info requests. Unity sends action ids to
 * onUnityCall, which either answers them with its own requests and messages back to Unity or
 * passes the id and payload to the registered callback. A presenter, set through setPresenter or
 * bindPresenter, makes the room and game requests, and onGameInfoLoaded packs the user, room,
 * token and gRPC address into a type 802 message for Unity. The room id, game info, timestamps and
 * last progress are state shared by these methods, and onPrepare clears the callback, unsubscribes
 * the presenter and detaches from the Unity receiver.
 */
package com.xj.commonunitygame.common.helper

import android.text.TextUtils

import app.context.AppContext
import app.config.AppConfig
import app.config.ChannelHelper
import app.game.TabletopRoomController
import app.common.LogHelper
import app.anim.NetworkUtils
import app.monopoly2.UnityEventBridge

import analytics.DeviceUtils2
import analytics.LanguageUtils

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.demo.base.rx.RxTasks
import com.demo.base.utils.AppDeviceInfo
import com.google.gson.JsonObject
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
import com.xj.talkchatroom.fragment.TwoStringCallback
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.unity.UnityPlayerCallbackReceiver

import org.json.JSONObject

import tabletop.game.GameContractPresenter
import tabletop.game.GameContractView
import tabletop.game.UnityGamePresenter

/**
 * roomId can change later, but setRoomId only replaces it with a non-empty value, and
 * currentRoomId returns whatever value it holds at the time.
 */
class DavinSurvivor(chatRoomType:Int,myAccount: String,private var roomId:String) : UnityEventBridge(chatRoomType,myAccount),
    GameContractView {
    /**
     * Stays null until bindPresenter runs, and every request made through it is skipped silently
     * while it is null.
     */
    private var presenter : GameContractPresenter? = null
    internal var callback: TwoStringCallback? = null
    /**
     * Written only by action 8000, and only when more than 1000 ms have passed since the stored
     * value.
     */
    var lastTickTime = 0L
    /**
     * Throttle stamp for refreshRoom, which ignores calls made within 2000 ms of it.
     */
    var lastRefreshTime = 0L
    /**
     * Progress from the previous 8000 action; for example, going from 15 to 30 sends a room
     * message because 15 > 10, while going from 15 to 25 does not.
     */
    var lastProgress : Int = 0
    /**
     * Stays null until onGameInfoLoaded sets it, and action 10000 chooses its branch by whether it
     * is null.
     */
    var gameInfo: UnityGameInfoBean? = null

    /**
     * The constructor passes this instance to a new UnityGamePresenter, then registers itself as
     * the receiver's event handler so that Unity calls reach onUnityCall.
     */
    init {
        UnityGamePresenter(this)
        UnityPlayerCallbackReceiver.eventHandler = this
    }

    companion object {
        /**
         * With network available, a call at t=11500 after a refresh at t=10000 returns early (1500
         * <= 2000), and the stamp is updated even when there is no presenter. Without network, it
         * shows a retry dialog on the top activity, or only a toast if there is no activity.
         */
        @JvmStatic
        fun refreshRoom(mSurvivor: DavinSurvivor) {
            if (NetworkUtils.isNetworkAvailable(AppContext.getContext())) {
                if (System.currentTimeMillis() - mSurvivor.lastRefreshTime <= 2 * 1000) return
                if (mSurvivor.presenter != null) {
                    mSurvivor.presenter!!.requestRoomInfo(mSurvivor.roomId)
                }
                mSurvivor.lastRefreshTime = System.currentTimeMillis()
            } else {
                val activity = ActivityUtils.getTopActivity()
                if (activity == null) {
                    mSurvivor.showToast("连接失败")
                    return
                }
                val content = StringUtil.getString(R.string.network_is_not_available)
                val dialog = object : NoGTAlertCommonDialog(activity, content, "重连", "取消", true) {
                    override fun onNegativeClick() {//取消 点击
                        super.onNegativeClick()
                        mSurvivor.showToast("连接失败了")
                    }

                    // Retries the room-info request directly, without the 2000 ms throttle and
                    // without updating lastRefreshTime.
                    override fun onPositiveClick() {
                        val presenter = mSurvivor.presenter
                        presenter?.requestRoomInfo(mSurvivor.currentRoomId)
                    }
                }
                dialog.show()
            }
        }
    }


    fun showToast(msg:String){
        ToastUtils.showShort(msg)
    }

    /**
     * Stores res before sending so that later 10000 actions take the game-info branch. The token
     * has the form "Bearer <id>:<token>" and grpcurl has the form "<url>:<port>". The microphone
     * is muted after the message is sent.
     */
    override fun onGameInfoLoaded(res: UnityGameInfoBean) {
        val unityBridgeMsgBean = UnityBridgeMsgBean()
        val param = JSONObject()
        gameInfo = res
        param.put("userid", AccountManager.instance().id)
        param.put("gameid", roomId)
        param.put("token", "Bearer " + AccountManager.instance().id + ":" + UserInfo.getInstance().getToken())
        param.put("grpcurl", res.grpc_url + ":" + res.grpc_port)
        param.put("app_version", AppUtils.getAppVersionName())
        unityBridgeMsgBean.setParam(param.toString())
        unityBridgeMsgBean.type = 802
        unityBridgeMsgBean.setGameType(with(IntoUnityGameUtil) { getAccountId().getGameType() })
        sendToUnity("UnityKeepSing", "receiveMessages", unityBridgeMsgBean.toJson())
        if (Constant.HTTP_DEBUG_MODE) {
            sendToUnity("Canvas", "showVersion", "")
        }
        TabletopRoomController.getInstance().setMicrophoneMuted(true)

    }
    /**
     * Undoes the hookups: it drops the callback, unsubscribes the presenter and clears the
     * receiver's handler so that Unity calls stop arriving.
     */
    override fun onPrepare() {
        callback  = null
        presenter?.unsubscribe()
        UnityPlayerCallbackReceiver.eventHandler = null

    }

    /**
     * Produces, for example, "WSM/<version> (Android <system version>;<phone type>)".
     */
    override fun getUAData(): String {
        LogHelper.debug("unity", "调用了获取ua的方法MonopolySurvivor")
        return "WSM/" + AppUtils.getAppVersionName() +
                " (Android " + AppDeviceInfo.getSystemVersion() + ";" +
                AppDeviceInfo.getPhoneType() + ")"
    }

    override fun getChatRoomId(): String?  {
        return roomId
    }

    /**
     * Returns null when no presenter has been bound.
     */
    override fun getRxManage(): RxManage? {
        return  if(presenter != null) presenter!!.rxManager else null
    }

    override fun getBaseView(): BaseView<BasePresenter>? {
        return this as BaseView<BasePresenter>
    }

    val currentRoomId: String
        get() = roomId


    /**
     * Every handled id returns from inside its branch, and any other id falls through to the final
     * callback forward with its payload unchanged.
     */
    override fun onUnityCall(actionId: String, param: String) {
        LogHelper.debug("unityonUnityEvent", "actionId" + actionId + "param" + param)
        when(actionId){
            "0"->{
                // Waits 300 ms on the main thread before refreshing, and the refresh is still
                // subject to the 2000 ms throttle.
                RxTasks.postOnMainDelayed({
                    refreshRoom(this)
                }, 300)
                return

            }
            "10000"->{
                // Without game info, it asks for room info when a room id is known and otherwise
                // only forwards. With game info, it requests the game state, unmutes the
                // microphone and forwards.
                if(gameInfo == null ){
                    if(!TextUtils.isEmpty(roomId)) {
                        presenter?.requestRoomInfo(roomId)
                    }else {
                        callback?.onCallback(actionId, param)
                    }
                    return
                }else{
                    LogUtils.iTag("dacin", "开始让客户端传输数据")
                    presenter?.requestGameInfo(
                        TabletopDavinci.GetDavinciGameInfoRequest.newBuilder().setGameId(roomId).build(),getAccountId())
                }
                TabletopRoomController.getInstance().setMicrophoneMuted(false)
                callback?.onCallback(actionId, param)
                return

            }
            "105"->{
                // Sends Unity two messages in order: a type -2 message carrying the server host
                // and request headers, then a type 0 message carrying the language.
                val headers = JsonObject()
                headers.addProperty("app-ver", AppConfig.getVersionCode().toString())
                headers.addProperty("authorization", UserInfo.getInstance().getToken())
                headers.addProperty("auth-key", AppConfig.getAppKey())
                headers.addProperty("chn", ChannelHelper.getChannel(
                    AppContext.getContext()
                ))
                headers.addProperty("device-uid", "" + UserInfo.getInstance().getUserId())
                headers.addProperty("device-id", DeviceUtils2.getAndroidId(
                    AppContext.getContext()
                ))
                headers.addProperty("language", if (LanguageUtils.isTraditionalChinese()) "cn_t" else "cn")
                if (Constant.HTTP_DEBUG_MODE) {
                    val mmkv = MMKV.defaultMMKV()
                    // Reads the branch name from MMKV and falls back to "master" when none is
                    // stored.
                    val v = mmkv.decodeString("CUSTOM_X_DEBUG_BRANCH", "master")
                    headers.addProperty("x-debug-branch", v)
                    headers.addProperty("DEBUG", "1")
                    headers.addProperty("User-Agent", "MSZMA/" + AppUtils.getAppVersionName() + " DEBUG")
                } else {
                    headers.addProperty("User-Agent", "MSZMA/" + AppUtils.getAppVersionName() + " RELEASE")
                }
                val mUnity: UnityBridgeMsgBean = UnityBridgeMsgBean()
                mUnity.type = -2
                mUnity.setGameType(with(IntoUnityGameUtil) { getAccountId().getGameType() })
                val baseUrl: String = AppConfig.getServerDataPath()
                mUnity.addParam("host", baseUrl)
                mUnity.addParam("header", headers)
                sendToUnity("UnityKeepSing", "receiveMessages", mUnity.toJson())
                val unityBridgeMsgBean2: UnityBridgeMsgBean = UnityBridgeMsgBean()
                unityBridgeMsgBean2.setGameType(with(IntoUnityGameUtil) { getAccountId().getGameType() })
                unityBridgeMsgBean2.type = 0
                unityBridgeMsgBean2.addParam("bbdzt-language", "zh-Hans")
                sendToUnity("UnityKeepSing", "receiveMessages", unityBridgeMsgBean2.toJson())
                return
            }

            "2"->{
                // A non-empty payload is stored as the current game version before room info is
                // requested. When there is no room id, the action is only forwarded.
                if (!TextUtils.isEmpty(param)) {
                    JwtCallCredential.curGameVersion = param
                }
                if(!TextUtils.isEmpty(roomId)) {
                    presenter?.requestRoomInfo(roomId)
                }else {
                    callback?.onCallback(actionId, param)
                }
                return
            }

            "8000"->{
                // The callback runs first. param must then be a decimal integer, because
                // Integer.parseInt throws NumberFormatException otherwise.
                callback?.onCallback(actionId, param)
                if (System.currentTimeMillis() - lastTickTime > 1000) {
                    lastTickTime = System.currentTimeMillis()
                }
                val p = Integer.parseInt(param)
                if (p - lastProgress > 10) {
                    presenter?.sendRoomMessage(p.toString(), roomId)
                }
                lastProgress = p
                return
            }
        }
        // Fallback for unhandled action ids.
        callback?.onCallback(actionId, param)

    }

    /**
     * Ignores empty ids, so the previous room stays in use. A non-empty id replaces it and
     * immediately requests that room's info.
     */
    fun setRoomId(roomId: String) {
        if (roomId.isEmpty()) {
            return
        }
        this.roomId = roomId
        LogHelper.debug("刷新roomid", "roomId$roomId")
        presenter?.requestRoomInfo(roomId)
    }

    fun bindPresenter(presenter: GameContractPresenter?){
        this.presenter = presenter
    }
    /**
     * A null argument unbinds the presenter, and a non-null object that is not a
     * GameContractPresenter makes the cast throw ClassCastException.
     */
    override fun setPresenter(presenter: Any?) {
        bindPresenter(presenter as GameContractPresenter?)
    }

    /**
     * Shows the error's message, if any, as a short toast.
     */
    override fun showError(errorMsg: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(errorMsg?.msg)
    }

    fun setCallback(callback: TwoStringCallback?) {
        this.callback = callback
    }
}
