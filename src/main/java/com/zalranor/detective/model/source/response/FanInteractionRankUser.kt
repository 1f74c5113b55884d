/*
 * Holds a ranked fan's profile; deleted_at and forbid_at are typed Any, so readers must check
 * their runtime type.
 */
package com.zalranor.detective.model.source.response

data class FanInteractionRankUser(
    val avatar: String,
    val avatar_mask: Int,
    val deleted_at: Any,
    val exp: Int,
    val forbid_at: Any,
    val gender: Int,
    val id: Int,
    val level: Int,
    val nickname: String,
    val phone: String
)
