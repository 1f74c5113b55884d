package com.alrorix.model.gaming

/**
 * 高音质语音配置
 */
data class HQAudioBean(val audio_profile:Int,val audio_scenario: Int)
