package com.zalranor.detective.model.event

/**
 *    desc   : 直播间礼物特效开关
 */
data class GiftEffectEvent(val isOn: Boolean = true)
