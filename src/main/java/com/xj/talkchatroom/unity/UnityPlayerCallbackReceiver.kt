package com.xj.talkchatroom.unity

/**
 * Where the Unity player's calls into the app land: each goes to the one handler that registered last (a
 * room's game bridge), and is dropped while none is registered.
 */
object UnityPlayerCallbackReceiver {
    @JvmStatic
    var eventHandler: UnityPlayerHandler? = null

    @JvmStatic
    fun handleUnityEvent(actionId: String, param: String) {
        eventHandler?.handleUnityEvent(actionId, param)
    }

    @JvmStatic
    fun getUAData(): String = eventHandler?.getUAData() ?: ""
}
