package com.xj.talkchatroom.retrofit.model

/**
 * 彩蛋模板参数
 */
data class UpdatePiaConfigbean(
    val content_id: String,
    val title: String,
    val photo: String,
    val type: Int
)
