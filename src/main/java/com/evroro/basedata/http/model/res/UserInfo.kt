/*
 * Immutable user summary with avatar, names, counts and VIP data, compared by value.
 */
package com.evroro.basedata.http.model.res

data class UserInfo(
    val avatar: String,
    val nickname: String,
    val userGuid: String,
    val value: Int,
    val count: Int,
    val vipIcon: String,
    val vipLevel: Int,
)
