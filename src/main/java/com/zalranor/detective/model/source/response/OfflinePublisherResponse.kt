package com.zalranor.detective.model.source.response

/**
 * 实体店/线下剧本发行方
 * @property name 名称
 * @property url 连接地址
 * @property logo 标识
 */
data class OfflinePublisherResponse(
    val id: Int = -1,
    val name: String = "",
    val url: String?,
    val logo: String = ""
)
