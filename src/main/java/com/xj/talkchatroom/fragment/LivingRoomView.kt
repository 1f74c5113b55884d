package com.xj.talkchatroom.fragment

/**
 * A room screen that takes the Unity actions its game bridge does not handle itself.
 */
interface LivingRoomView : TwoStringCallback {
    override fun onCallback(actionId: String, param: String)
}
