/*
 * Answers Unity's action calls for a live room: each handled action id builds a UnityBridgeMsgBean
 * and sends its JSON to the receiveMessages method of the UnityKeepSing object. Construction
 * creates a LivePresenterImpl, which hands itself back through setPresenter, and registers this
 * instance as the static handler in UnityPlayerCallbackReceiver. Action 506 starts a balance load
 * whose result comes back later through showBalance; 501 sends page layout and user data; 105
 * sends debug, HTTP and language settings. Other ids are logged and passed on to callbackView.
 * onPrepare detaches the view, cancels balance requests and unregisters the handler.
 */
package app.monopoly

import analytics.DeviceUtils2
import analytics.LanguageUtils
import analytics.ScreenUtils
import app.config.AppConfig
import app.config.ChannelHelper
import app.context.AppContext
import statusbar.StatusBarUtils2
import com.blankj.utilcode.util.AppUtils
import com.demo.base.utils.AppDeviceInfo
import com.google.gson.JsonObject
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.Constant
import com.tencent.mmkv.MMKV
import com.evroro.basedata.http.model.res.UserBalanceRes
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.base.BaseViewHelper
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.fragment.LivingRoomView
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.unity.UnityPlayerCallbackReceiver
import logging.AppLog
import app.monopoly2.UnityEventBridge

/**
* 直播间接收回调
 */
class UnityBridgePresenter(
    accountId: Int,
    myAccount: String,
    private var roomId: String,
    private val gameType: Int
) : UnityEventBridge(accountId, myAccount), BalanceView {
    /**
     * Set only through setPresenter or attachPresenter. While it is null, balance loads do nothing
     * and getRxManage returns null.
     */
    private var presenter: BalancePresenter? = null

    /**
     * Receives the action ids that onUnityCall does not handle itself.
     */
    private var callbackView: LivingRoomView? = null

    init {
        // The created object is not kept here; its init calls setPresenter(this), which stores it
        // in presenter.
        LivePresenterImpl(this)
        // The handler is static, so a later instance replaces this one, and onPrepare sets it back
        // to null only while it still points to this instance.
        UnityPlayerCallbackReceiver.eventHandler = this
    }

    /**
     * Clearing callbackView stops unhandled actions from reaching the room view, and unsubscribe
     * disposes pending balance requests.
     */
    override fun onPrepare() {
        callbackView = null
        presenter?.unsubscribe()
        if (UnityPlayerCallbackReceiver.eventHandler === this) {
            UnityPlayerCallbackReceiver.eventHandler = null
        }
    }

    /**
     * Example: version 1.2, system version 11 and phone type X give "WSM/1.2 (Android 11;X)". A
     * null version or system version is written as the text null.
     */
    override fun getUAData(): String {
        val lib: String? = AppUtils.getAppVersionName()
        val system_version: String? = AppDeviceInfo.getSystemVersion()
        val phoneType: String = AppDeviceInfo.getPhoneType()
        return "WSM/$lib (Android $system_version;$phoneType)"
    }

    override fun getChatRoomId(): String {
        return roomId
    }


    /**
     * Returns null until a presenter is attached.
     */
    override fun getRxManage(): RxManage? {
        return presenter?.getRxManager()
    }

    /**
     * Unchecked cast of this to the generic BaseView type that the overridden method must return.
     */
    override fun getBaseView(): BaseView<BasePresenter> {
        return this as BaseView<BasePresenter>
    }


    /**
     * Dispatches on the exact action id string.
     */
    override fun onUnityCall(actionId: String, param: String) {
        when (actionId) {
            "506" -> {
                // The balance arrives later through showBalance; the message below is sent at
                // once, without waiting for it.
                presenter?.loadBalance()

                val playerBean: UnityBridgeMsgBean = UnityBridgeMsgBean()
                playerBean.setType(32)
                // Uses the fixed game type 4 rather than the gameType field, as the HTTP config
                // and language messages under 105 also do.
                playerBean.setGameType(4)
                // Both counters are sent as decimal strings.
                playerBean.addParam("state", VoiceRoomManager.getInstance().retryCount.toString())
                playerBean.addParam("state_voice", VoiceRoomManager.getInstance().pendingCount.toString())
                sendToUnity("UnityKeepSing", "receiveMessages", playerBean.toJson())
            }

            "501" -> {
                val pageParam: UnityBridgeMsgBean = UnityBridgeMsgBean()
                pageParam.setGameType(gameType)
                pageParam.setType(2)
                // Converts 20 px to dp and scales the result by 750/360. For example, if pxToDp
                // gives 36, the value is 36 * 750 / 360 = 75.
                pageParam.addParam(
                    "bottomBar_margin", ScreenUtils.pxToDp(
                        AppContext.getAppContext(),
                        20f
                    ) * 750 / 360
                )
                // Applies the same scaling to the status bar height plus 20 px, so a 72 px status
                // bar gives 92 px before conversion.
                pageParam.addParam(
                    "topNav_margin", ScreenUtils.pxToDp(
                        AppContext.getAppContext(),
                        (StatusBarUtils2.getStatusBarHeight(AppContext.getAppContext())
                            + 20).toFloat()
                    ) *
                        750 / 360
                )
                // The user id is sent as a string here and again inside the user object below.
                pageParam.addParam("roomUserId", "" + UserInfo.getInstance().getUserId())
                pageParam.addParam("roomId", roomId)
                // The user object carries the login token along with the profile fields.
                val user = JsonObject()
                user.addProperty("id", UserInfo.getInstance().getUserId())
                user.addProperty("token", UserInfo.getInstance().getToken())
                user.addProperty("nickname", UserInfo.getInstance().getNickname())
                user.addProperty("avatar", UserInfo.getInstance().getAvatarUrl())
                user.addProperty("gender", UserInfo.getInstance().getSex())
                user.addProperty("level", UserInfo.getInstance().getAuthLevel())
                pageParam.addParam("user", user)
                sendToUnity("UnityKeepSing", "receiveMessages", pageParam.toJson())
            }

            "105" -> {
                // Both branches send the same type-116 message and differ only in isDebug, which
                // is "1" or "0".
                if (Constant.HTTP_DEBUG_MODE) {
                    val debugBean: UnityBridgeMsgBean = UnityBridgeMsgBean()
                    debugBean.setGameType(gameType)
                    debugBean.setType(116)
                    debugBean.addParam("isDebug", "1")
                    sendToUnity("UnityKeepSing", "receiveMessages", debugBean.toJson())
                } else {
                    val debugBeanJson: UnityBridgeMsgBean = UnityBridgeMsgBean()
                    debugBeanJson.setGameType(gameType)
                    debugBeanJson.setType(116)
                    debugBeanJson.addParam("isDebug", "0")
                    sendToUnity("UnityKeepSing", "receiveMessages", debugBeanJson.toJson())
                }

                // These headers are for Unity's own HTTP calls and include the authorization
                // token; device-uid holds the user id as a string.
                val httpHeaderJsonObj: JsonObject = JsonObject()
                httpHeaderJsonObj.addProperty("app-ver", AppConfig.getVersionCode().toString())
                httpHeaderJsonObj.addProperty("authorization", UserInfo.getInstance().getToken())
                httpHeaderJsonObj.addProperty("auth-key", AppConfig.getAppKey())
                httpHeaderJsonObj.addProperty("chn", ChannelHelper.getChannel(AppContext.getContext()))
                httpHeaderJsonObj.addProperty("device-uid", "" + UserInfo.getInstance().getUserId())
                httpHeaderJsonObj.addProperty("device-id", DeviceUtils2.getAndroidId(AppContext.getContext()))
                // Only two values are possible: cn_t when traditional Chinese is detected, and cn
                // otherwise.
                httpHeaderJsonObj.addProperty(
                    "language", if (LanguageUtils.isTraditionalChinese()) "cn_t" else "cn"
                )
                // Debug mode adds the branch saved in MMKV under CUSTOM_X_DEBUG_BRANCH, falling
                // back to master, and a DEBUG marker. The User-Agent suffix is DEBUG or RELEASE.
                if (Constant.HTTP_DEBUG_MODE) {
                    httpHeaderJsonObj.addProperty(
                        "x-debug-branch",
                        MMKV.defaultMMKV()!!.decodeString("CUSTOM_X_DEBUG_BRANCH", "master")
                    )
                    httpHeaderJsonObj.addProperty("DEBUG", "1")
                    httpHeaderJsonObj.addProperty("User-Agent", "MSZMA/" + AppUtils.getAppVersionName() + " DEBUG")
                } else {
                    httpHeaderJsonObj.addProperty("User-Agent", "MSZMA/" + AppUtils.getAppVersionName() + " RELEASE")
                }

                // Sends the server base path as host, together with the header object.
                val httpConfigBean: UnityBridgeMsgBean = UnityBridgeMsgBean()
                httpConfigBean.setType(-2)
                httpConfigBean.setGameType(4)
                val baseUrl = AppConfig.getServerDataPath()
                httpConfigBean.addParam("host", baseUrl)
                httpConfigBean.addParam("header", httpHeaderJsonObj)
                sendToUnity("UnityKeepSing", "receiveMessages", httpConfigBean.toJson())


                val languageParam: UnityBridgeMsgBean = UnityBridgeMsgBean()
                languageParam.setGameType(4)
                languageParam.setType(0)
                // The language value is fixed and does not follow the cn/cn_t check above.
                languageParam.addParam("bbdzt-language", "zh-Hans")
                sendToUnity("UnityKeepSing", "receiveMessages", languageParam.toJson())
            }

            else -> {
                // Unknown actions are still forwarded. Before setCallbackView or after onPrepare,
                // callbackView is null and only the log entry remains.
                AppLog.logWarning("not handle action $actionId : $param")
                callbackView?.onCallback(actionId, param)

            }
        }
    }

    /**
     * Maps gold to coin and diamond to fancy_diamond, both as strings, tagged with this room's
     * gameType.
     */
    override fun showBalance(res: UserBalanceRes) {
        val userBalanceBean: UnityBridgeMsgBean = UnityBridgeMsgBean()
        userBalanceBean.setType(13)
        userBalanceBean.setGameType(gameType)
        userBalanceBean.addParam("coin", res.getGold().toString())
        userBalanceBean.addParam("fancy_diamond", res.getDiamond().toString())
        sendToUnity("UnityKeepSing", "receiveMessages", userBalanceBean.toJson())

    }

    /**
     * Replaces any earlier presenter; passing null detaches it.
     */
    fun attachPresenter(presenter: BalancePresenter?) {
        this.presenter = presenter
    }

    fun setCallbackView(callbackView: LivingRoomView?) {
        this.callbackView = callbackView
    }

    /**
     * LivePresenterImpl's init calls this, so constructing that presenter is enough to attach it.
     */
    override fun setPresenter(p: BalancePresenter?) {
        attachPresenter(p)
    }

    /**
     * Error display is delegated to BaseViewHelper.
     */
    override fun showError(throwable: ExceptionHandle.ResponeThrowable?) {
        BaseViewHelper.showError(this, throwable)
    }
}
