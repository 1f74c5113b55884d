/*
 * Immutable holder of one user's avatar, gender, follow flag, nickname and two ids.
 */
package com.xj.talkchatroom.retrofit.model

data class MonopolyResultUserItemBean(
    val avatar: String,
    val gender: Int,
    val is_followed: Boolean,
    val nickname: String,
    val user_guid: String,
    val user_id: String
)
