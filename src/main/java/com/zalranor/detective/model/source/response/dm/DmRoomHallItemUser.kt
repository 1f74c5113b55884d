/*
 * Immutable holder for one user's profile, level, charm and score fields in a room-hall response.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * birth and phone are typed Any, so no value shape is fixed for them here.
 */
data class DmRoomHallItemUser(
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
        val phone: Any,
        val rich_level: Int
)
