package com.zalranor.detective.model.source.response

/**
 *微信 wechat 电话 phones
 */
data class OfflineStoreContacts(
    val phones: List<String>?,
    val wechat: String?
)
