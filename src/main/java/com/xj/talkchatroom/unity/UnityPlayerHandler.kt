/*
 * A callback contract that receives events as an action id and a string parameter, and supplies a
 * string through getUAData.
 */
package com.xj.talkchatroom.unity

/**
 * 事件监听
 */
interface UnityPlayerHandler {
    fun handleUnityEvent(actionId: String, param: String)

    fun getUAData(): String
}
