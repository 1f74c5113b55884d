package com.zalranor.detective.model.source.response

// 获取我的师门规模
data class MentorScaleResponse(
    val inherit: Int,
    val rank: Int,
    val scale: Int,
    val martial_brother: Int
)
