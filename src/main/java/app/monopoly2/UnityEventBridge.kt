/*
 * Connects an account-based class to the Unity player through one lazily created BaseUnityHandler.
 * That handler is built from the subclass's RxManage, view and chat room id, plus a key code
 * mapped from the account id. Calls to Unity and events from Unity go through the handler, and
 * actions coming back are routed to onUnityCall.
 */
package app.monopoly2

import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.unity.UnityPlayerHandler
import unity.bridge.BaseUnityHandler

abstract class UnityEventBridge(eventId: Int, myAccount: String) : AccountBase(eventId, myAccount), UnityPlayerHandler{
    abstract fun getChatRoomId(): String?
    abstract fun getRxManage(): RxManage?
    abstract fun getBaseView(): BaseView<*>?
    abstract fun onUnityCall(actionId: String, param: String)
    var bridge: BaseUnityHandler? = null

    open fun sendToUnity(objName: String, methodName: String, param: String) {
        ensureBridge()

        bridge!!.sendToUnity(objName, methodName, param)
    }

    /**
     * Builds only while bridge is null, so the subclass getters are read once; a null chat room id
     * becomes an empty string.
     */
    fun ensureBridge() {
        if (bridge == null) {
            val keyCode = KeyCodeMapper.mapKeyCode(getAccountId())
            val rxManage = getRxManage()
            val baseView = getBaseView()
            val chatRoomId = getChatRoomId()

            // 创建匿名内部类实例，并实现 onAction 方法
            bridge = object : BaseUnityHandler(rxManage, baseView, keyCode, chatRoomId.orEmpty()) {
                override fun onAction(actionId: String, param: String) {
                    this@UnityEventBridge.onUnityCall(actionId, param)
                }
            }
        }
    }

    // 实现 UnityPlayerHandler 接口方法
    override fun handleUnityEvent(actionId: String, param: String) {
        ensureBridge()
        bridge!!.handleUnityEvent(actionId, param)
    }

    /**
     * Does not create the bridge, unlike the other entry points, so it does nothing before one
     * exists.
     */
    fun sendEvent(userId: String, keyCode: Int) {
        bridge?.setRoom(userId, keyCode)
    }
}
