/*
 * Immutable user profile record; avatar_mask, deleted_at and forbid_at may be null, so readers
 * must check them.
 */
package com.zalranor.detective.model.source.response

data class ProposeSelfInfo(
    val avatar: String,
    val avatar_mask: String?,
    val deleted_at: String?,
    val exp: Long,
    val forbid_at: String?,
    val gender: Int,
    val id: String,
    val level: Int,
    val nickname: String,
    val phone: String
)
