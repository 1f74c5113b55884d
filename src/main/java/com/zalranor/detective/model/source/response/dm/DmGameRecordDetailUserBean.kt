/*
 * Carries one user's profile values; astro and birth are typed Any and accept any value.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * Equality and copy cover every constructor field.
 */
data class DmGameRecordDetailUserBean(
    val age: Int,
    val astro: Any,
    val avatar: String,
    val birth: Any,
    val charm: Int,
    val charm_level: Int,
    val created_at: String,
    val credit_score: Int,
    val exp: Int,
    val ext: String,
    val gender: Int,
    val id: Int,
    val level: Int,
    val like_cnt: Int,
    val nickname: String,
    val phone: String,
    val rich_level: Int
)
