/*
 * Immutable user record; id and nickname are required, bg_img may be null, and the other fields
 * default.
 */
package com.zalranor.detective.model.source.response

data class MentorUser(
    val avatar: String = "",
    val avatar_mask: String = "",
    val gender: Int = 0,
    val id: String,
    val nickname: String,
    val bg_img: String?,
    val level: Int = 0
)
