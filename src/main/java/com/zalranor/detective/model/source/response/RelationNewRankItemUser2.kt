/*
 * Profile of the second user in a rank entry, with the same fields as the first user's type.
 */
package com.zalranor.detective.model.source.response

data class RelationNewRankItemUser2(
    val avatar: String,
    val avatar_mask: String,
    val deleted_at: Any,
    val exp: Int,
    val forbid_at: Any,
    val gender: Int,
    val id: Int,
    val level: Int,
    val nickname: String
)
