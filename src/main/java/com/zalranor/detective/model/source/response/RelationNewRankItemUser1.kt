/*
 * Profile of the first user in a rank entry; deleted_at and forbid_at are typed Any, so callers
 * must check them before use.
 */
package com.zalranor.detective.model.source.response

data class RelationNewRankItemUser1(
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
