/*
 * Sends a string to a named method of a named Unity object through UnityPlayer.UnitySendMessage,
 * using one shared instance.
 */
package unity.bridge

import app.common.LogHelper
import com.unity3d.player.UnityPlayer

class UnityMessageSender {
    /**
     * These defaults name the same object and method that UnityBridgePresenter targets; both can
     * be changed on the shared instance.
     */
    var gameObjectName: String = "UnityKeepSing"
    var methodName: String = "receiveMessages"

    fun sendMessage(param: String?) {
        try {
            // 消息内容可能含有用户 token，不写入日志
            LogHelper.errorSwt("Http客户端发送的：$gameObjectName" + "__" + "$methodName");

            // Any exception is printed and swallowed, so callers never see a failed send.
            UnityPlayer.UnitySendMessage(gameObjectName, methodName, param);
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        private var instance: UnityMessageSender? = null

        /**
         * Creates the instance on first use and checks again inside the class lock before creating
         * it.
         */
        fun getInstance(): UnityMessageSender {
            if (instance == null) {
                synchronized(UnityMessageSender::class.java) {
                    if (instance == null) {
                        instance = UnityMessageSender()
                    }
                }
            }
            return instance!!
        }
    }
}
