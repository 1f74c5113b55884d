/*
 * Holds the user record nested inside each DmRecommendListItem.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * gender, age and astro are the only nullable fields, so readers must handle null for them; all
 * fields are read-only.
 */
data class DmRecommendListItemUser(
    val avatar: String,
    val birth: String,
    val charm: Int,
    val charm_level: Int,
    val created_at: String,
    val credit_score: Int,
    val exp: Int,
    val ext: String,
    val gender: Int?,
    val id: Int,
    val level: Int,
    val like_cnt: Int,
    val nickname: String,
    val phone: String,
    val rich_level: Int,
    val age: Int?,
    val astro: String?
)
