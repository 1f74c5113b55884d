/*
 * Immutable value holding one user's profile and level fields; data-class equality, hashCode and
 * copy cover every constructor property, ext included.
 */
package com.zalranor.detective.model.source.response

data class DmBookMake(
    val avatar: String,
    val charm: Int,
    val charm_level: Int,
    val created_at: String,
    val credit_score: Int,
    val exp: Int,
    val ext: Any,
    val gender: Int,
    val id: Int,
    val level: Int,
    val like_cnt: Int,
    val nickname: String,
    val phone: String,
    val rich_level: Int
)
