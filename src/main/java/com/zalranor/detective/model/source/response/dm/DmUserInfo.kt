/*
 * Holds one user's profile as an immutable value, with equality, hashing and copy supplied by the
 * data class.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * Unlike DmRoomPrivateListItemUser, astro and birth are Strings here, and astro_id is an extra Int
 * field.
 */
data class DmUserInfo(
        val age: Int,
        val astro: String,
        val astro_id: Int,
        val avatar: String,
        val birth: String,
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
