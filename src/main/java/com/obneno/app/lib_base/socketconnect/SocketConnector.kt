/*
 * Keeps one shared WebSocket link to a binary framed messaging service and fans decoded messages
 * out to registered listeners. startConnected tears down any old link, subscribes socketSubscriber
 * to a URL chosen from a stored environment setting, and starts a 30-second heartbeat. When the
 * socket opens, authWrite sends the user's credentials, the last joined room and the accepted
 * operation codes. Incoming frames go through handleMsg, and batch frames go on to
 * handleBusinessMsg. Every outgoing packet is a 16-byte header from generateMsg followed by the
 * body bytes.
 */
package com.obneno.app.lib_base.socketconnect

import app.common.LogHelper
import app.common.PrefsHelper
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.dhh.websocket.Config
import com.dhh.websocket.RxWebSocket
import com.dhh.websocket.WebSocketSubscriber
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.obneno.app.lib_base.socketconnect.bean.GiftSignalMsgBean
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq
import com.evroro.basedata.e.E_PublicVersion
import com.evroro.basedata.user.UserInfo
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.WebSocket
import okio.ByteString
import okio.ByteString.Companion.toByteString
import host.AppHolder

/**
 * The private constructor means the only instance comes from get().
 */
class SocketConnector private constructor() {

    companion object {

        val FOREST_MESSAGE = 6000
        val FOREST_ROOM_MESSAGE = 6001
        /**
         * Built on the first get() call under a lock, so callers on different threads share one
         * connector.
         */
        private val SOCKET_CONNECTOR: Lazy<SocketConnector> =
            lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { SocketConnector() }

        /**
         * Sets the library-wide client and a 10-second reconnect interval; init calls it when the
         * singleton is first built.
         */
        fun configSocket() {
            RxWebSocket.setConfig(
                Config.Builder()
                    .setClient(OkHttpClient.Builder().build()).setShowLog(false, "SocketConnector")
                    .setReconnectInterval(reconnectInterval, TimeUnit.SECONDS).build())
        }

        private val reconnectInterval: Long = 10

        fun get(): SocketConnector {
            return SOCKET_CONNECTOR.value
        }
    }

    /**
     * Heartbeat period in seconds; the first heartbeat goes out one full period after the timer
     * starts.
     */
    private val heartbeatInterval = 30L
    private val gson = Gson()
    /**
     * Operation codes written into bytes 8 to 11 of outgoing headers.
     */
    private val OP_AUTH = 7L
    private val OP_CHANGE_ROOM = 12L
    private val OP_DRAW = 10000L
    private val OP_HEARTBEAT = 2L

    /**
     * Byte offsets of the fields inside a 16-byte header: length at 0, header length at 4, version
     * at 6, operation at 8, sequence at 12.
     */
    var rawHeaderLen = 16
    var packetOffset = 0
    var headerOffset = 4
    var verOffset = 6
    var opOffset = 8
    var seqOffset = 12

    /**
     * Every callback has an empty default body, so a listener overrides only the ones it needs.
     */
    interface MessageListener {
        fun onMessage(data: VoiceDrawDataReq, recover: Boolean) {}
        fun onFail() {
        }

        fun onReceivedSignalMsg(msg: String) {
        }

        fun receivePaintId(paintId: PaintBoardIdBean) {
        }

        fun onReceivedForestMsg(msg: String) {}
    }

    /**
     * Dispatch follows registration order; ArrayList allows the same listener twice, and remove
     * drops only its first occurrence.
     */
    var listListener: ArrayList<MessageListener> = arrayListOf()
    fun registerListener(listener: MessageListener) {
        listListener.add(listener)
    }

    fun removeListener(listener: MessageListener) {
        listListener.remove(listener)
    }

    private fun clearListener() {
        listListener.clear()
    }

    /**
     * Listeners are cleared first, so callbacks raised while the socket closes reach no one.
     */
    fun finish() {
        clearListener()
        disposeSocket(true)
    }

    private var heartBeatDisposable: Disposable? = null
    var webSocket: WebSocket? = null
    var currentChangeRoom = ""
    var reconnectCount = 0

    // 正式
    private val releaseConnectUrl get() = System.getProperty("socket.local", "")

    // 测试
    private val debugConnectUrl get() = System.getProperty("socket.local", "")

    var helper: PrefsHelper = PrefsHelper("CONSTANT")
    private val heartBeatStr = ""

    /**
     * Sends close code 1000 (normal closure) and drops the reference, so later sends are skipped
     * until onOpen sets it again.
     */
    private fun disposeSocket(isDispose: Boolean) {
        webSocket?.close(1000, null)
        webSocket = null
        socketSubscriber.dispose()
        if (heartBeatDisposable != null) {
            if (!heartBeatDisposable!!.isDisposed) {
                heartBeatDisposable!!.dispose()
                heartBeatDisposable = null
            }
        }
    }

    /**
     * Builds only the header, and each encode call returns the next offset. For msg "abc" and
     * OP_AUTH it writes length 19, header length 16, the app version code, operation 7 and
     * sequence 1. Callers append the body bytes themselves.
     */
    private fun generateMsg(operation: Long, msg: String): ByteArray {
        val packetLen: Int = 16 + msg.length
        val header = ByteArray(16)
        val headerLen = 16L
        var offset = 0
        offset = BruteForceCoding.encodeIntBigEndian(header, packetLen.toLong(), offset, 4)
        offset = BruteForceCoding.encodeIntBigEndian(header, headerLen, offset, 2)
        offset = BruteForceCoding.encodeIntBigEndian(header, AppUtils.getAppVersionCode().toLong(), offset, 2)
        offset = BruteForceCoding.encodeIntBigEndian(header, operation, offset, 4)
        BruteForceCoding.encodeIntBigEndian(header, 1, offset, 4)

        return header
    }

    /**
     * Walks packets packed after the outer 16-byte header. For an inner packet of length 40 with
     * header 16, the body is 24 bytes starting at offset+16, and the next packet starts at 56.
     */
    private fun handleBusinessMsg(inBuffer: ByteArray) {
        var offset = rawHeaderLen
        while (offset < inBuffer.size) {
            val packetLen =
                BruteForceCoding.decodeIntBigEndian(inBuffer, offset, 4)
            val headerLen =
                BruteForceCoding.decodeIntBigEndian(
                    inBuffer,
                    offset + headerOffset,
                    2
                )
            val ver =
                BruteForceCoding.decodeIntBigEndian(inBuffer, offset + verOffset, 2)
            val operation =
                BruteForceCoding.decodeIntBigEndian(inBuffer, offset + opOffset, 4)
            LogHelper.error(
                "SocketConnector",
                " SocketConnector packetLen" + packetLen + "headerLen" + headerLen + "offset" + offset
            )
            // Stops at a non-positive length, an inconsistent header length or a packet running
            // past the buffer, so a truncated batch ends quietly.
            if (packetLen <= 0 || headerLen < 0 || headerLen > packetLen ||
                offset + packetLen > inBuffer.size
            ) {
                break
            }
            // Works out to packetLen - headerLen, the body size.
            val bodystr = ByteArray((offset + packetLen - offset - headerLen).toInt())
            System.arraycopy(
                inBuffer,
                (headerLen + offset).toInt(),
                bodystr,
                0,
                (offset + packetLen - offset - headerLen).toInt()
            )
            // Inner operations 10005, 10007 and 20000 reach listeners; all others are skipped.
            when (operation) {

                10005L -> {
                    for (item in listListener) {
                        // Parsing happens once per listener, so each one gets its own object, and
                        // nothing is parsed when no listener is registered.
                        val voiceDraw = gson.fromJson(
                            String(bodystr),
                            VoiceDrawDataReq::class.java
                        )
                        item.onMessage(voiceDraw, false)
                    }
                }
                10007L -> {
                    LogHelper.error("SocketConnector", "" + String(bodystr))

                    // Parsed before the risk check; the raw JSON string is forwarded only when the
                    // user's riskLevel is at least the message's limitRiskLevel.
                    val giftSignalMsgBean = GsonUtils.fromJson(String(bodystr), GiftSignalMsgBean::class.java) as GiftSignalMsgBean
                    val riskLevel = UserInfo.getInstance().riskLevel
                    if (riskLevel >= giftSignalMsgBean.limitRiskLevel) {
                        for (item in listListener) {
                            item.onReceivedSignalMsg(String(bodystr))
                        }
                    }
                }
                20000L -> {
                    LogHelper.error("SocketConnector", "" + String(bodystr))

                    for (item in listListener) {
                        item.onReceivedForestMsg(String(bodystr))
                    }
                }
                else -> {}
            }
            // Advances by the full packet, header included.
            offset += packetLen.toInt()
        }
    }

    /**
     * The outer operation is read from bytes 8 to 11, and the body is the bytes after the 16-byte
     * header. Any exception while decoding or dispatching sends onFail to every listener.
     */
    private fun handleMsg(inBuffer: ByteArray) {
        try {
            val packetLen = BruteForceCoding.decodeIntBigEndian(inBuffer, packetOffset, 4)
            val headerLen = BruteForceCoding.decodeIntBigEndian(inBuffer, packetOffset, 2)
            val ver = BruteForceCoding.decodeIntBigEndian(inBuffer, verOffset, 2)
            val op = BruteForceCoding.decodeIntBigEndian(inBuffer, opOffset, 4)
            val operation = BruteForceCoding.decodeIntBigEndian(inBuffer, 8, 4)
            val bodyBytes = BruteForceCoding.tail(inBuffer, inBuffer.size - 16)
            LogHelper.error(
                "SocketConnector",
                " SocketConnector operation" + operation + "result" + String(bodyBytes)
            )
            // 10001 delivers a paint board id, 9 is a batch that handleBusinessMsg unpacks from
            // the same buffer, and 3 and 8 are ignored.
            when (operation) {
                10001L -> {
                    for (item in listListener) {
                        val paintId = gson.fromJson(
                            String(bodyBytes),
                            PaintBoardIdBean::class.java
                        )
                        item.receivePaintId(paintId)
                    }
                }
                3L,
                8L -> {
                }
                9L -> {
                    handleBusinessMsg(inBuffer)
                }
                else -> {}
            }
        } catch (e: Exception) {
            for (item in listListener) {
                item.onFail()
            }
            e.printStackTrace()
        }
    }

    /**
     * Shared by every startConnected call, so socket callbacks always update this connector's
     * webSocket field.
     */
    private val socketSubscriber = object : WebSocketSubscriber() {
        override fun onOpen(mWebSocket: WebSocket) {
            super.onOpen(mWebSocket)
            // Must be stored before authWrite, which sends through this field.
            webSocket = mWebSocket
            authWrite()
            LogHelper.error("SocketConnector", "onOpen")
        }

        override fun onClose() {
            super.onClose()
            LogHelper.error("SocketConnector", "onClose")
        }

        // On every second reconnect callback the counter resets and startConnected builds a fresh
        // subscription.
        override fun onReconnect() {
            super.onReconnect()
            reconnectCount++
            if (reconnectCount >= 2) {
                reconnectCount = 0
                LogHelper.error("SocketConnector", "重连大于2次重置恢复")
                startConnected()
            }
            LogHelper.error("SocketConnector", " onReconnect")
        }

        override fun onMessage(text: String) {
            super.onMessage(text)
            // Text frames are turned back into bytes (UTF-8 by default in Kotlin) and parsed like
            // binary ones.
            handleMsg(text.toByteArray())
        }

        override fun onMessage(byteString: ByteString) {
            super.onMessage(byteString)
            handleMsg(byteString.toByteArray())
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            for (item in listListener) {
                item.onFail()
            }
            LogHelper.error("SocketConnector", "SocketConnector onError" + e.localizedMessage)
        }
    }

    fun startConnected() {
        disposeSocket(true)
        // Uses the debug URL only when the stored URL_ENV equals 3. The default is the TEST type
        // in debug builds and the PRODUCE type otherwise.
        val post = RxWebSocket.get(
            if ((if (AppHolder.getInstance().isDebug()) helper.getIntWithDefault(
                    "URL_ENV",
                    E_PublicVersion.TEST.type
                ) else helper.getIntWithDefault("URL_ENV", E_PublicVersion.PRODUCE.type)) == 3
            ) debugConnectUrl else releaseConnectUrl
        )
        post.subscribe(socketSubscriber)
        // Keeps one heartbeat timer running across reconnects instead of stacking new ones.
        if (heartBeatDisposable == null || heartBeatDisposable!!.isDisposed) {
            startHeartBeatTimer()
        }
    }

    /**
     * Runs from onOpen, so every reconnect authenticates again. It returns true even when
     * webSocket is null and nothing is sent.
     */
    fun authWrite(): Boolean {
        // Operation codes the server should push to this client.
        val acceptArray = JsonArray()
        acceptArray.add(8)
        acceptArray.add(9)
        acceptArray.add(10001)
        acceptArray.add(10005)
        acceptArray.add(10007)
        val jsonTokenObj = JsonObject()
        jsonTokenObj.addProperty("mid", UserInfo.getInstance().userId)
        // Includes the last room set by changeRoom, so a reconnect rejoins it without another
        // changeRoom call.
        if (currentChangeRoom.isNotEmpty()) {
            jsonTokenObj.addProperty("room_id", currentChangeRoom)
        }
        jsonTokenObj.addProperty("token", UserInfo.getInstance().token)
        jsonTokenObj.addProperty("platform", "Android")
        jsonTokenObj.addProperty("version", AppUtils.getAppVersionName())
        jsonTokenObj.add("accepts", acceptArray)
        val jsonStr = gson.toJson(jsonTokenObj)
        val text = BruteForceCoding.add(
            generateMsg(OP_AUTH, jsonStr),
            jsonStr.toByteArray()
        ).toByteString()
        webSocket?.send(text)
        // the auth packet carries the token, so only its size is logged
        LogHelper.error("SocketConnector", "text" + text.size)
        return true
    }

    /**
     * The room is stored before sending, so if the socket is down it is still joined on the next
     * authWrite.
     */
    fun changeRoom(msg: String) {
        currentChangeRoom = msg
        val text = BruteForceCoding.add(
            generateMsg(OP_CHANGE_ROOM, msg),
            msg.toByteArray()
        ).toByteString()
        webSocket?.send(text)
        LogHelper.error("SocketConnector", " changeroom$msg")
    }

    /**
     * Serialised to JSON and sent under OP_DRAW; when there is no open socket it is dropped.
     */
    fun sendDrawData(data: VoiceDrawDataReq) {
        val jsonStr = gson.toJson(data)
        val text = BruteForceCoding.add(
            generateMsg(OP_DRAW, jsonStr),
            jsonStr.toByteArray()
        ).toByteString()
        webSocket?.send(text)
    }

    /**
     * Any running timer is disposed first, so only one heartbeat stream exists at a time.
     */
    private fun startHeartBeatTimer() {
        if (heartBeatDisposable != null) {
            if (!heartBeatDisposable!!.isDisposed) {
                heartBeatDisposable!!.dispose()
                heartBeatDisposable = null
            }
        }
        // Ticks are produced on the io scheduler and handled on the main thread.
        Observable.interval(heartbeatInterval, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                // Stored so disposeSocket and startConnected can check or stop this timer.
                override fun onSubscribe(disposable: Disposable) {
                    heartBeatDisposable = disposable
                }

                // Sends a heartbeat-operation packet on each tick; ticks while disconnected send
                // nothing.
                override fun onNext(aLong: Long) {
                    webSocket?.send(
                        BruteForceCoding.add(
                            generateMsg(OP_HEARTBEAT, heartBeatStr),
                            heartBeatStr.toByteArray()
                        ).toByteString()
                    )
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    /**
     * Runs once, when the lazy singleton is first created.
     */
    init {
        configSocket()
    }
}
