package com.zalranor.detective.model.event

/**
 * @desc Ktv调节音量事件
 */
data class KtvVolumeSetEvent(val currentUid: String)
