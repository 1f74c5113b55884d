package com.evroro.basedata.http.model.res.chat

/**
 * One gift of the chat's limited gift list.
 */
data class Gift(
    val giftId: String,
    val giftName: String?,
    val giftImg: String?,
    val price: Int
)
