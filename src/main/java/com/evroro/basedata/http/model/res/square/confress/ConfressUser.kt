/*
 * Holds a user's avatar, avatar frame, nickname, sex and guid.
 */
package com.evroro.basedata.http.model.res.square.confress

data class ConfressUser(

    val avatarFrameUrl: String,

    val avatarUrl: String,

    val nickname: String,

    val sex: Int,

    val userGuid: String
)
