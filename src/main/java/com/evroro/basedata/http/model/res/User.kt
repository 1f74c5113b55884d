/*
 * Immutable user profile in which sex is held as an integer rather than an enum.
 */
package com.evroro.basedata.http.model.res

data class User(
    val avatarUrl: String,
    val nickname: String,
    val sex: Int,
    val userGuid: String,
    val vipIcon: String
)
