package com.zalranor.detective.model.event

/**
 *    desc   : 刷新K歌排队
 */
data class KtvRefreshPlayListEvent(val count: Int)
