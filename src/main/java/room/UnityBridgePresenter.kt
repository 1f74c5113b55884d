/*
 * Bridges a Unity game to the app and installs itself as the global Unity event handler. When
 * Unity sends action "105", it replies with three messages on UnityKeepSing.receiveMessages: a
 * type-116 debug flag, a type -2 message with server host and request header, and a type-0
 * language message. Other actions are logged and forwarded to the optional LivingRoomView
 * callback. onPrepare drops the callback, unsubscribes the presenter and releases the global
 * handler.
 */
package room

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.utils.AppDeviceInfo
import com.google.gson.JsonObject
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.AccountManager
import com.obneno.app.lib_base.utils.Constant
import com.tencent.mmkv.MMKV
import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.fragment.LivingRoomView
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.unity.UnityPlayerCallbackReceiver

import app.context.AppContext
import app.common.LogHelper
import app.config.AppConfig
import app.install.InstallUtils
import app.monopoly2.UnityEventBridge

class UnityBridgePresenter(
    bridgeType: Int, myAccount: String, roomId: String, gameType: Int
) : UnityEventBridge(
    bridgeType,
    myAccount
), UnityBridgeView {
    /**
     * Declared before the init block, so its null initializer runs first. If moved below init, it
     * would overwrite the value that RxPresenter's constructor stores through setPresenter.
     */
    private var presenter: RxPresenterApi? = null
    private var callback: LivingRoomView? = null
    var roomId = roomId
    val gameType = gameType

    init {
        // The new RxPresenter is kept only through the setPresenter callback it triggers.
        RxPresenter(this)
        // Global handler for Unity calls; onPrepare sets it back to null only while it still points
        // to this instance.
        UnityPlayerCallbackReceiver.eventHandler = this
    }

    override fun onPrepare() {
        callback = null
        if (presenter != null) {
            presenter!!.unsubscribe()
        }
        if (UnityPlayerCallbackReceiver.eventHandler === this) {
            UnityPlayerCallbackReceiver.eventHandler = null
        }
    }

    override fun getUAData(): String {
        // Produces "WSM/<app version name> (Android <system version>;<phone type>)".
        return "WSM/${com.blankj.utilcode.util.AppUtils.getAppVersionName()}" +
                " (Android ${AppDeviceInfo.getSystemVersion()};${AppDeviceInfo.getPhoneType()})"
    }

    override fun getChatRoomId(): String {
        return roomId
    }

    override fun getRxManage(): RxManage? {
        // Null until setPresenter has run.
        return presenter?.getRxManage()
    }

    override fun getBaseView(): BaseView<BasePresenter> {
        // Generic arguments are erased, so at runtime this cast only checks for BaseView.
        return this as BaseView<BasePresenter>
    }

    override fun onUnityCall(actionId: String, param: String) {
        //更新Unity参数
        if (actionId == "105") {
            // Both branches send the same type-116 message and differ only in isDebug: "1" when
            // Constant.HTTP_DEBUG_MODE is true, "0" otherwise.
            if (Constant.HTTP_DEBUG_MODE) {
                val bean = UnityBridgeMsgBean()
                bean.setGameType(gameType)
                bean.setType(116)
                bean.addParam("isDebug", "1")
                sendToUnity("UnityKeepSing", "receiveMessages", bean.toJson())
            } else {
                val bean = UnityBridgeMsgBean()
                bean.setGameType(gameType)
                bean.setType(116)
                bean.addParam("isDebug", "0")
                sendToUnity("UnityKeepSing", "receiveMessages", bean.toJson())
            }


            // The header is sent to Unity as a nested JSON object inside the type -2 message
            // below.
            val header = JsonObject()
            header.addProperty("app-ver", AppConfig.getVersionCode().toString())
            header.addProperty("authorization", AccountManager.instance().token)
            header.addProperty("auth-key", AppConfig.getAppKey())
            header.addProperty("chn", InstallUtils.getChannel(AppContext.getContext()))
            header.addProperty("device-uid", AccountManager.instance().id)
            header.addProperty("device-id", com.blankj.utilcode.util.DeviceUtils.getAndroidID())

            if (Constant.HTTP_DEBUG_MODE) {
                //debug分支
                val mmkv = MMKV.defaultMMKV()!!
                header.addProperty(
                    "x-debug-branch", mmkv.decodeString("CUSTOM_X_DEBUG_BRANCH", "master")
                )
                header.addProperty("DEBUG", "1")
                header.addProperty(
                    "User-Agent",
                    "MSZMA/${com.blankj.utilcode.util.AppUtils.getAppVersionName()} DEBUG"
                )
            } else {
                // Release mode adds only the User-Agent, without x-debug-branch or DEBUG.
                header.addProperty(
                    "User-Agent",
                    "MSZMA/${com.blankj.utilcode.util.AppUtils.getAppVersionName()} RELEASE"
                )
            }

            // The host comes from AppConfig.getServerDataPath, so Unity uses the same server and
            // credentials as the app.
            val bean = UnityBridgeMsgBean()
            bean.setType(-2)
            bean.setGameType(gameType)
            val serverDataPath = AppConfig.getServerDataPath()
            bean.addParam("host", serverDataPath)
            bean.addParam("header", header)

            sendToUnity("UnityKeepSing", "receiveMessages", bean.toJson())
            val languageBean = UnityBridgeMsgBean()
            languageBean.setGameType(gameType)

            languageBean.setType(0) // 0-SetLanguage
            // The language is always "zh-Hans", whatever the device locale.
            languageBean.addParam("bbdzt-language", "zh-Hans")
            sendToUnity("UnityKeepSing", "receiveMessages", languageBean.toJson())
        } else {
            // After onPrepare the callback is null, so unhandled actions are then only logged.
            LogHelper.errorSwt("not handle action " + actionId + " : " + param)
            callback?.onCallback(actionId, param)
        }
    }

    override fun setPresenter(presenter: RxPresenterApi) {
        this.presenter = presenter
    }

    fun setCallback(callback: LivingRoomView) {
        this.callback = callback
    }

    override fun showError(throwable: ExceptionHandle.ResponeThrowable?) {
        // A null throwable passes a null message to ToastUtils.
        ToastUtils.showShort(throwable?.msg)
    }
}
