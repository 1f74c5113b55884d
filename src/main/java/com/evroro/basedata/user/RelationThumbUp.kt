/*
 * Holds one thumbs-up entry: who gave it (nickname, avatar, guid) and a time string.
 */
package com.evroro.basedata.user

data class RelationThumbUp(
    val nickname: String,
    val timeInfo: String,
    val userAvatar: String,
    val userGuid: String
)
