package com.xj.talkchatroom.game.botc.model

/**
 * Every field is non-null and read-only; use copy() to change one.
 */
data class BloodCommentListItemBean(
    val avatar_url: String,
    val content: String,
    val date: String,
    val good: Int,
    val nickname: String,
    val user_guid: String
)
