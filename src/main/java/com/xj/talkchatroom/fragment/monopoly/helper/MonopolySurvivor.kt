/*
 * Bridges a Unity game view to the app for one chat room. It registers itself as the static Unity
 * callback handler, routes action ids from Unity either to presenter requests or to an outside
 * callback, and sends presenter results back to Unity as JSON messages. showMainGameInfo caches
 * the game info that the "10000" action needs later. refreshMonopolyInfo allows a reload only when
 * the network is up and more than two seconds have passed since the last one. onPrepare undoes the
 * registration; until it runs, the static handler keeps pointing at this object.
 */
package com.xj.talkchatroom.fragment.monopoly.helper

import android.text.TextUtils

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.demo.base.rx.RxTasks
import com.demo.base.utils.AppDeviceInfo
import com.google.gson.JsonArray
import com.zalranor.detective.model.grpc.JwtCallCredential
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.AccountManager
import com.obneno.app.lib_base.utils.Constant
import com.obneno.app.lib_base.utils.string.StringUtil
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.fragment.TwoStringCallback
import com.xj.talkchatroom.retrofit.model.DreamGuideTipsRes
import com.xj.talkchatroom.retrofit.model.MonoPolyMainGameInfo
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.unity.UnityPlayerCallbackReceiver

import org.json.JSONObject

import app.context.AppContext
import app.anim.NetworkUtils
import app.common.LogHelper
import app.forest.view.parseLongOrZero

import app.monopoly2.MonoPolyPresenter
import app.monopoly2.MonoPolyView
import app.monopoly2.MonopolyGamePresenter
import app.monopoly2.UnityEventBridge

class MonopolySurvivor(
        type: Int,
        myAccount: String,
        private val roomId: String) :
        UnityEventBridge(type, myAccount), MonoPolyView {
    /**
     * Assigned only through setPresenter. Every presenter call below uses a safe call and does
     * nothing while this is null.
     */
    private var presenter: MonoPolyPresenter? = null
    private var callback: TwoStringCallback? = null
    /**
     * Starts at 0, so the first refresh always passes the two-second check.
     */
    private var lastRefreshTime: Long = 0
    /**
     * Filled by showMainGameInfo and read by the "10000" action and by getGameInfo.
     */
    private var gameInfo: MonoPolyMainGameInfo? = null

    init {
        MonopolyGamePresenter(this)
        // eventHandler is a single static slot, so constructing a second instance replaces the
        // first as the receiver of Unity calls.
        UnityPlayerCallbackReceiver.eventHandler = this
    }

    override fun showToast(msg: String) {
        ToastUtils.showShort(msg)
    }

    override fun hideLoading() {
        handleUnityEvent("0", "200")
    }

    override fun onPrepare() {
        // Drops the callback, cancels presenter subscriptions and clears the static handler,
        // reversing the registration done in init.
        callback = null
        presenter?.unsubscribe()
        UnityPlayerCallbackReceiver.eventHandler = null
    }

    override fun showMainGameInfo(res: MonoPolyMainGameInfo) {
        val packageMsg = UnityBridgeMsgBean()
        val jObj = JSONObject()
        gameInfo = res
        jObj.put("userid", AccountManager.instance().id)
        jObj.put("gameid", res.data.game_id)
        // The token string joins the account id and the user token after "Bearer ", with a colon
        // between them.
        jObj.put(
                "token", "Bearer " + AccountManager.instance().id + ":" +
                UserInfo.getInstance().token
        )
        jObj.put("grpcurl", res.data.server)
        jObj.put("app_version", AppUtils.getAppVersionName())
        packageMsg.setParam(jObj.toString())
        packageMsg.type = 2
        sendToUnity(
                "UnityKeepSing",
                "receiveMessages",
                packageMsg.toJson()
        )
        if (Constant.HTTP_DEBUG_MODE) {
            sendToUnity(
                    "Canvas",
                    "showVersion",
                    ""
            )
        }
        // Converts the status bar height to dp and scales it by 750/360 in integer math. A 24 dp
        // bar sends "50", and a 25 dp bar sends "52" because 18750/360 is truncated.
        sendToUnity(
                "Canvas",
                "setStatusHeight",
                (SizeUtils.px2dp(BarUtils.getStatusBarHeight().toFloat()) * 750 / 360).toString()
        )
    }

    override fun getUAData(): String {
        LogHelper.debug("unity", "调用了获取ua的方法MonopolySurvivor")
        return "WSM/" + AppUtils.getAppVersionName() +
                " (Android " + AppDeviceInfo.getSystemVersion() + ";" +
                AppDeviceInfo.getPhoneType() + ")"
    }

    override fun getChatRoomId(): String {
        return roomId
    }

    override fun getRxManage(): RxManage? {
        return presenter?.getRxManager()
    }

    @Suppress("UNCHECKED_CAST")
    override fun getBaseView(): BaseView<BasePresenter> {
        // Returns this same object under the generic type the bridge expects. Because of erasure,
        // the type argument is not checked at runtime.
        return this as BaseView<BasePresenter>
    }

    override fun onUnityCall(actionId: String, param: String) {
        LogHelper.debug("unityonUnityEvent", "actionId" + actionId + "param" + param)
        // Action ids not listed here are ignored.
        when (actionId) {
            "0" -> {
                presenter?.clearSubscriptions()
                // Old subscriptions are cleared first, and the refresh waits 300 ms on the main
                // thread before the throttle check in refreshMonopolyInfo.
                RxTasks.postOnMainDelayed({ refreshMonopolyInfo(this) }, 300)
            }
            "2", "6" -> {
                if (!TextUtils.isEmpty(param)) {
                    // An empty param keeps the previously stored game version.
                    JwtCallCredential.curGameVersion = param
                }
                presenter?.getMonopolyInfo(roomId)
            }
            "10",
            "103",
            "106",
            "107",
            "108",
            "109" -> {
                // These ids pass straight to the outside callback, which receives nothing once
                // onPrepare has cleared it.
                callback?.onCallback(actionId, param)
            }
            "104" -> {
                presenter?.getMonopolyTips(param)
            }
            "10000" -> {
                // Copied to a local so the null check holds for the branch below. Without cached
                // info, it reloads the room info instead of loading the game.
                val mainGameInfo = gameInfo
                if (mainGameInfo == null) {
                    presenter?.getMonopolyInfo(roomId)
                } else {
                    // param is turned into a Long with parseLongOrZero before being passed along
                    // with the cached game data.
                    presenter?.loadGameInfo(
                            mainGameInfo.data, param.parseLongOrZero())
                }
            }
        }

    }

    fun getGameInfo() = gameInfo
    fun getRoomId() = roomId

    private companion object {
        fun getPresenterOf(survivor: MonopolySurvivor) = survivor.presenter

        // Refreshes only when the network is up and the last refresh is over two seconds old; otherwise offers a reconnect dialog.
        fun refreshMonopolyInfo(survivor: MonopolySurvivor) {
            // The time window is inclusive: with the last refresh at 10,000 ms, a call at 12,000
            // ms still shows the dialog, while one at 12,001 ms reloads.
            if (!NetworkUtils.isNetworkAvailable(AppContext.context) || System.currentTimeMillis() - survivor.lastRefreshTime <= 2_000L) {
                // With no top activity to host the dialog, only a toast is shown.
                ActivityUtils.getTopActivity()?.let { context ->
                    object : NoGTAlertCommonDialog(
                        context, StringUtil.getString(R.string.network_is_not_available), "重连", "取消", true) {
                        override fun onNegativeClick() {
                            super.onNegativeClick()
                            survivor.showToast("连接失败了")
                        }

                        override fun onPositiveClick() {
                            // Retrying from the dialog reloads directly and does not update
                            // lastRefreshTime.
                            getPresenterOf(survivor)?.getMonopolyInfo(survivor.getRoomId())
                        }
                    }.show()
                }
                ?: survivor.showToast("连接失败")
            } else {
                getPresenterOf(survivor)?.getMonopolyInfo(survivor.roomId)
                // The timestamp is recorded after the request is issued, and only on this path.
                survivor.lastRefreshTime = System.currentTimeMillis()
            }
        }
    }

    override fun setPresenter(presenter: Any?) {
        // A non-null object that is not a MonoPolyPresenter makes this cast throw
        // ClassCastException.
        this.presenter = presenter as MonoPolyPresenter?
    }

    override fun showError(e: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(e?.msg)
    }

    fun setCallback(callback: TwoStringCallback?) {
        this.callback = callback
    }

    override fun showDreamGuideTips(res: DreamGuideTipsRes) {
        val messageBean = UnityBridgeMsgBean()
        messageBean.type = 8
        messageBean.gameType = 0

        messageBean.addParam("tips", JsonArray().apply {
            // Tips are copied in order, and an empty list sends an empty array.
            res.tips.forEach {
                add(it)
            }
        })

        sendToUnity(
                "UnityKeepSing",
                "receiveMessages",
                messageBean.toJson()
        )
    }
}
