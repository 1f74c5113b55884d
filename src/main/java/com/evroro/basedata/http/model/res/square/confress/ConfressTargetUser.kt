/*
 * Immutable user summary in which sex is an int code and userGuid a string id.
 */
package com.evroro.basedata.http.model.res.square.confress

data class ConfressTargetUser(
    val avatarFrameUrl: String,
    val avatarUrl: String,
    val nickname: String,
    val sex: Int,
    val userGuid: String
)
