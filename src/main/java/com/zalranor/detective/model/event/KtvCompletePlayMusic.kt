package com.zalranor.detective.model.event

/**
 *    desc   : 直播间，K歌后台播放完成
 */
data class KtvCompletePlayMusic(val musicId: String)
