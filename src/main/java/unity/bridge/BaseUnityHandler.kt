/*
 * Receives action codes and string payloads from the Unity player and turns each into native work:
 * logging, signalling-channel messages and attributes, event-bus posts, toasts, URL handling, or a
 * JSON reply sent back to Unity. handleUnityEvent wraps emitResult in an Observable, so action
 * "400" becomes an error built from its payload and every other action reaches onNext, where a
 * when block dispatches on the action string. Replies are built as UnityBridgeMsgBean JSON and
 * pushed through sendToUnity to the "UnityKeepSing" object's "receiveMessages" method, stamped
 * with currentType. Subclasses handle unlisted actions in onAction, and setRoom changes the room
 * id and type used by later replies.
 */
package unity.bridge

import android.app.Activity
import android.text.TextUtils
import app.common.LogHelper
import app.context.AppContext
import app.live.room2.BaseRxObserver
import app.model.ChannelEvent
import app.model.ErrorEvent
import app.model.MessageEvent
import statusbar.StatusBarUtils2
import analytics.ScreenUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.utils.AppDeviceInfo
import com.obneno.app.lib_base.callback.IrtmAttributeStateCallback
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.voice.signal.SignalInstance
import com.unity3d.player.UnityPlayer
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.unity.UnityPlayerHandler
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.net.ConnectException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import org.apache.http.conn.ConnectTimeoutException
import retrofit2.HttpException
import retrofit2.Response
import app.monopoly2.KeyCodeMapper

/**
 * type and roomId only seed currentType and currentRoomId; rxManage and mView are handed to every
 * BaseRxObserver created in handleUnityEvent.
 */
abstract class BaseUnityHandler(val rxManage: RxManage?, val mView: BaseView<*>?, private var type: Int, private var roomId: String) :
    UnityPlayerHandler {
    /**
     * The constructor value is stored here unmapped, while setRoom stores the value returned by
     * KeyCodeMapper.mapKeyCode.
     */
    var currentType = type
        private set
    var currentRoomId = roomId
        private set


    /**
     * Receives every action id the when block in handleUnityEvent does not list, together with the
     * raw payload string.
     */
    abstract fun onAction(action: String, param: String)

    companion object {
        // Decides the stream's outcome: action "400" ends it with an error, any other action emits
        // true and then completes, so only non-400 actions reach onNext.
        @JvmStatic
        fun emitResult(action: String, param: String, emitter: ObservableEmitter<Any>) {
            // For "400" the payload must be JSON and the checks run in order, so a present "code"
            // wins over both flags. Example: {"code":500,"body":"x"} gives an HttpException with
            // status 500 and body "x"; {"isHttpError":true} gives ConnectException; a payload with
            // no code and no true flag gives a ResponeThrowable with 400. Retrofit's
            // Response.error rejects codes below 400 with IllegalArgumentException, which RxJava's
            // create also routes to onError.
            if (action.equals("400")) {
                val jsonObject = JSON.parseObject(param)
                var e: Exception
                if (jsonObject.getInteger("code") != null) {
                    e =
                        HttpException(
                            Response.error<Any>(
                                jsonObject.getInteger("code"),
                                ResponseBody.create(
                                    "".toMediaTypeOrNull(),
                                    jsonObject.getString("body")
                                )
                            )
                        )
                } else if (jsonObject.getBoolean("isHttpError") == true) {
                    e = ConnectException()
                } else if (jsonObject.getBoolean("IsNetworkError") == true) {
                    e = ConnectTimeoutException()
                } else {
                    e = ExceptionHandle.ResponeThrowable(Exception(), 400)
                }
                emitter.onError(e)
                // Returning here keeps onNext and onComplete from being called after the error.
                return
            }
            emitter.onNext(true)
            emitter.onComplete()
        }
    }

    /**
     * Exceptions from UnitySendMessage are printed and swallowed, so callers carry on even when
     * the send fails; open so subclasses can change how messages leave.
     */
    open fun sendToUnity(objName: String, methodName: String, param: String) {
        try {
            UnityPlayer.UnitySendMessage(objName, methodName, param)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Later replies such as 1026 and 1001 read these values, so a room change takes effect from
     * the next event.
     */
    fun setRoom(roomid: String, type: Int) {
        currentRoomId = roomid
        currentType = KeyCodeMapper.mapKeyCode(type)
    }

    /**
     * Builds "WSM/<app version> (Android <system version>;<phone type>)".
     */
    override fun getUAData(): String {
        LogHelper.debug("unity", "调用了获取ua的方法")
        return "WSM/" + com.blankj.utilcode.util.AppUtils.getAppVersionName() + " (Android " + AppDeviceInfo.getSystemVersion() + ";" + AppDeviceInfo.getPhoneType() + ")"
    }

    /**
     * Each call builds and subscribes a fresh Observable; emitResult runs on subscription and the
     * stream passes through BaseRxSchedulers.io_main before reaching the observer. Errors from
     * "400" go to BaseRxObserver's error handling, never to onNext.
     */
    override fun handleUnityEvent(actionId: String, param: String) {
        Observable.create { emitter: ObservableEmitter<Any> ->
            emitResult(
                actionId,
                param,
                emitter
            )
        }.compose(BaseRxSchedulers.io_main<Any>())
            .subscribe(object : BaseRxObserver<Any?>(rxManage, mView) {
                fun onResult(o: Boolean?) {
                }

                // emitResult only ever emits true, so the cast does not fail for values it
                // produces.
                override fun onSuccess(o: Any?) {
                    onResult(o as Boolean?)
                }

                // The choice depends on actionId alone; o is ignored. Several branches declare a
                // local JSONObject named param whose initializer still reads the outer string,
                // because the new name is not in scope until its declaration ends.
                override fun onNext( o: Any) {
                    LogHelper.debug("unity", "action:" + actionId + " param:" + param)
                    when (actionId) {
                        "101" -> {
                            LogUtils.iTag("unity传过来的log", param)
                        }
                        "-1" -> {
                            LogHelper.debug("unity error", param)
                        }
                        "1015" -> {
                            // The game type is set first so the debug-flag message carries the
                            // current type rather than the previous or default one.
                            UnityBridge.getInstance().setGameType(currentType)
                            UnityBridge.getInstance().sendDebugFlag()
                        }
                        "1021" -> { //设置 频道消息
                            // Forwards "value" to the signalling channel wrapped as
                            // {"param":value,"id":<current millis>,"clientType":1}, then echoes
                            // the same string back to Unity.
                            val param: JSONObject = JSON.parseObject(param)
                            val paramJson: String? = param.getString("value")
                            val channelMessage: MutableMap<String, Any?> = HashMap<String, Any?>()
                            channelMessage["param"] = paramJson
                            channelMessage["id"] = System.currentTimeMillis()
                            channelMessage["clientType"] = 1
                            val json: String = com.blankj.utilcode.util.GsonUtils.toJson(channelMessage)
                            SignalInstance.getInstance().sendChannelMessage(json)
                            // If "value" is absent, !! throws here after the channel message has
                            // already been sent.
                            sendToUnity("UnityKeepSing", "receiveMessages", paramJson!!)
                        }
                        "1023" -> { //拿到频道属性
                            val param: JSONObject = JSON.parseObject(param)
                            val key: String? = param.getString("key")
                            // Only the success overload that receives a result string replies to
                            // Unity; failure and the no-argument success leave Unity without a
                            // reply.
                            SignalInstance.getInstance().getAttributeKeyToValue(key,
                                object : IrtmAttributeStateCallback {
                                    override fun onChannelAttributeFailed(msg: String?) {}
                                    override fun onChannelAttributeSuccess() {}
                                    override fun onChannelAttributeSuccess(resultJson: String) {
                                        val msgBean = UnityBridgeMsgBean()
                                        msgBean.type = 118
                                        msgBean.gameType = currentType
                                        // An empty result leaves the param unset instead of adding
                                        // an empty one.
                                        if (!TextUtils.isEmpty(resultJson)) {
                                            msgBean.setParam(resultJson)
                                        }
                                        sendToUnity(
                                            "UnityKeepSing",
                                            "receiveMessages",
                                            msgBean.toJson()
                                        )
                                    }
                                })
                        }
                        "1024" -> { //删除频道属性
                            val param: JSONObject = JSON.parseObject(param)
                            val key: String? = param.getString("key")
                            SignalInstance.getInstance().clearkey(key)
                        }
                        "1022" -> { //更新频道属性
                            val param: JSONObject = JSON.parseObject(param)
                            val key: String? = param.getString("key")
                            val value: String? = param.getString("value")
                            // No callback is passed, so the outcome of the update is not reported
                            // back to Unity.
                            SignalInstance.getInstance().updateChannelAttributes(key, value, null)
                        }
                        "3" -> {
                            // These event-bus branches post the raw payload string unparsed;
                            // subscribers decide what it means.
                            EventBusUtils.post(ErrorEvent(param))
                        }
                        "1" -> {
                            ToastUtils.showShort(param)
                        }
                        "1025" -> {
                            val msgBean = UnityBridgeMsgBean()
                            msgBean.type = 120
                            msgBean.gameType = currentType
                            // Each margin is converted to dp, multiplied by 750 and divided by
                            // 360; a dp value of 36 becomes 75.
                            msgBean.addParam("bottom_margin", ScreenUtils.pxToDp(AppContext.getContext(), 20f)*750/360);
                            msgBean.addParam("top_margin", ScreenUtils.pxToDp(AppContext.getContext(), StatusBarUtils2.getStatusBarHeight(AppContext.getContext()) + 20f)*750/360);
                            sendToUnity(
                                "UnityKeepSing",
                                "receiveMessages",
                                msgBean.toJson()
                            )
                        }
                        "1026" -> {
                            val msgBean = UnityBridgeMsgBean()
                            msgBean.type = 121
                            msgBean.gameType = currentType
                            // Sends the room id last set by the constructor or setRoom.
                            msgBean.addParam("roomId", currentRoomId);
                            sendToUnity(
                                "UnityKeepSing",
                                "receiveMessages",
                                msgBean.toJson()
                            )
                        }
                        "1027" -> {
                            EventBusUtils.post(ChannelEvent(param))
                        }
                        "1028" -> {
                            EventBusUtils.post(MessageEvent(param))
                        }
                        "1002" -> {
                            // With no top activity the URL is dropped without any reply.
                            val top: Activity? = com.blankj.utilcode.util.ActivityUtils.getTopActivity()
                            if (top != null) {
                                val url = param
                                WVUrlIntercept().handleIntercaptUrl(url, top)
                            }
                        }
                        "1001" -> {
                            // UnityBridge2 is initialized on each call with the current type and
                            // room id before the raw payload is dispatched.
                            UnityBridge2.initialize(currentType, currentRoomId).dispatchRequest(param)
                        }
                        "1003" -> {
                            //解析key,value值
                            val param: JSONObject = JSON.parseObject(param)
                            val key: String? = param.getString("key")
                            val value: String? = param.getString("value")
                        }
                        "10002" -> {
                            val params: JSONObject = JSON.parseObject(param)
                            val eventName: String? = params.getString("track")
                            // A missing "properties" object counts as empty and null values become
                            // empty strings: {"track":"t","properties":{"a":null,"b":2}} logs
                            // event t with props a="" and b=2.
                            val propJson: JSONObject = params.getJSONObject("properties") ?: JSONObject()
                            val iterator: Iterator<String> = propJson.keys.iterator()
                            val props: MutableMap<String, Any> = HashMap()
                            while (iterator.hasNext()) {
                                val k: String = iterator.next()
                                var v: Any? = propJson.get(k)
                                if (v == null) {
                                    v = ""
                                }
                                props[k] = v
                            }
                            LogHelper.errorSwt("unity event=" + eventName + ",param" + props)
                        }
                        "1004" -> {
                            // Replies with type 104 carrying the user's id, nickname, avatar,
                            // phone, gender, token and level, read from UserInfo when the request
                            // arrives.
                            val msgBean = UnityBridgeMsgBean()
                            msgBean.setType(104)
                            msgBean.gameType = currentType
                            msgBean.addParam("id", UserInfo.getInstance().userId)
                            msgBean.addParam(
                                "nickname",
                                UserInfo.getInstance().nickname
                            )
                            msgBean.addParam(
                                "avatar",
                                UserInfo.getInstance().avatarUrl
                            )
                            msgBean.addParam(
                                "phone",
                                UserInfo.getInstance().phone
                            )
                            msgBean.addParam("gender", UserInfo.getInstance().sex)
                            msgBean.addParam(
                                "token",
                                UserInfo.getInstance().token
                            )
                            msgBean.addParam(
                                "level",
                                UserInfo.getInstance().authLevel
                            )
                            sendToUnity("UnityKeepSing", "receiveMessages", msgBean.toJson())
                        }
                        else -> onAction(actionId, param)
                    }
                }
            })
    }

}
