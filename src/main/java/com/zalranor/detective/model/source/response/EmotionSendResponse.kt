package com.zalranor.detective.model.source.response

/**
 * 文件描述： 赠送表情
 */
data class EmotionSendResponse(
        val coin: Int,
        val cent: Int
)
