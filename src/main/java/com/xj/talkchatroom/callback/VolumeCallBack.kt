/*
 * The host-effect methods default to a no-op and false, so implementers must supply only
 * isLivingVoiceFragment.
 */
package com.xj.talkchatroom.callback

interface VolumeCallBack {
     fun isLivingVoiceFragment():Boolean

    fun updateHostEffect(open: Boolean) {}

    fun isHostEffectOpen(): Boolean {
        return false
    }
}
