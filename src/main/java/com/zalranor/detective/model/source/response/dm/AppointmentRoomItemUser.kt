/*
 * Holds one user's profile as immutable fields, with data-class equality and copy; nothing here is
 * computed or checked.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * Every field is non-null, so each must be supplied at construction.
 */
data class AppointmentRoomItemUser(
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
