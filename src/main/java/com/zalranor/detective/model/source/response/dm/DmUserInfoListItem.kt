/*
 * Holds one DM user info list entry as an immutable data class with a nested User; every property
 * is non-null, so each value is needed to build one.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * Flags like is_online are Int; scores, rates and timestamps are String, left for callers to
 * parse.
 */
data class DmUserInfoListItem(
        val audio: String,
        val avatar: String,
        val brief: String,
        val created_at: String,
        val dispatch_room_id: Int,
        val dm_score: String,
        val dm_score_level: Int,
        val dm_score_updated_at: String,
        val duration: Int,
        val favorable_rate: String,
        val icon: String,
        val id: Int,
        val internship_icon: String,
        val is_dispatch_room: Int,
        val is_favorable_rate: Int,
        val is_online: Int,
        val is_recommend: Int,
        val is_show_icon: Int,
        val nickname: String,
        val opening_session: Int,
        val organization_id: Int,
        val priority: Int,
        val type: Int,
        val uid: Int,
        val updated_at: String,
        val user: User
)
