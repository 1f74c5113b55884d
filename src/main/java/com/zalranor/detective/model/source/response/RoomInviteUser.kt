/*
 * A user who can be invited; avatar_mask and gender may be null.
 */
package com.zalranor.detective.model.source.response

data class RoomInviteUser(
    val avatar: String,
    val avatar_mask: String?,
    val gender: Int?,
    val id: String,
    val level: Int,
    val nickname: String
)
