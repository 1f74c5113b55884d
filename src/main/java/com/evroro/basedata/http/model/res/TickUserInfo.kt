/*
 * Immutable user record with profile strings, a count, and a VIP icon and level.
 */
package com.evroro.basedata.http.model.res

data class TickUserInfo(
        val avatar: String,
        val nickname: String,
        val userGuid: String,
        val count : Int,
        val vipIcon : String,
        val vipLevel : Int,
)
