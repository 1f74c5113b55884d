package com.xj.talkchatroom.retrofit.model

/**
 * 伴奏播放进度: 当前位置与总长
 */
data class AudioMixingProgressBean(val current: Int, val total: Int)
