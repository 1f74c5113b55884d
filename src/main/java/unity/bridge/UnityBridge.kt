/*
 * Holds one process-wide UnityBridge that stamps outgoing single-key messages with a stored game
 * type and hands their JSON to UnityMessageSender. Until setGameType is called, messages carry
 * game type 0.
 */
package unity.bridge

import com.obneno.app.lib_base.utils.Constant
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean

class UnityBridge {
    private var gameType = 0

    fun setGameType(gameType: Int) {
        this.gameType = gameType
    }

    fun sendMessage(type: Int, key: String, value: String) {
        val msgBean = UnityBridgeMsgBean()
        msgBean.type = type
        msgBean.gameType = gameType
        msgBean.addParam(key, value)
        val json: String = msgBean.toJson()
        sendJson(json)
    }

    /**
     * Send failures are printed and swallowed, so callers never see them.
     */
    fun sendJson(json: String?) {
        try {
            UnityMessageSender.getInstance().sendMessage(json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends type 116 with isDebug "1" when Constant.HTTP_DEBUG_MODE is true, otherwise "0".
     */
    fun sendDebugFlag() {
        if (Constant.HTTP_DEBUG_MODE) {
            sendMessage(
                116,
                "isDebug",
                "1"
            )
        } else {
            sendMessage(
                116,
                "isDebug",
                "0"
            )
        }
    }

    companion object {

        private var instance: UnityBridge? = null
        /**
         * The lock is taken only while no instance exists, and the second null check stops two
         * racing callers from each creating one.
         */
        fun getInstance(): UnityBridge {
            if (instance == null) {
                synchronized(UnityBridge::class.java) {
                    if (instance == null) {
                        instance = UnityBridge()
                    }
                }
            }
            return instance!!
        }
    }
}
