package com.zalranor.detective.model.event

/**
 *    desc   : 关闭直播间
 */
data class CloseLivingBridgeEvent(val close: Boolean = true)
