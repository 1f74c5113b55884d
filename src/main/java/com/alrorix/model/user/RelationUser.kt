/*
 * Immutable record of strings and Ints; only level and gender may be null, and they default to
 * null when omitted.
 */
package com.alrorix.model.user

data class RelationUser(
    val avatar: String,
    val nickname: String,
    val image: String,
    val type: Int,
    val user_id: Int,
    val value: Int,
    val level: Int? = null,
    val gender: Int? = null
)
