/*
 * Holds one user's profile, level and score values as an immutable record compared by all twenty
 * fields.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * Every property is non-null, so each needs a value.
 */
data class AppointmentUserItem(
    val age: Int,
    val astro: String,
    val astro_id: Int,
    val avatar: String,
    val birth: String,
    val charm: Int,
    val charm_level: Int,
    val city: String,
    val city_id: Int,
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
